/*
 * Extends ViewDataBinding without adding any fields or binding logic of its own.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout mac_account_manage_fragment. */
public class MacAccountManageFragmentBindingImpl extends ViewDataBinding {
  /**
   * Passes the component and root view unchanged to the superclass constructor.
   */
  public MacAccountManageFragmentBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
