/*
 * Subclasses ViewDataBinding without extra state; all behavior comes from the base class once the
 * constructor passes component and view.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout bulk_status_change. */
public class BulkStatusChangeBindingImpl extends ViewDataBinding {
  public BulkStatusChangeBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
