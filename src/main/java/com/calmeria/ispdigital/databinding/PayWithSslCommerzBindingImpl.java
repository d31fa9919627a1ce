/*
 * Extends ViewDataBinding without adding any fields or binding logic.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout pay_with_ssl_commerz. */
public class PayWithSslCommerzBindingImpl extends ViewDataBinding {
  /**
   * Passes the component and root view unchanged to the superclass constructor.
   */
  public PayWithSslCommerzBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
