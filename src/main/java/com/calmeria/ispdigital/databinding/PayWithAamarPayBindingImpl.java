/*
 * Extends ViewDataBinding without adding any fields or binding logic.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout pay_with_aamar_pay. */
public class PayWithAamarPayBindingImpl extends ViewDataBinding {
  /**
   * Passes the component and root view unchanged to the superclass constructor.
   */
  public PayWithAamarPayBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
