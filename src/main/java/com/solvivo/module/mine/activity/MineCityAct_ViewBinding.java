/*
 * Finds the five views of a MineCityAct by id under a source view, casts them to the field types
 * and stores them, and clears them on unbind. unbind works once; a second call throws because the
 * target is gone.
 */
package com.solvivo.module.mine.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.mine.R;
import com.solvivo.module.widget.sidebar.SuperSideBar;

public class MineCityAct_ViewBinding implements Unbinder {
  private MineCityAct target;

  public MineCityAct_ViewBinding(MineCityAct target) {
    // Searches the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public MineCityAct_ViewBinding(MineCityAct target, View source) {
    this.target = target;

    // A missing id or a view of the wrong type throws, with the quoted field name in the message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.cityName = Utils.findRequiredViewAsType(source, R.id.mine_city_location, "field 'cityName'", TextView.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.mine_city_rv, "field 'recycleView'", RecyclerView.class);
    target.sideBar = Utils.findRequiredViewAsType(source, R.id.mine_city_side_bar, "field 'sideBar'", SuperSideBar.class);
    target.hint = Utils.findRequiredViewAsType(source, R.id.mine_city_text, "field 'hint'", TextView.class);
  }

  @Override
  public void unbind() {
    MineCityAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference first makes any later unbind fail at the check above.
    this.target = null;

    target.toolbar = null;
    target.cityName = null;
    target.recycleView = null;
    target.sideBar = null;
    target.hint = null;
  }
}
