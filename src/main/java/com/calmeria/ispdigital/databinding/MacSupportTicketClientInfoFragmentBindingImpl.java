/*
 * Extends ViewDataBinding with an empty body, so all of its behavior comes from the superclass.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout mac_support_ticket_client_info_fragment. */
public class MacSupportTicketClientInfoFragmentBindingImpl extends ViewDataBinding {
  /**
   * Forwards both arguments to super unchanged and stores nothing itself.
   */
  public MacSupportTicketClientInfoFragmentBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
