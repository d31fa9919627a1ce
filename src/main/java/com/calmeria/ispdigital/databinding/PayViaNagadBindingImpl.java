/*
 * Extends ViewDataBinding with no fields or binding logic.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout pay_via_nagad. */
public class PayViaNagadBindingImpl extends ViewDataBinding {
  /**
   * Passes the component and root view unchanged to the superclass constructor.
   */
  public PayViaNagadBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
