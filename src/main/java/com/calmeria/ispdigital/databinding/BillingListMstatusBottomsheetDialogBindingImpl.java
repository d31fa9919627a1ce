/*
 * Building an instance needs a DataBindingComponent and a root View, both passed straight to
 * ViewDataBinding; the class declares nothing beyond that constructor.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout billing_list_mstatus_bottomsheet_dialog. */
public class BillingListMstatusBottomsheetDialogBindingImpl extends ViewDataBinding {
  public BillingListMstatusBottomsheetDialogBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
