/*
 * Binds the network_item layout: a LinearLayout root holding a CardView, a logo image and a name
 * text. inflate creates the view tree and passes its root to bind. bind looks up the three
 * children in order and then casts the root, storing everything in final fields for later use. A
 * child that cannot be found stops binding with a NullPointerException that names the missing
 * resource.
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

public final class NetworkItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView4;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView name;

  /**
   * This is the root itself, not a separate child. bind passes the cast root as both rootView and
   * this field.
   */
  @NonNull
  public final LinearLayout networkItemLinearLayout;

  private NetworkItemBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView4,
      @NonNull ImageView logo, @NonNull TextView name,
      @NonNull LinearLayout networkItemLinearLayout) {
    this.rootView = rootView;
    this.cardView4 = cardView4;
    this.logo = logo;
    this.name = name;
    this.networkItemLinearLayout = networkItemLinearLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NetworkItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NetworkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides LayoutParams for the root, and false defers attaching to the explicit
    // addView below, so the view is added only once.
    View root = inflater.inflate(R.layout.network_item, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NetworkItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing ID is reported.
    int id;
    missingId: {
      id = R.id.cardView4;
      CardView cardView4 = ViewBindings.findChildViewById(rootView, id);
      if (cardView4 == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // The cast happens only after all three children have been found. A missing child is
      // therefore reported first, and a root that is not a LinearLayout only then throws a
      // ClassCastException.
      LinearLayout networkItemLinearLayout = (LinearLayout) rootView;

      return new NetworkItemBinding(networkItemLinearLayout, cardView4, logo, name,
          networkItemLinearLayout);
    }
    // For example, a layout without logo passes the cardView4 check and stops with id equal to
    // R.id.logo, whose resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
