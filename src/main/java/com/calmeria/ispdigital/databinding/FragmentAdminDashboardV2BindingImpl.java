/*
 * Declares no fields or methods of its own; its single constructor forwards the binding component
 * and root view unchanged to ViewDataBinding.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout fragment_admin_dashboard_v2. */
public class FragmentAdminDashboardV2BindingImpl extends ViewDataBinding {
  public FragmentAdminDashboardV2BindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
