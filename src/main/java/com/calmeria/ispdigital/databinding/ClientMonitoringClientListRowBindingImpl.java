/*
 * Subclasses ViewDataBinding without extra state, so all behavior comes from the base class once
 * the constructor passes over component and view.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout client_monitoring_client_list_row. */
public class ClientMonitoringClientListRowBindingImpl extends ViewDataBinding {
  public ClientMonitoringClientListRowBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
