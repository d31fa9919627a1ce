/*
 * Extends ViewDataBinding with an empty body, so all of its behavior comes from the superclass.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout mac_support_ticket_filter_bottom_fragment. */
public class MacSupportTicketFilterBottomFragmentBindingImpl extends ViewDataBinding {
  /**
   * Forwards both arguments to super unchanged and stores nothing itself.
   */
  public MacSupportTicketFilterBottomFragmentBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
