/*
 * Declares no fields or methods of its own; its single constructor forwards the binding component
 * and root view unchanged to ViewDataBinding.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout admin_comment_attachment_item. */
public class AdminCommentAttachmentItemBindingImpl extends ViewDataBinding {
  public AdminCommentAttachmentItemBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
