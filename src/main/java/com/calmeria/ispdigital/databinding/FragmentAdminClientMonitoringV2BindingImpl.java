/*
 * Building an instance needs a DataBindingComponent and a root View, both passed straight to
 * ViewDataBinding; the class declares nothing beyond that constructor.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout fragment_admin_client_monitoring_v2. */
public class FragmentAdminClientMonitoringV2BindingImpl extends ViewDataBinding {
  public FragmentAdminClientMonitoringV2BindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
