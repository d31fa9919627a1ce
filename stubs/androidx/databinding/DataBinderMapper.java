// Stand-in for the data-binding library's DataBinderMapper, which no registry reached here serves:
// only the members that this app's mapper overrides or calls.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/** Turns layouts, tags and BR ids of one module into bindings, layout ids and variable names. */
public abstract class DataBinderMapper {
  public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId);

  public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId);

  public abstract int getLayoutId(String tag);

  public abstract String convertBrIdToString(int localId);

  /** The mappers of the modules this one depends on; none unless a module overrides it. */
  public List<DataBinderMapper> collectDependencies() {
    return Collections.emptyList();
  }
}
