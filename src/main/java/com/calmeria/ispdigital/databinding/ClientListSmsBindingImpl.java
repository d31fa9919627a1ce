/*
 * Declares no fields or methods of its own; its single constructor forwards the component and root
 * view unchanged to ViewDataBinding.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout client_list_sms. */
public class ClientListSmsBindingImpl extends ViewDataBinding {
  public ClientListSmsBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
