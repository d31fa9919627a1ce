/*
 * Wraps a root view in a ViewDataBinding subclass whose one constructor hands the component and
 * view to the superclass, adding nothing else at all.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout fragment_accounting_item_info_dialog. */
public class FragmentAccountingItemInfoDialogBindingImpl extends ViewDataBinding {
  public FragmentAccountingItemInfoDialogBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
