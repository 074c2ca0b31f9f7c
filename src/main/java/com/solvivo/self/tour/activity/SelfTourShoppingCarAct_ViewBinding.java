/*
 * Looks up the eleven views of the shopping-cart activity, including a refresh layout, the list,
 * the discount row and the total and settlement controls, and stores them in its fields. unbind
 * clears them all. The lookups search the given view tree, so the constructor must run after the
 * activity's content view is set.
 */
package com.solvivo.self.tour.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.self.tour.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SelfTourShoppingCarAct_ViewBinding implements Unbinder {
  private SelfTourShoppingCarAct target;

  @UiThread
  public SelfTourShoppingCarAct_ViewBinding(SelfTourShoppingCarAct target) {
    // Uses the window's decor view as the search root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelfTourShoppingCarAct_ViewBinding(SelfTourShoppingCarAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // mPtr is the SmartRefreshLayout found under pull_refresh_ptr, and the list sits under
    // pull_refresh_rv.
    target.mPtr = Utils.findRequiredViewAsType(source, R.id.pull_refresh_ptr, "field 'mPtr'", SmartRefreshLayout.class);
    target.mList = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv, "field 'mList'", RecyclerViewFinal.class);
    // Each required lookup fails with an error naming the field if its id is absent or the view
    // has a different class.
    target.tvPreferential = Utils.findRequiredViewAsType(source, R.id.self_car_tv_preferential_text, "field 'tvPreferential'", TextView.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
    target.layoutPreferential = Utils.findRequiredViewAsType(source, R.id.self_car_layout_preferential, "field 'layoutPreferential'", LinearLayout.class);
    target.btnAdd = Utils.findRequiredViewAsType(source, R.id.self_car_btn_add, "field 'btnAdd'", TextView.class);
    target.tvAllSelected = Utils.findRequiredViewAsType(source, R.id.self_car_tv_select_all, "field 'tvAllSelected'", TextView.class);
    // The id self_car_tv_price also backs the order-submit total. Each lookup only searches this
    // activity's own view tree.
    target.tvTotalMoney = Utils.findRequiredViewAsType(source, R.id.self_car_tv_price, "field 'tvTotalMoney'", TextView.class);
    target.tvReduceMoney = Utils.findRequiredViewAsType(source, R.id.self_car_tv_price_reduce, "field 'tvReduceMoney'", TextView.class);
    target.btnSettlement = Utils.findRequiredViewAsType(source, R.id.self_car_btn_settlement, "field 'btnSettlement'", TextView.class);
  }

  @Override
  public void unbind() {
    SelfTourShoppingCarAct target = this.target;
    // A second unbind throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After unbind the activity's view fields are all null, so any later use of them would throw.
    target.toolbar = null;
    target.mPtr = null;
    target.mList = null;
    target.tvPreferential = null;
    target.tvEmpty = null;
    target.layoutPreferential = null;
    target.btnAdd = null;
    target.tvAllSelected = null;
    target.tvTotalMoney = null;
    target.tvReduceMoney = null;
    target.btnSettlement = null;
  }
}
