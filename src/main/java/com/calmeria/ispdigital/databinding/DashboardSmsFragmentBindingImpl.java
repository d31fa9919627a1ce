/*
 * Subclasses ViewDataBinding without extra state, so all behavior comes from the base class once
 * the constructor passes component and view.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout dashboard_sms_fragment. */
public class DashboardSmsFragmentBindingImpl extends ViewDataBinding {
  public DashboardSmsFragmentBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
