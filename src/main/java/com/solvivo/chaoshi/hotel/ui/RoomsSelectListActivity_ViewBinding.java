/*
 * Binds the room selection screen's five view fields by ID under a given root view and clears them
 * in unbind(). Only the two-argument constructor exists, so the caller must supply the root, such
 * as the activity's decor view, after the layout is in place.
 */
package com.solvivo.chaoshi.hotel.ui;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.widget.ScrollViewForGridView;
import com.solvivo.gravitysnaphelper.OrientationAwareRecyclerView;

public class RoomsSelectListActivity_ViewBinding implements Unbinder {
  private RoomsSelectListActivity target;

  @UiThread
  public RoomsSelectListActivity_ViewBinding(RoomsSelectListActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", TitleToolbar.class);
    // gv_list and snapRecyclerView are bound as ScrollViewForGridView and
    // OrientationAwareRecyclerView. A view of any other class under these IDs fails the type check
    // and throws.
    target.gv_list = Utils.findRequiredViewAsType(source, R.id.gv_list, "field 'gv_list'", ScrollViewForGridView.class);
    target.tv_num = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tv_num'", TextView.class);
    target.snapRecyclerView = Utils.findRequiredViewAsType(source, R.id.snap_recyclerView, "field 'snapRecyclerView'", OrientationAwareRecyclerView.class);
    target.btn_submit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btn_submit'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RoomsSelectListActivity target = this.target;
    // The null check makes unbind() work only once: the first call clears target, so a second call
    // throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.gv_list = null;
    target.tv_num = null;
    target.snapRecyclerView = null;
    target.btn_submit = null;
  }
}
