/*
 * Building it needs a DataBindingComponent and a root View, both passed straight to
 * ViewDataBinding; the class declares nothing beyond that constructor.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout credit_history_fragment. */
public class CreditHistoryFragmentBindingImpl extends ViewDataBinding {
  public CreditHistoryFragmentBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
