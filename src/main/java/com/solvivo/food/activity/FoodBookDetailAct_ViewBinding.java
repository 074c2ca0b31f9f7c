/*
 * Connects the booking detail activity's 13 view fields to views found by id under a root view.
 * The constructor looks up every field in one pass, and unbind clears them all. A target held in a
 * field tells a live binding from a cleared one.
 */
package com.solvivo.food.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.food.R;
import com.solvivo.module.view.food.ViewBookCouponLayout;
import com.solvivo.module.view.order.ViewOrderDinnerLayout;
import com.solvivo.module.view.order.ViewOrderGoodsLayout;
import com.solvivo.module.view.order.ViewOrderRemarkLayout;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;

public class FoodBookDetailAct_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind. A null value here marks the bindings as cleared.
   */
  private FoodBookDetailAct target;

  @UiThread
  public FoodBookDetailAct_ViewBinding(FoodBookDetailAct target) {
    // The one-argument form searches from the window's decor view, so the activity's layout must
    // already be set when it runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FoodBookDetailAct_ViewBinding(FoodBookDetailAct target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the view tree or the view is not of
    // the given class. The quoted field name goes into that error message. These lookups use R
    // ids, matching the R2 ids in the activity's @BindView annotations.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.bookStatus = Utils.findRequiredViewAsType(source, R.id.food_book_status, "field 'bookStatus'", TextView.class);
    target.bookTip = Utils.findRequiredViewAsType(source, R.id.food_book_tip, "field 'bookTip'", TextView.class);
    target.bookNick = Utils.findRequiredViewAsType(source, R.id.food_book_nick, "field 'bookNick'", TextView.class);
    target.bookPhone = Utils.findRequiredViewAsType(source, R.id.food_book_phone, "field 'bookPhone'", TextView.class);
    target.couponLayout = Utils.findRequiredViewAsType(source, R.id.food_book_dinner_code_layout, "field 'couponLayout'", ViewBookCouponLayout.class);
    target.bookDinnerTime = Utils.findRequiredViewAsType(source, R.id.food_book_dinner_time, "field 'bookDinnerTime'", ViewOrderDinnerLayout.class);
    target.goodsLayout = Utils.findRequiredViewAsType(source, R.id.food_book_goods_layout, "field 'goodsLayout'", ViewOrderGoodsLayout.class);
    target.remarkLayout = Utils.findRequiredViewAsType(source, R.id.food_book_remark_layout, "field 'remarkLayout'", ViewOrderRemarkLayout.class);
    target.cancel = Utils.findRequiredViewAsType(source, R.id.food_book_cancel, "field 'cancel'", TextView.class);
    target.addTv = Utils.findRequiredViewAsType(source, R.id.food_book_add, "field 'addTv'", TextView.class);
    target.cancelLayout = Utils.findRequiredViewAsType(source, R.id.food_book_cancel_layout, "field 'cancelLayout'", LinearLayout.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.pull_refresh_ptr, "field 'ptr'", PtrClassicFrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FoodBookDetailAct target = this.target;
    // A second unbind call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is copied to a local and cleared first, so the guard above already sees null if
    // unbind is called again.
    this.target = null;

    // After these assignments, any activity code that touches a bound view gets a
    // NullPointerException. The views also stop being referenced from the activity.
    target.toolbar = null;
    target.bookStatus = null;
    target.bookTip = null;
    target.bookNick = null;
    target.bookPhone = null;
    target.couponLayout = null;
    target.bookDinnerTime = null;
    target.goodsLayout = null;
    target.remarkLayout = null;
    target.cancel = null;
    target.addTv = null;
    target.cancelLayout = null;
    target.ptr = null;
  }
}
