/*
 * Inflates each requested layout, turns its root view's tag back into a layout id and asks the
 * app's mapper for a binding of that root, then prints what comes back; the mapper's dependencies
 * are listed first. Nothing is asserted, so the printed lines are the only result.
 */
package com.calmeria.ispdigital;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: plays the data-binding runtime's part for the layouts named in -Dlayouts (comma
 * separated). Run with: mvn -B test -Dtest=BindingExample -Dlayouts=activity_login,test_toha
 */
@RunWith(RobolectricTestRunner.class)
public class BindingExample {
  @Test
  public void bindLayouts() {
    Context context = RuntimeEnvironment.getApplication();
    DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    for (DataBinderMapper dependency : mapper.collectDependencies()) {
      System.out.println("dependency: " + dependency.getClass().getName());
    }
    for (String name : System.getProperty("layouts", "activity_login,test_toha").split(",")) {
      // getIdentifier yields 0 when the app has no layout of that name, so that name is reported
      // and skipped.
      int resourceId = context.getResources().getIdentifier(name, "layout", context.getPackageName());
      if (resourceId == 0) {
        System.out.println(name + ": no layout of the app");
        continue;
      }
      // With no parent, the layout's own top view is the root whose tag is read.
      View root = LayoutInflater.from(context).inflate(resourceId, null);
      String tag = (String) root.getTag();
      int layoutId = mapper.getLayoutId(tag);
      ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
      System.out.println(name + ": tag " + tag + ", layout id 0x" + Integer.toHexString(layoutId)
          + ", binding " + binding.getClass().getSimpleName()
          + ", root is the inflated view: " + (binding.getRoot() == root));
    }
  }
}
