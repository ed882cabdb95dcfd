/*
 * Binds the my_comment_item layout, whose LinearLayout root holds two TextViews, comment and
 * userName. inflate creates the tree and passes its root to bind, which finds both children and
 * stores them for direct use. If either one is missing, a NullPointerException names its resource
 * ID.
 */
package com.syretor.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syretor.pro.R;

public final class MyCommentItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView comment;

  @NonNull
  public final TextView userName;

  private MyCommentItemBinding(@NonNull LinearLayout rootView, @NonNull TextView comment,
      @NonNull TextView userName) {
    this.rootView = rootView;
    this.comment = comment;
    this.userName = userName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyCommentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyCommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for LayoutParams, and attaching happens below when requested. A true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.my_comment_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyCommentItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing ID is reported.
    int id;
    missingId: {
      id = R.id.comment;
      TextView comment = ViewBindings.findChildViewById(rootView, id);
      if (comment == null) {
        break missingId;
      }

      id = R.id.userName;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // The root is cast only after both children are found. So a missing child is reported by
      // name, and a root that is not a LinearLayout throws a ClassCastException only when both
      // exist.
      return new MyCommentItemBinding((LinearLayout) rootView, comment, userName);
    }
    // For example, if userName is absent, id was last set to R.id.userName, so the message names
    // that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
