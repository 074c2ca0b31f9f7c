/*
 * Wires RoomServiceActivity's annotated view fields to the views in a layout, and clears them
 * again later. The one-argument constructor searches the activity's decor view, while the
 * two-argument one searches the root it is given. Each lookup goes through
 * Utils.findRequiredViewAsType, which takes the field name as the description to report if the id
 * is missing or the view has the wrong type. unbind nulls the same eleven fields and may run only
 * once per binding; a second call throws IllegalStateException.
 */
package com.solvivo.chaoshi.hotel.ui;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.widget.ScrollRecyclerView;

public class RoomServiceActivity_ViewBinding implements Unbinder {
  /**
   * Kept so that unbind can reach the fields. Setting it to null marks the bindings as cleared.
   */
  private RoomServiceActivity target;

  @UiThread
  public RoomServiceActivity_ViewBinding(RoomServiceActivity target) {
    // The decor view is the window's top-level view, so the content layout must already be set
    // before this runs, or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RoomServiceActivity_ViewBinding(RoomServiceActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", TitleToolbar.class);
    target.llService1 = Utils.findRequiredViewAsType(source, R.id.ll_service1, "field 'llService1'", LinearLayout.class);
    target.llService2 = Utils.findRequiredViewAsType(source, R.id.ll_service2, "field 'llService2'", LinearLayout.class);
    target.llService3 = Utils.findRequiredViewAsType(source, R.id.ll_service3, "field 'llService3'", LinearLayout.class);
    target.llService4 = Utils.findRequiredViewAsType(source, R.id.ll_service4, "field 'llService4'", LinearLayout.class);
    target.llService5 = Utils.findRequiredViewAsType(source, R.id.ll_service5, "field 'llService5'", LinearLayout.class);
    target.recyclerView1 = Utils.findRequiredViewAsType(source, R.id.recycler_view1, "field 'recyclerView1'", ScrollRecyclerView.class);
    target.recyclerView2 = Utils.findRequiredViewAsType(source, R.id.recycler_view2, "field 'recyclerView2'", ScrollRecyclerView.class);
    target.recyclerView3 = Utils.findRequiredViewAsType(source, R.id.recycler_view3, "field 'recyclerView3'", ScrollRecyclerView.class);
    target.recyclerView4 = Utils.findRequiredViewAsType(source, R.id.recycler_view4, "field 'recyclerView4'", ScrollRecyclerView.class);
    target.recyclerView5 = Utils.findRequiredViewAsType(source, R.id.recycler_view5, "field 'recyclerView5'", ScrollRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The field is cleared before the views are nulled, so a repeated call sees null and throws
    // rather than running a second time.
    RoomServiceActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.llService1 = null;
    target.llService2 = null;
    target.llService3 = null;
    target.llService4 = null;
    target.llService5 = null;
    target.recyclerView1 = null;
    target.recyclerView2 = null;
    target.recyclerView3 = null;
    target.recyclerView4 = null;
    target.recyclerView5 = null;
  }
}
