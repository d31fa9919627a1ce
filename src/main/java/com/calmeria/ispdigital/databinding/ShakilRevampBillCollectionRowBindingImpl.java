/*
 * Declares no fields; the base class stores the component and the root view, which getRoot returns
 * unchanged.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout shakil_revamp_bill_collection_row. */
public class ShakilRevampBillCollectionRowBindingImpl extends ViewDataBinding {
  /**
   * The component may be null.
   */
  public ShakilRevampBillCollectionRowBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
