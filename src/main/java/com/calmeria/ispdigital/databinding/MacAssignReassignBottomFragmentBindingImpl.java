/*
 * Extends ViewDataBinding with an empty body, so all of its behavior comes from the superclass.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout mac_assign_reassign_bottom_fragment. */
public class MacAssignReassignBottomFragmentBindingImpl extends ViewDataBinding {
  /**
   * Forwards both arguments to super unchanged.
   */
  public MacAssignReassignBottomFragmentBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
