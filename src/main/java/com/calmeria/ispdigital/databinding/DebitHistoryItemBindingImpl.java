/*
 * Building it needs a DataBindingComponent and a root View, both passed straight to
 * ViewDataBinding; nothing else is declared here.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout debit_history_item. */
public class DebitHistoryItemBindingImpl extends ViewDataBinding {
  public DebitHistoryItemBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
