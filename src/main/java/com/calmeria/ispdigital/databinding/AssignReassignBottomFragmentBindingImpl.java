/*
 * Wraps a root view in a ViewDataBinding subclass whose one constructor hands the component and
 * view to the superclass, adding nothing else at all.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout assign_reassign_bottom_fragment. */
public class AssignReassignBottomFragmentBindingImpl extends ViewDataBinding {
  public AssignReassignBottomFragmentBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
