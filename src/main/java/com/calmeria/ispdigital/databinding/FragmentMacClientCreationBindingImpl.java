/*
 * Extends ViewDataBinding without adding any fields or binding logic of its own.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout fragment_mac_client_creation. */
public class FragmentMacClientCreationBindingImpl extends ViewDataBinding {
  /**
   * Passes the component and root view unchanged to the superclass constructor.
   */
  public FragmentMacClientCreationBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
