/*
 * Subclasses ViewDataBinding without extra state, so all behavior comes from the base class once
 * the constructor passes over component and view.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout accounting_delete_layout. */
public class AccountingDeleteLayoutBindingImpl extends ViewDataBinding {
  public AccountingDeleteLayoutBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
