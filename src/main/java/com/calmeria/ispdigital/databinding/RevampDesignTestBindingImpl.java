/*
 * Adds no state of its own; the data-binding base class keeps the root view and the component.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout revamp_design_test. */
public class RevampDesignTestBindingImpl extends ViewDataBinding {
  /**
   * The component may be null.
   */
  public RevampDesignTestBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
