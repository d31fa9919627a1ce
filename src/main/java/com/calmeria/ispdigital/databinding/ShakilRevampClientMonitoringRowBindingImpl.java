/*
 * A bare binding: the base class holds the given component and root view, and this class adds no
 * views or variables.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout shakil_revamp_client_monitoring_row. */
public class ShakilRevampClientMonitoringRowBindingImpl extends ViewDataBinding {
  public ShakilRevampClientMonitoringRowBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
