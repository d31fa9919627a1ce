/*
 * Wraps a root view in a ViewDataBinding subclass whose one constructor hands the component and
 * view to the superclass, adding nothing else.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout fragment_admin_client_profile. */
public class FragmentAdminClientProfileBindingImpl extends ViewDataBinding {
  public FragmentAdminClientProfileBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
