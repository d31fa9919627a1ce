/*
 * Building it needs a DataBindingComponent and a root View, both passed straight to
 * ViewDataBinding; the class declares nothing beyond that constructor.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout admin_receive_bill_fragment. */
public class AdminReceiveBillFragmentBindingImpl extends ViewDataBinding {
  public AdminReceiveBillFragmentBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
