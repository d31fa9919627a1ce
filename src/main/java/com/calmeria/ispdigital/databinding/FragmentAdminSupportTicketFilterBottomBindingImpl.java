/*
 * Extends ViewDataBinding with an empty body, so all of its behavior comes from the superclass.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout fragment_admin_support_ticket_filter_bottom. */
public class FragmentAdminSupportTicketFilterBottomBindingImpl extends ViewDataBinding {
  /**
   * Forwards both arguments to super unchanged and stores nothing itself.
   */
  public FragmentAdminSupportTicketFilterBottomBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
