/*
 * Extends ViewDataBinding without adding any fields or binding logic of its own.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout item_support_ticket_admin. */
public class ItemSupportTicketAdminBindingImpl extends ViewDataBinding {
  /**
   * Passes the component and root view unchanged to the superclass constructor.
   */
  public ItemSupportTicketAdminBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
