/*
 * Extends ViewDataBinding with an empty body, so all of its behavior comes from the superclass.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout fragment_mac_admin_custom_filter_dialog. */
public class FragmentMacAdminCustomFilterDialogBindingImpl extends ViewDataBinding {
  /**
   * Forwards both arguments to super unchanged and stores nothing itself.
   */
  public FragmentMacAdminCustomFilterDialogBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
