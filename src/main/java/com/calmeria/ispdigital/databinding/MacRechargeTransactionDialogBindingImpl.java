/*
 * Extends ViewDataBinding with an empty body, so all of its behavior comes from the superclass.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout mac_recharge_transaction_dialog. */
public class MacRechargeTransactionDialogBindingImpl extends ViewDataBinding {
  /**
   * Forwards both arguments to super unchanged.
   */
  public MacRechargeTransactionDialogBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
