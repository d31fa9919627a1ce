/*
 * Holds nothing itself; the constructor hands the component, possibly null, and the root view to
 * the base class.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout test_toha. */
public class TestTohaBindingImpl extends ViewDataBinding {
  public TestTohaBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
