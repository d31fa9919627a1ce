/*
 * Declares no fields or methods beyond the constructor; the base class stores the root view and
 * the component, which may be null.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout support_ticket_status_update_bottomsheet. */
public class SupportTicketStatusUpdateBottomsheetBindingImpl extends ViewDataBinding {
  public SupportTicketStatusUpdateBottomsheetBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
