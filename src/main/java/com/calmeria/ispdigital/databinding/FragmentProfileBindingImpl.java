/*
 * Extends ViewDataBinding without adding any fields or binding logic.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout fragment_profile. */
public class FragmentProfileBindingImpl extends ViewDataBinding {
  /**
   * Passes the component and root view unchanged to the superclass constructor.
   */
  public FragmentProfileBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
