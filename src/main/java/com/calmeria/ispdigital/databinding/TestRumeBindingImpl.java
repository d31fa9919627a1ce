/*
 * Adds no fields; the base class stores the component and the view passed in here as the root.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout test_rume. */
public class TestRumeBindingImpl extends ViewDataBinding {
  public TestRumeBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
