/*
 * Runs the app's data-binder mapper on views inflated from the app's own layouts under
 * Robolectric. Tags must map back to layout ids, and each layout must yield a binding named after
 * it and rooted at the inflated view. Bad or partial input must give null, 0 or a set exception.
 */
package com.calmeria.ispdigital;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The mapper's jobs, run on views inflated from the app's own layouts. */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  private final Context context = RuntimeEnvironment.getApplication();

  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  /**
   * No parent is given, so the returned view is the tagged layout root.
   */
  private View inflate(int layoutId) {
    return LayoutInflater.from(context).inflate(layoutId, null);
  }

  @Test
  public void everyLayoutBindsThroughItsTag() throws Exception {
    Field[] layouts = R.layout.class.getFields();
    // Pins the R.layout field count; adding or removing a layout makes this fail until the count
    // is updated.
    assertEquals(161, layouts.length);
    for (Field field : layouts) {
      String name = field.getName();
      int layoutId = field.getInt(null);
      View root = inflate(layoutId);
      assertEquals(name, layoutId, mapper.getLayoutId((String) root.getTag()));
      ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
      StringBuilder expected = new StringBuilder();
      // For example, support_ticket_details_dialog gives SupportTicketDetailsDialog: each
      // underscore-split part gets its first letter upper-cased, then BindingImpl follows.
      for (String part : name.split("_")) {
        expected.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
      }
      assertEquals(expected + "BindingImpl", binding.getClass().getSimpleName());
      assertSame(root, binding.getRoot());
    }
  }

  @Test
  public void getDataBinderRejectsUnmappedLayoutsAndBadTags() {
    // For an id that is not one of the app's layouts, null comes back without the view needing a
    // tag.
    assertNull(mapper.getDataBinder(null, new View(context), android.R.layout.simple_list_item_1));
    RuntimeException untagged = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View(context), R.layout.test_toha));
    assertEquals("view must have a tag", untagged.getMessage());
    // A tag from another layout is refused, with the message naming the expected layout and the
    // tag received.
    IllegalArgumentException crossed = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, inflate(R.layout.activity_login), R.layout.test_toha));
    assertEquals("The tag for test_toha is invalid. Received: layout/activity_login_0", crossed.getMessage());
  }

  @Test
  public void getDataBinderForSeveralViewsChecksOnlyTheFirstTag() {
    // Null and empty arrays both give null.
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.activity_login));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_login));
    View untagged = new View(context);
    assertNull(mapper.getDataBinder(null, new View[] {untagged}, android.R.layout.simple_list_item_1));
    assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[] {untagged}, R.layout.activity_login));
    View tagged = inflate(R.layout.activity_login);
    // A valid first tag still gives null here, and the untagged second view raises nothing.
    assertNull(mapper.getDataBinder(null, new View[] {tagged, untagged}, R.layout.activity_login));
  }

  @Test
  public void getLayoutIdNeedsTheWholeTag() {
    // Only the full layout/<name>_0 form maps; null, each partial tag and an unknown name all give
    // 0.
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals(0, mapper.getLayoutId("activity_login"));
    assertEquals(0, mapper.getLayoutId("layout/activity_login"));
    assertEquals(0, mapper.getLayoutId("activity_login_0"));
    assertEquals(0, mapper.getLayoutId("layout/no_such_layout_0"));
  }

  @Test
  public void convertBrIdToStringNamesEachVariable() {
    assertEquals("_all", mapper.convertBrIdToString(0));
    // Ids 19 and 20 are separate variables whose names differ only in case.
    assertEquals("callBack", mapper.convertBrIdToString(19));
    assertEquals("callback", mapper.convertBrIdToString(20));
    assertEquals("ticketitems", mapper.convertBrIdToString(54));
    assertNull(mapper.convertBrIdToString(55));
  }

  @Test
  public void collectDependenciesGivesTheBaseAdaptersMapper() {
    List<DataBinderMapper> dependencies = mapper.collectDependencies();
    // Checks the exact class, so a subclass of the base adapters mapper would fail.
    assertEquals(1, dependencies.size());
    assertEquals(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class,
        dependencies.get(0).getClass());
  }
}
