/*
 * Declares no fields or methods of its own; its single constructor forwards the binding component
 * and the root view unchanged to ViewDataBinding.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout admin_bill_collection_fragment. */
public class AdminBillCollectionFragmentBindingImpl extends ViewDataBinding {
  public AdminBillCollectionFragmentBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
