/*
 * Extends ViewDataBinding with no fields or binding logic.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout pgw_fragment. */
public class PgwFragmentBindingImpl extends ViewDataBinding {
  /**
   * Passes the component and root view unchanged to the superclass constructor.
   */
  public PgwFragmentBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
