/*
 * Subclasses ViewDataBinding without extra state; all behavior comes from the base class once the
 * constructor passes component and view.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout cp_service_tab. */
public class CpServiceTabBindingImpl extends ViewDataBinding {
  public CpServiceTabBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
