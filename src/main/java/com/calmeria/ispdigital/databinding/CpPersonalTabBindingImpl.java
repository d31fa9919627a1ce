/*
 * Declares no fields or methods of its own; its single constructor forwards the component and root
 * view unchanged to ViewDataBinding.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout cp_personal_tab. */
public class CpPersonalTabBindingImpl extends ViewDataBinding {
  public CpPersonalTabBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
