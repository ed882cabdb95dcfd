/*
 * Shows typical use of two bindings. A movie card is inflated straight into a LinearLayout list,
 * and its title, year and tag are filled through the binding's fields. The no-internet dialog is
 * then inflated unattached and its retry label is changed. The printout reports the list's child
 * count, which is 1, and the values read back.
 */
package com.syretor.pro.databinding;

import android.app.Activity;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The README's example: a screen fills a movie card in its list and the no-internet dialog. */
@RunWith(RobolectricTestRunner.class)
public class ReadmeExample {
  @Test
  public void run() {
    Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
    LinearLayout list = new LinearLayout(screen);

    MovieItemV2Binding card = MovieItemV2Binding.inflate(screen.getLayoutInflater(), list, true);
    card.MovieListTitle.setText("The Long Road");
    card.MovieListYear.setText("2021");
    card.tagText.setText("HD");

    // With no parent given, the dialog's root stays detached, so the list still holds only the
    // card.
    NoInternetDialogBinding dialog = NoInternetDialogBinding.inflate(screen.getLayoutInflater());
    dialog.retryBtn.setText("Try again");

    System.out.println("list holds " + list.getChildCount() + " card: "
        + card.MovieListTitle.getText() + " (" + card.MovieListYear.getText() + ") "
        + card.tagText.getText());
    System.out.println("dialog buttons: " + dialog.exitBtn.getText() + " / "
        + dialog.retryBtn.getText());
  }
}
