/*
 * Looks up the activity's three annotated views by id in a root view and assigns them to its
 * fields. The single-argument constructor uses the window's decor view as that root. unbind nulls
 * the fields and can run once per binding.
 */
package com.solvivo.module.home.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.home.R;
import com.solvivo.module.widget.recyclerview.ScrollRecyclerView;

public class HomeSelectCityAct_ViewBinding implements Unbinder {
  private HomeSelectCityAct target;

  public HomeSelectCityAct_ViewBinding(HomeSelectCityAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public HomeSelectCityAct_ViewBinding(HomeSelectCityAct target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view has another type. The
    // quoted field name appears in that error message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.allCity = Utils.findRequiredViewAsType(source, R.id.homepage_city_all, "field 'allCity'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.homepage_item_province_rv, "field 'rv'", ScrollRecyclerView.class);
  }

  @Override
  public void unbind() {
    HomeSelectCityAct target = this.target;
    // A second unbind throws, because the target was already cleared to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.allCity = null;
    target.rv = null;
  }
}
