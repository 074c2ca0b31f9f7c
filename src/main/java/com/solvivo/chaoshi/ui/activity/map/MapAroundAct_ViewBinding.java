/*
 * Looks up the toolbar, search text, location button and bottom sheet of a MapAroundAct by id
 * under a root view and stores them in its fields. findRequiredViewAsType throws if a view is
 * missing or has the wrong type. unbind nulls those fields and drops the target, so a second
 * unbind throws IllegalStateException.
 */
package com.solvivo.chaoshi.ui.activity.map;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.chaoshi.R;
import com.solvivo.module.widget.bottomsheet.BottomSheetLayout;

public class MapAroundAct_ViewBinding implements Unbinder {
  private MapAroundAct target;

  public MapAroundAct_ViewBinding(MapAroundAct target) {
    // Uses the window's decor view as the root, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public MapAroundAct_ViewBinding(MapAroundAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.startSearch = Utils.findRequiredViewAsType(source, R.id.tv_search_start, "field 'startSearch'", TextView.class);
    target.ivLocation = Utils.findRequiredViewAsType(source, R.id.iv_location, "field 'ivLocation'", ImageView.class);
    target.mBottomSheet = Utils.findRequiredViewAsType(source, R.id.bottom_sheet, "field 'mBottomSheet'", BottomSheetLayout.class);
  }

  @Override
  public void unbind() {
    MapAroundAct target = this.target;
    // Clearing target first makes a repeated unbind fail here instead of clearing fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.startSearch = null;
    target.ivLocation = null;
    target.mBottomSheet = null;
  }
}
