/*
 * Wraps a root view in a ViewDataBinding subclass whose one constructor hands the component and
 * the view to the superclass, adding nothing else at all.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout client_monitoring_server_info_fragment. */
public class ClientMonitoringServerInfoFragmentBindingImpl extends ViewDataBinding {
  public ClientMonitoringServerInfoFragmentBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
