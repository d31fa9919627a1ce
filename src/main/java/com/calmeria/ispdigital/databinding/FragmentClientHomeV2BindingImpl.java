/*
 * Extends ViewDataBinding without adding any fields or binding logic of its own.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout fragment_client_home_v2. */
public class FragmentClientHomeV2BindingImpl extends ViewDataBinding {
  /**
   * Passes the component and root view unchanged to the superclass constructor.
   */
  public FragmentClientHomeV2BindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
