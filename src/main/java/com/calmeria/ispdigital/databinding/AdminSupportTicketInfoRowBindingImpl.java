/*
 * Declares no fields or methods of its own; its single constructor forwards the binding component
 * and root view unchanged to ViewDataBinding.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout admin_support_ticket_info_row. */
public class AdminSupportTicketInfoRowBindingImpl extends ViewDataBinding {
  public AdminSupportTicketInfoRowBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
