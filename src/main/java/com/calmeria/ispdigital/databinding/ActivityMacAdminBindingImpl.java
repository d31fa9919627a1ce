/*
 * Wraps a root view in a ViewDataBinding subclass whose one constructor hands component and view
 * to the superclass, adding nothing more.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout activity_mac_admin. */
public class ActivityMacAdminBindingImpl extends ViewDataBinding {
  public ActivityMacAdminBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
