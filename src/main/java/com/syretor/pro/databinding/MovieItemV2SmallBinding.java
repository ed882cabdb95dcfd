/*
 * Binds the movie_item_v2_small layout, which has the same set of child IDs and view types as the
 * regular movie item: a thumbnail, title and year text, a premium tag, and a tag card with its
 * text, all under a CardView root. inflate creates the view tree and forwards its root to bind.
 * bind resolves each child once and stores it in a final field for direct access afterwards. If
 * any expected ID is not found under the root, binding fails with a NullPointerException that
 * carries the resource name of the first ID that was missing.
 */
package com.syretor.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syretor.pro.R;

public final class MovieItemV2SmallBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * This holds the same card as rootView. bind passes the cast root in both positions, so changes
   * made through either reference affect one view.
   */
  @NonNull
  public final CardView MovieItem;

  @NonNull
  public final ImageView MovieItemThumbnail;

  @NonNull
  public final TextView MovieListTitle;

  @NonNull
  public final TextView MovieListYear;

  @NonNull
  public final LinearLayout PremiumTag;

  @NonNull
  public final CardView tagCard;

  @NonNull
  public final TextView tagText;

  private MovieItemV2SmallBinding(@NonNull CardView rootView, @NonNull CardView MovieItem,
      @NonNull ImageView MovieItemThumbnail, @NonNull TextView MovieListTitle,
      @NonNull TextView MovieListYear, @NonNull LinearLayout PremiumTag,
      @NonNull CardView tagCard, @NonNull TextView tagText) {
    this.rootView = rootView;
    this.MovieItem = MovieItem;
    this.MovieItemThumbnail = MovieItemThumbnail;
    this.MovieListTitle = MovieListTitle;
    this.MovieListYear = MovieListYear;
    this.PremiumTag = PremiumTag;
    this.tagCard = tagCard;
    this.tagText = tagText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MovieItemV2SmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MovieItemV2SmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can derive LayoutParams for the root. Attaching is
    // done separately by the check below, which avoids adding the view twice.
    View root = inflater.inflate(R.layout.movie_item_v2_small, parent, false);
    // Setting attachToParent without a parent fails here, because addView is invoked on the null
    // reference.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MovieItemV2SmallBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing ID is reported.
    int id;
    missingId: {
      // A root of any type other than CardView fails this cast with a ClassCastException. That
      // happens before the child checks, so no missing-ID message is produced in that case.
      CardView MovieItem = (CardView) rootView;

      id = R.id.Movie_Item_thumbnail;
      ImageView MovieItemThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (MovieItemThumbnail == null) {
        break missingId;
      }

      id = R.id.Movie_list_Title;
      TextView MovieListTitle = ViewBindings.findChildViewById(rootView, id);
      if (MovieListTitle == null) {
        break missingId;
      }

      id = R.id.Movie_list_Year;
      TextView MovieListYear = ViewBindings.findChildViewById(rootView, id);
      if (MovieListYear == null) {
        break missingId;
      }

      id = R.id.Premium_Tag;
      LinearLayout PremiumTag = ViewBindings.findChildViewById(rootView, id);
      if (PremiumTag == null) {
        break missingId;
      }

      id = R.id.tag_card;
      CardView tagCard = ViewBindings.findChildViewById(rootView, id);
      if (tagCard == null) {
        break missingId;
      }

      id = R.id.tag_text;
      TextView tagText = ViewBindings.findChildViewById(rootView, id);
      if (tagText == null) {
        break missingId;
      }

      return new MovieItemV2SmallBinding(MovieItem, MovieItem, MovieItemThumbnail,
          MovieListTitle, MovieListYear, PremiumTag, tagCard, tagText);
    }
    // Because id is reassigned before every lookup, it names the failing child. For example, a
    // layout without tag_text reaches this point with id equal to R.id.tag_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
