/*
 * Adds nothing to the base binding, which stores the component and keeps the passed view as
 * getRoot's result.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout support_ticket_details_dialog. */
public class SupportTicketDetailsDialogBindingImpl extends ViewDataBinding {
  public SupportTicketDetailsDialogBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
