/*
 * Wraps the network_first_text_item layout, whose LinearLayout root is the only view it exposes,
 * with no child lookups.
 */
package com.syretor.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syretor.pro.R;

public final class NetworkFirstTextItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private NetworkFirstTextItemBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NetworkFirstTextItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NetworkFirstTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent contributes LayoutParams only. The root is added to it below when attachToParent is
    // true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.network_first_text_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NetworkFirstTextItemBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not enforced at run time, so this check throws a
    // NullPointerException with the message rootView for a null argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Nothing else is resolved here, so the only requirement is that the root is a LinearLayout.
    // Any other type makes this cast throw.
    return new NetworkFirstTextItemBinding((LinearLayout) rootView);
  }
}
