/*
 * Extends ViewDataBinding without adding any fields or binding logic of its own.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout invoice_recharge_dialog. */
public class InvoiceRechargeDialogBindingImpl extends ViewDataBinding {
  /**
   * Passes the component and root view unchanged to the superclass constructor.
   */
  public InvoiceRechargeDialogBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
