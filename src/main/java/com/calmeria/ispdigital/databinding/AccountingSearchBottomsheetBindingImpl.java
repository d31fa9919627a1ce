/*
 * Subclasses ViewDataBinding without any extra state, so all behavior comes from the base class
 * once the constructor passes over component and view.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout accounting_search_bottomsheet. */
public class AccountingSearchBottomsheetBindingImpl extends ViewDataBinding {
  public AccountingSearchBottomsheetBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
