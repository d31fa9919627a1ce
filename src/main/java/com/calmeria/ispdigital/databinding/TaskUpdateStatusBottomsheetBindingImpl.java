/*
 * Carries no state of its own; the base class keeps the given view as the root that getRoot
 * returns.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout task_update_status_bottomsheet. */
public class TaskUpdateStatusBottomsheetBindingImpl extends ViewDataBinding {
  public TaskUpdateStatusBottomsheetBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
