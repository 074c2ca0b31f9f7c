/*
 * Binds MyFoodDetailFragment's @BindView fields and releases them. The constructor looks up each
 * view id in the source view and assigns it to the matching field, cast to that field's type.
 * unbind nulls the same fields and can run only once per binding.
 */
package com.solvivo.chaoshi.car.ui.fragment;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.chaoshi.R;

public class MyFoodDetailFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment until unbind; null marks the bindings as cleared.
   */
  private MyFoodDetailFragment target;

  @UiThread
  public MyFoodDetailFragment_ViewBinding(MyFoodDetailFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing from the source or the view has another
    // type; the quoted field name appears in that error.
    target.rlTitle = Utils.findRequiredViewAsType(source, R.id.rl_title, "field 'rlTitle'", RelativeLayout.class);
    target.tvOrderNo = Utils.findRequiredViewAsType(source, R.id.tv_order_no, "field 'tvOrderNo'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.tvSubscribeTitle = Utils.findRequiredViewAsType(source, R.id.tv_subscribe_title, "field 'tvSubscribeTitle'", TextView.class);
    target.tvSubscribeTime = Utils.findRequiredViewAsType(source, R.id.tv_subscribe_time, "field 'tvSubscribeTime'", TextView.class);
    target.ivBill = Utils.findRequiredViewAsType(source, R.id.iv_bill, "field 'ivBill'", ImageView.class);
    target.ivAddDish = Utils.findRequiredViewAsType(source, R.id.iv_add_dish, "field 'ivAddDish'", ImageView.class);
    target.tvPayBill = Utils.findRequiredViewAsType(source, R.id.tv_pay_bill, "field 'tvPayBill'", TextView.class);
    target.tvMyBill = Utils.findRequiredViewAsType(source, R.id.tv_my_bill, "field 'tvMyBill'", TextView.class);
    target.tvAddDish = Utils.findRequiredViewAsType(source, R.id.tv_add_dish, "field 'tvAddDish'", TextView.class);
    target.tvOrderNum = Utils.findRequiredViewAsType(source, R.id.tv_order_num, "field 'tvOrderNum'", TextView.class);
    target.rel_view = Utils.findRequiredViewAsType(source, R.id.rel_view, "field 'rel_view'", RelativeLayout.class);
    // The id and field name differ here: rl_operation fills rlData.
    target.rlData = Utils.findRequiredViewAsType(source, R.id.rl_operation, "field 'rlData'", RelativeLayout.class);
    target.mTvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'mTvTip'", TextView.class);
    target.tv_go_food = Utils.findRequiredViewAsType(source, R.id.tv_go_food, "field 'tv_go_food'", TextView.class);
    target.mEmptyView = Utils.findRequiredViewAsType(source, R.id.ll_empty_view, "field 'mEmptyView'", LinearLayout.class);
    target.tvDestination = Utils.findRequiredViewAsType(source, R.id.tv_destination, "field 'tvDestination'", TextView.class);
    target.tv_order_break = Utils.findRequiredViewAsType(source, R.id.tv_order_break, "field 'tv_order_break'", TextView.class);
    target.tv_operate = Utils.findRequiredViewAsType(source, R.id.tv_operate, "field 'tv_operate'", TextView.class);
    target.linearMiddleNew = Utils.findRequiredViewAsType(source, R.id.linear_middle_new, "field 'linearMiddleNew'", LinearLayout.class);
    target.checkFoodNew = Utils.findRequiredViewAsType(source, R.id.check_food_new, "field 'checkFoodNew'", ImageView.class);
    target.goFoodNew = Utils.findRequiredViewAsType(source, R.id.go_food_new, "field 'goFoodNew'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyFoodDetailFragment target = this.target;
    // A second unbind call fails fast instead of silently nulling fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the binding reads as cleared from this point on.
    this.target = null;

    // Nulling every field drops the fragment's references to the views, so the view hierarchy is
    // not kept alive through them after unbinding.
    target.rlTitle = null;
    target.tvOrderNo = null;
    target.tvTitle = null;
    target.tvStatus = null;
    target.tvSubscribeTitle = null;
    target.tvSubscribeTime = null;
    target.ivBill = null;
    target.ivAddDish = null;
    target.tvPayBill = null;
    target.tvMyBill = null;
    target.tvAddDish = null;
    target.tvOrderNum = null;
    target.rel_view = null;
    target.rlData = null;
    target.mTvTip = null;
    target.tv_go_food = null;
    target.mEmptyView = null;
    target.tvDestination = null;
    target.tv_order_break = null;
    target.tv_operate = null;
    target.linearMiddleNew = null;
    target.checkFoodNew = null;
    target.goFoodNew = null;
  }
}
