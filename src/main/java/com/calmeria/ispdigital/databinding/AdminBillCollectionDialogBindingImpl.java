/*
 * Wraps a root view in a ViewDataBinding subclass whose one constructor hands the component and
 * view to the superclass, adding nothing else.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout admin_bill_collection_dialog. */
public class AdminBillCollectionDialogBindingImpl extends ViewDataBinding {
  public AdminBillCollectionDialogBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
