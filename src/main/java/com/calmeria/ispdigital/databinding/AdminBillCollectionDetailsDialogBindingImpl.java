/*
 * Building it needs a DataBindingComponent and a root View, both passed straight to
 * ViewDataBinding; the class declares nothing beyond that constructor.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout admin_bill_collection_details_dialog. */
public class AdminBillCollectionDetailsDialogBindingImpl extends ViewDataBinding {
  public AdminBillCollectionDetailsDialogBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
