/*
 * Declares no fields or methods of its own; its single constructor forwards the binding component
 * and the root view unchanged to ViewDataBinding.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout fragment_admin_bill_collection_v2. */
public class FragmentAdminBillCollectionV2BindingImpl extends ViewDataBinding {
  public FragmentAdminBillCollectionV2BindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
