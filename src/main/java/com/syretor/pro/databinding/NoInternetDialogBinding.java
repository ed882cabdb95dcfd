/*
 * Binds the no_internet_dialog layout, a CardView root with two MaterialButtons, exitBtn and
 * retryBtn. inflate creates the view tree and hands its root to bind. bind finds both buttons and
 * keeps them in final fields, so callers can use them without further lookups. If either button is
 * missing, binding fails with a NullPointerException naming its ID.
 */
package com.syretor.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syretor.pro.R;
import com.google.android.material.button.MaterialButton;

public final class NoInternetDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MaterialButton exitBtn;

  @NonNull
  public final MaterialButton retryBtn;

  private NoInternetDialogBinding(@NonNull CardView rootView, @NonNull MaterialButton exitBtn,
      @NonNull MaterialButton retryBtn) {
    this.rootView = rootView;
    this.exitBtn = exitBtn;
    this.retryBtn = retryBtn;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static NoInternetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoInternetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only so the inflater can build matching LayoutParams. Attaching waits for
    // the check below, and a true flag there needs a non-null parent.
    View root = inflater.inflate(R.layout.no_internet_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoInternetDialogBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing ID is reported.
    int id;
    missingId: {
      id = R.id.exitBtn;
      MaterialButton exitBtn = ViewBindings.findChildViewById(rootView, id);
      if (exitBtn == null) {
        break missingId;
      }

      id = R.id.retryBtn;
      MaterialButton retryBtn = ViewBindings.findChildViewById(rootView, id);
      if (retryBtn == null) {
        break missingId;
      }

      // The root is cast after both buttons are found. A root that is not a CardView therefore
      // throws a ClassCastException only when no ID is missing.
      return new NoInternetDialogBinding((CardView) rootView, exitBtn, retryBtn);
    }
    // id holds the last ID tried. For example, if retryBtn is absent, exitBtn was found first and
    // the message names R.id.retryBtn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
