/*
 * Binds the movie_play_item layout: a CardView root holding a premium tag, name, quality and size
 * text, and a ConstraintLayout background. inflate builds the view tree and then calls bind. bind
 * resolves each child by ID in a fixed order and stores the results in final fields. The first
 * child that cannot be found produces a NullPointerException naming its resource.
 */
package com.syretor.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syretor.pro.R;

public final class MoviePlayItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout PremiumTag;

  /**
   * This refers to the root card itself. bind passes the same cast view as both rootView and
   * movieLinkCard.
   */
  @NonNull
  public final CardView movieLinkCard;

  @NonNull
  public final TextView movieLinkName;

  @NonNull
  public final TextView movieLinkQuality;

  @NonNull
  public final TextView movieLinkSize;

  @NonNull
  public final ConstraintLayout moviePlayItemBg;

  private MoviePlayItemBinding(@NonNull CardView rootView, @NonNull LinearLayout PremiumTag,
      @NonNull CardView movieLinkCard, @NonNull TextView movieLinkName,
      @NonNull TextView movieLinkQuality, @NonNull TextView movieLinkSize,
      @NonNull ConstraintLayout moviePlayItemBg) {
    this.rootView = rootView;
    this.PremiumTag = PremiumTag;
    this.movieLinkCard = movieLinkCard;
    this.movieLinkName = movieLinkName;
    this.movieLinkQuality = movieLinkQuality;
    this.movieLinkSize = movieLinkSize;
    this.moviePlayItemBg = moviePlayItemBg;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MoviePlayItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoviePlayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies LayoutParams for the inflated root, while false keeps the inflater from
    // attaching it. Attaching is left to the check below.
    View root = inflater.inflate(R.layout.movie_play_item, parent, false);
    // A true flag with a null parent throws, because addView is called on parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoviePlayItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing ID is reported.
    int id;
    missingId: {
      id = R.id.Premium_Tag;
      LinearLayout PremiumTag = ViewBindings.findChildViewById(rootView, id);
      if (PremiumTag == null) {
        break missingId;
      }

      // The cast comes after the Premium_Tag check. So a layout missing Premium_Tag reports that
      // ID, even if its root is not a CardView. Only once Premium_Tag is found does a wrong root
      // type throw a ClassCastException.
      CardView movieLinkCard = (CardView) rootView;

      id = R.id.movie_link_name;
      TextView movieLinkName = ViewBindings.findChildViewById(rootView, id);
      if (movieLinkName == null) {
        break missingId;
      }

      id = R.id.movie_link_quality;
      TextView movieLinkQuality = ViewBindings.findChildViewById(rootView, id);
      if (movieLinkQuality == null) {
        break missingId;
      }

      id = R.id.movie_link_size;
      TextView movieLinkSize = ViewBindings.findChildViewById(rootView, id);
      if (movieLinkSize == null) {
        break missingId;
      }

      id = R.id.movie_play_item_bg;
      ConstraintLayout moviePlayItemBg = ViewBindings.findChildViewById(rootView, id);
      if (moviePlayItemBg == null) {
        break missingId;
      }

      return new MoviePlayItemBinding(movieLinkCard, PremiumTag, movieLinkCard, movieLinkName,
          movieLinkQuality, movieLinkSize, moviePlayItemBg);
    }
    // For example, if movie_link_size is absent, the quality lookup has already succeeded, id is
    // R.id.movie_link_size, and its resource name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
