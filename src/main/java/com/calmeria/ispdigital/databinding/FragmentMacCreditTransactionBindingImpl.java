/*
 * Extends ViewDataBinding with an empty body, so all of its behavior comes from the superclass.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout fragment_mac_credit_transaction. */
public class FragmentMacCreditTransactionBindingImpl extends ViewDataBinding {
  /**
   * Forwards both arguments to super unchanged.
   */
  public FragmentMacCreditTransactionBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
