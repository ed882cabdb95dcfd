/*
 * Checks the view-binding classes for the app's list-item and dialog layouts. Each test inflates a
 * layout in a Robolectric activity and confirms that every bound field is the view with the
 * expected ID, placed in the expected container. Most tests share two helpers: assertChild ties a
 * field to its ID and its parent, and text reads a TextView's string for layouts with fixed
 * labels. Separate tests cover inflating straight into a parent, and how bind fails when a
 * required view is missing or the root is null.
 */
package com.syretor.pro.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.syretor.pro.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * JUnit creates a new instance for each test method, so each test gets its own activity and
   * inflater with no shared view state.
   */
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
  private final LayoutInflater inflater = activity.getLayoutInflater();

  /**
   * Checks the view's own ID and that findViewById on the given parent returns that exact
   * instance. A field wired to a look-alike view, or to a view outside the parent, fails.
   * findViewById searches all descendants, so the parent may be any ancestor.
   */
  private static void assertChild(ViewGroup parent, int id, View view) {
    assertEquals(id, view.getId());
    assertSame(view, parent.findViewById(id));
  }

  /**
   * A view that is not a TextView throws ClassCastException, which fails the test instead of
   * reading a wrong value.
   */
  private static String text(View view) {
    return ((TextView) view).getText().toString();
  }

  @Test
  public void movieItemV2() {
    MovieItemV2Binding b = MovieItemV2Binding.inflate(inflater);
    // The root has its own field, and assertSame proves both names give back one object.
    assertSame(b.getRoot(), b.MovieItem);
    assertEquals(R.id.Movie_Item, b.MovieItem.getId());
    assertChild(b.getRoot(), R.id.Movie_Item_thumbnail, b.MovieItemThumbnail);
    assertChild(b.getRoot(), R.id.Movie_list_Title, b.MovieListTitle);
    assertChild(b.getRoot(), R.id.Movie_list_Year, b.MovieListYear);
    assertChild(b.getRoot(), R.id.Premium_Tag, b.PremiumTag);
    // The tag text is looked up under the tag card rather than the root, so this proves it sits
    // inside that card.
    assertChild(b.tagCard, R.id.tag_text, b.tagText);
    assertChild(b.getRoot(), R.id.tag_card, b.tagCard);
    b.MovieListTitle.setText("Title");
    assertEquals("Title", b.MovieListTitle.getText().toString());
  }

  @Test
  public void movieItemV2Small() {
    MovieItemV2SmallBinding b = MovieItemV2SmallBinding.inflate(inflater);
    assertSame(b.getRoot(), b.MovieItem);
    assertEquals(R.id.Movie_Item, b.MovieItem.getId());
    assertChild(b.getRoot(), R.id.Movie_Item_thumbnail, b.MovieItemThumbnail);
    assertChild(b.getRoot(), R.id.Movie_list_Title, b.MovieListTitle);
    assertChild(b.getRoot(), R.id.Movie_list_Year, b.MovieListYear);
    assertChild(b.getRoot(), R.id.Premium_Tag, b.PremiumTag);
    // Same checks as the full card, except the tag card is never looked up from the root.
    assertChild(b.tagCard, R.id.tag_text, b.tagText);
  }

  @Test
  public void moviePlayItem() {
    MoviePlayItemBinding b = MoviePlayItemBinding.inflate(inflater);
    assertSame(b.getRoot(), b.movieLinkCard);
    assertEquals(R.id.movie_link_card, b.movieLinkCard.getId());
    assertChild(b.getRoot(), R.id.movie_play_item_bg, b.moviePlayItemBg);
    // The link's name, quality, size and premium tag are looked up under the inner background
    // view, so each must be nested in it.
    assertChild(b.moviePlayItemBg, R.id.movie_link_name, b.movieLinkName);
    assertChild(b.moviePlayItemBg, R.id.movie_link_quality, b.movieLinkQuality);
    assertChild(b.moviePlayItemBg, R.id.movie_link_size, b.movieLinkSize);
    assertChild(b.moviePlayItemBg, R.id.Premium_Tag, b.PremiumTag);
  }

  @Test
  public void myCommentItem() {
    MyCommentItemBinding b = MyCommentItemBinding.inflate(inflater);
    assertChild(b.getRoot(), R.id.comment, b.comment);
    assertChild(b.getRoot(), R.id.userName, b.userName);
  }

  @Test
  public void networkFirstTextItem() {
    NetworkFirstTextItemBinding b = NetworkFirstTextItemBinding.inflate(inflater);
    // This layout has no ID fields, so its first child is reached by position and its fixed label
    // is compared.
    assertEquals("Networks", text(b.getRoot().getChildAt(0)));
  }

  @Test
  public void networkItem() {
    NetworkItemBinding b = NetworkItemBinding.inflate(inflater);
    assertSame(b.getRoot(), b.networkItemLinearLayout);
    assertEquals(R.id.network_item_linear_layout, b.getRoot().getId());
    assertChild(b.getRoot(), R.id.cardView4, b.cardView4);
    assertChild(b.cardView4, R.id.logo, b.logo);
    assertChild(b.getRoot(), R.id.name, b.name);
  }

  @Test
  public void noInternetDialog() {
    NoInternetDialogBinding b = NoInternetDialogBinding.inflate(inflater);
    assertChild(b.getRoot(), R.id.exitBtn, b.exitBtn);
    assertChild(b.getRoot(), R.id.retryBtn, b.retryBtn);
    // Both labels come from the layout itself, so changing either string resource fails this test.
    assertEquals("Exit", b.exitBtn.getText().toString());
    assertEquals("Retry", b.retryBtn.getText().toString());
  }

  @Test
  public void noRootDialog() {
    NoRootDialogBinding b = NoRootDialogBinding.inflate(inflater);
    assertChild(b.getRoot(), R.id.exitBtn, b.exitBtn);
    assertChild(b.getRoot(), R.id.retryBtn, b.retryBtn);
  }

  @Test
  public void paymentDialog() {
    PaymentDialogBinding b = PaymentDialogBinding.inflate(inflater);
    assertSame(b.getRoot(), b.paymentDialogCard);
    assertEquals(R.id.payment_dialog_card, b.getRoot().getId());
    // Every payment option is looked up under flow2, so all of them must live inside it. The UPI
    // option's first child holds its label.
    assertChild(b.getRoot(), R.id.flow2, b.flow2);
    assertChild(b.flow2, R.id.flutterwave, b.flutterwave);
    assertChild(b.flow2, R.id.gpBilling, b.gpBilling);
    assertChild(b.flow2, R.id.paytm, b.paytm);
    assertChild(b.flow2, R.id.razorPay, b.razorPay);
    assertChild(b.flow2, R.id.upi, b.upi);
    assertEquals("UPI", text(b.upi.getChildAt(0)));
  }

  @Test
  public void inflateAttachedAddsRootToParent() {
    FrameLayout parent = new FrameLayout(activity);
    // Passing true attaches the root to parent during inflation, so the binding's root must be the
    // parent's only child.
    MyCommentItemBinding b = MyCommentItemBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(b.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void bindReportsFirstMissingIdInBindingOrder() {
    MovieItemV2Binding b = MovieItemV2Binding.inflate(inflater);
    // Two required views are removed: tag_text from inside the tag card, and the year from
    // whatever parent holds it. The expected message names Movie_list_Year with its full resource
    // name. So bind reports only the first gap it meets, and it checks the year before tag_text.
    b.tagCard.removeView(b.tagText);
    ((ViewGroup) b.MovieListYear.getParent()).removeView(b.MovieListYear);
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> MovieItemV2Binding.bind(b.getRoot()));
    assertEquals("Missing required view with ID: com.syretor.pro:id/Movie_list_Year",
        e.getMessage());
  }

  @Test
  public void bindWithoutChildLookupsRejectsNull() {
    // Even with no child IDs to look up, bind rejects a null root with a NullPointerException.
    assertThrows(NullPointerException.class, () -> NetworkFirstTextItemBinding.bind(null));
  }
}
