/*
 * Looks up the toolbar, start and end name texts and step list of a MapLineDetailsInfoAct by id
 * under a root view and stores them in its fields. Each lookup throws if the view is missing or
 * has the wrong type. unbind sets those four fields to null and drops the target, so a second
 * unbind throws.
 */
package com.solvivo.chaoshi.ui.activity.map;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.chaoshi.R;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

public class MapLineDetailsInfoAct_ViewBinding implements Unbinder {
  private MapLineDetailsInfoAct target;

  public MapLineDetailsInfoAct_ViewBinding(MapLineDetailsInfoAct target) {
    // The decor view is the root, so the content view must be set before this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public MapLineDetailsInfoAct_ViewBinding(MapLineDetailsInfoAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvStartText = Utils.findRequiredViewAsType(source, R.id.tv_name_start, "field 'tvStartText'", TextView.class);
    target.tvEndText = Utils.findRequiredViewAsType(source, R.id.tv_name_end, "field 'tvEndText'", TextView.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerViewFinal.class);
  }

  @Override
  public void unbind() {
    MapLineDetailsInfoAct target = this.target;
    // A cleared target means unbind already ran, and the repeat fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvStartText = null;
    target.tvEndText = null;
    target.rvList = null;
  }
}
