// Stand-in for the data-binding library's ViewDataBinding, which no registry reached here serves:
// it keeps the component and the root view that a binding is built with.
package androidx.databinding;

import android.view.View;

/** The base of every binding class: a layout's root view and the component it was bound with. */
public abstract class ViewDataBinding {
  private final DataBindingComponent component;

  private final View root;

  protected ViewDataBinding(DataBindingComponent component, View root) {
    this.component = component;
    this.root = root;
  }

  public View getRoot() {
    return root;
  }
}
