/*
 * Looks up four views of an AddGoodsAct and stores them in the activity's fields. unbind clears
 * them again.
 */
package com.solvivo.team.activity;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.view.food.ViewFoodCartBottomLayout;
import com.solvivo.module.widget.tab.TabPageIndicator;
import com.solvivo.team.R;

public class AddGoodsAct_ViewBinding implements Unbinder {
  private AddGoodsAct target;

  /**
   * The window's decor view is the search root, so the activity's content view must be set before
   * this constructor runs.
   */
  public AddGoodsAct_ViewBinding(AddGoodsAct target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws if the id is absent or the view has another type. The quoted text names the
   * field in that error.
   */
  public AddGoodsAct_ViewBinding(AddGoodsAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.bottomTab = Utils.findRequiredViewAsType(source, R.id.my_tabs, "field 'bottomTab'", TabPageIndicator.class);
    target.bottomViewPage = Utils.findRequiredViewAsType(source, R.id.my_vp, "field 'bottomViewPage'", ViewPager.class);
    target.cartBottomLayout = Utils.findRequiredViewAsType(source, R.id.team_add_goods_cart_layout, "field 'cartBottomLayout'", ViewFoodCartBottomLayout.class);
  }

  /**
   * Nulling target first makes a second unbind call throw IllegalStateException rather than clear
   * the fields twice.
   */
  @Override
  public void unbind() {
    AddGoodsAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.bottomTab = null;
    target.bottomViewPage = null;
    target.cartBottomLayout = null;
  }
}
