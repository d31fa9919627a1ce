/*
 * Holds no state itself; the passed view becomes the root that getRoot returns.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout status_scheduler. */
public class StatusSchedulerBindingImpl extends ViewDataBinding {
  /**
   * The component may be null.
   */
  public StatusSchedulerBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
