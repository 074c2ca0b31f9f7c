/*
 * Looks up each view the order-submit activity uses, stores it in the activity's fields, and
 * clears those fields on unbind. The constructor must run after the activity's content view is
 * set, because every lookup searches the given view tree.
 */
package com.solvivo.self.tour.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.self.tour.R;

public class SelfTourOrderSubmitAct_ViewBinding implements Unbinder {
  private SelfTourOrderSubmitAct target;

  @UiThread
  public SelfTourOrderSubmitAct_ViewBinding(SelfTourOrderSubmitAct target) {
    // Uses the window's decor view as the search root, so any view in the activity's layout can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelfTourOrderSubmitAct_ViewBinding(SelfTourOrderSubmitAct target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with an error naming the field when the id is absent or the
    // view is not of the given class. The quoted string only feeds that message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.self_home_tv_name, "field 'tvName'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.self_home_tv_number, "field 'tvPhone'", TextView.class);
    target.mList = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv, "field 'mList'", RecyclerViewFinal.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.self_car_tv_price, "field 'tvMoney'", TextView.class);
    target.btnDetails = Utils.findRequiredViewAsType(source, R.id.self_car_btn_details, "field 'btnDetails'", TextView.class);
    target.btnPay = Utils.findRequiredViewAsType(source, R.id.self_car_btn_pay, "field 'btnPay'", TextView.class);
  }

  @Override
  public void unbind() {
    SelfTourOrderSubmitAct target = this.target;
    // A second unbind throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the activity from holding its views after unbind.
    target.toolbar = null;
    target.tvName = null;
    target.tvPhone = null;
    target.mList = null;
    target.tvMoney = null;
    target.btnDetails = null;
    target.btnPay = null;
  }
}
