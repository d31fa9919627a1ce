/*
 * Extends ViewDataBinding with an empty body, so all of its behavior comes from the superclass.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout mac_debit_transaction_details_fragment. */
public class MacDebitTransactionDetailsFragmentBindingImpl extends ViewDataBinding {
  /**
   * Forwards both arguments to super unchanged and stores nothing itself.
   */
  public MacDebitTransactionDetailsFragmentBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
