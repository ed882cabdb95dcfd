/*
 * Binds the payment_dialog layout: a LinearLayout root holding a FlowLayout named flow2 and five
 * CardView children named flutterwave, gpBilling, paytm, razorPay and upi. inflate builds the tree
 * and passes its root to bind. bind looks up each child in a fixed order and stores all of them in
 * final fields for direct access. The first child that cannot be found ends binding with a
 * NullPointerException naming its resource.
 */
package com.syretor.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syretor.pro.R;
import com.nex3z.flowlayout.FlowLayout;

public final class PaymentDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FlowLayout flow2;

  @NonNull
  public final CardView flutterwave;

  @NonNull
  public final CardView gpBilling;

  /**
   * This is the root view itself. bind passes the cast root as both rootView and
   * paymentDialogCard.
   */
  @NonNull
  public final LinearLayout paymentDialogCard;

  @NonNull
  public final CardView paytm;

  @NonNull
  public final CardView razorPay;

  @NonNull
  public final CardView upi;

  private PaymentDialogBinding(@NonNull LinearLayout rootView, @NonNull FlowLayout flow2,
      @NonNull CardView flutterwave, @NonNull CardView gpBilling,
      @NonNull LinearLayout paymentDialogCard, @NonNull CardView paytm, @NonNull CardView razorPay,
      @NonNull CardView upi) {
    this.rootView = rootView;
    this.flow2 = flow2;
    this.flutterwave = flutterwave;
    this.gpBilling = gpBilling;
    this.paymentDialogCard = paymentDialogCard;
    this.paytm = paytm;
    this.razorPay = razorPay;
    this.upi = upi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for LayoutParams only. With false, the inflater does not attach the root,
    // so the check below can add it once.
    View root = inflater.inflate(R.layout.payment_dialog, parent, false);
    // A true attachToParent with a null parent throws here, because addView is called on parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentDialogBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing ID is reported.
    int id;
    missingId: {
      id = R.id.flow2;
      FlowLayout flow2 = ViewBindings.findChildViewById(rootView, id);
      if (flow2 == null) {
        break missingId;
      }

      id = R.id.flutterwave;
      CardView flutterwave = ViewBindings.findChildViewById(rootView, id);
      if (flutterwave == null) {
        break missingId;
      }

      id = R.id.gpBilling;
      CardView gpBilling = ViewBindings.findChildViewById(rootView, id);
      if (gpBilling == null) {
        break missingId;
      }

      // The cast sits between the gpBilling and paytm lookups. So if flow2, flutterwave or
      // gpBilling is missing, that ID is reported. If all three are present and the root is not a
      // LinearLayout, a ClassCastException is thrown before paytm, razorPay or upi is checked.
      LinearLayout paymentDialogCard = (LinearLayout) rootView;

      id = R.id.paytm;
      CardView paytm = ViewBindings.findChildViewById(rootView, id);
      if (paytm == null) {
        break missingId;
      }

      id = R.id.razorPay;
      CardView razorPay = ViewBindings.findChildViewById(rootView, id);
      if (razorPay == null) {
        break missingId;
      }

      id = R.id.upi;
      CardView upi = ViewBindings.findChildViewById(rootView, id);
      if (upi == null) {
        break missingId;
      }

      return new PaymentDialogBinding(paymentDialogCard, flow2, flutterwave, gpBilling,
          paymentDialogCard, paytm, razorPay, upi);
    }
    // For example, if razorPay is absent but the earlier children exist and the root is a
    // LinearLayout, id equals R.id.razorPay and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
