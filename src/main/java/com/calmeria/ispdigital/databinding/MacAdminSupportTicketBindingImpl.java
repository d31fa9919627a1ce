/*
 * Extends ViewDataBinding without adding any fields or binding logic of its own.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout mac_admin_support_ticket. */
public class MacAdminSupportTicketBindingImpl extends ViewDataBinding {
  /**
   * Passes the component and root view unchanged to the superclass constructor.
   */
  public MacAdminSupportTicketBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
