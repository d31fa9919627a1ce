/*
 * Building an instance needs a DataBindingComponent and a root View, both passed straight to
 * ViewDataBinding; the class declares nothing beyond that constructor.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout admin_billing_list_payment_dialog. */
public class AdminBillingListPaymentDialogBindingImpl extends ViewDataBinding {
  public AdminBillingListPaymentDialogBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
