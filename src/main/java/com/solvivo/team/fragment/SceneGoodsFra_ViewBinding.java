/*
 * Ties SceneGoodsFra's rv, noGoodsLayout and addFood fields to their views, and clears them on
 * unbind.
 */
package com.solvivo.team.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.team.R;

public class SceneGoodsFra_ViewBinding implements Unbinder {
  private SceneGoodsFra target;

  public SceneGoodsFra_ViewBinding(SceneGoodsFra target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing from source or the view has another type, naming the
    // field in the message, so the layout must hold all three views.
    target.rv = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv, "field 'rv'", RecyclerViewFinal.class);
    target.noGoodsLayout = Utils.findRequiredViewAsType(source, R.id.no_data_layout, "field 'noGoodsLayout'", LinearLayout.class);
    target.addFood = Utils.findRequiredViewAsType(source, R.id.team_scene_add_food, "field 'addFood'", TextView.class);
  }

  @Override
  public void unbind() {
    SceneGoodsFra target = this.target;
    // Unbinding twice throws. After unbind the three fields are null, so no code that touches them
    // may run later.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.noGoodsLayout = null;
    target.addFood = null;
  }
}
