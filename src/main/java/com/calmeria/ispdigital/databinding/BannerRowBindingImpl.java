/*
 * Building it needs a DataBindingComponent and root View, both passed straight to ViewDataBinding;
 * nothing else is declared here.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout banner_row. */
public class BannerRowBindingImpl extends ViewDataBinding {
  public BannerRowBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
