/*
 * Declares no fields or methods of its own; its single constructor forwards the binding component
 * and root view unchanged to ViewDataBinding.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout accounting_item_info_dialog. */
public class AccountingItemInfoDialogBindingImpl extends ViewDataBinding {
  public AccountingItemInfoDialogBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
