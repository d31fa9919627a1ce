/*
 * Subclasses ViewDataBinding without extra state, so all behavior comes from the base class once
 * the constructor passes component and view.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout client_request_row_item. */
public class ClientRequestRowItemBindingImpl extends ViewDataBinding {
  public ClientRequestRowItemBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
