/*
 * Wraps a root view in a ViewDataBinding subclass whose one constructor hands the component and
 * view to the superclass, adding nothing else.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout fragment_admin_journal. */
public class FragmentAdminJournalBindingImpl extends ViewDataBinding {
  public FragmentAdminJournalBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
