/*
 * Finds eighteen views of FineFoodPayActivity by resource id and writes them into the activity's
 * fields. unbind later sets those fields to null. The one-argument constructor searches the
 * activity's window decor view, so it finds these views only after the activity has set its
 * content view. The two-argument form searches any root it is given. The views are looked up once,
 * at construction; nothing here reads or changes what they show.
 */
package com.solvivo.chaoshi.food.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.centralkitchen.ui.widget.ListViewForScrollView;
import com.solvivo.chaoshi.food.ui.widget.FoodDetailCardView;
import com.solvivo.chaoshi.tour.ui.widget.TourPayView;

public class FineFoodPayActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind so that method knows which activity to clear. Null means this binding has
   * already been released.
   */
  private FineFoodPayActivity target;

  @UiThread
  public FineFoodPayActivity_ViewBinding(FineFoodPayActivity target) {
    // Uses the whole window as the search root, so the layout must already be inflated into the
    // activity or every lookup below fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FineFoodPayActivity_ViewBinding(FineFoodPayActivity target, View source) {
    this.target = target;

    // Each lookup throws an IllegalStateException naming the quoted field if the id is missing
    // under source or the view is not of the given class. A layout change that drops or retypes
    // one of these views therefore fails here, at bind time, rather than later at first use.
    target.payView = Utils.findRequiredViewAsType(source, R.id.pay_view, "field 'payView'", TourPayView.class);
    target.foodDetailCardView = Utils.findRequiredViewAsType(source, R.id.cv_food_detail, "field 'foodDetailCardView'", FoodDetailCardView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", TitleToolbar.class);
    target.cvPay = Utils.findRequiredViewAsType(source, R.id.card_pay, "field 'cvPay'", CardView.class);
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tvTip'", TextView.class);
    target.tvCost = Utils.findRequiredViewAsType(source, R.id.tv_cost, "field 'tvCost'", TextView.class);
    target.tvPayCost = Utils.findRequiredViewAsType(source, R.id.tv_pay_cost, "field 'tvPayCost'", TextView.class);
    target.tv_order_title = Utils.findRequiredViewAsType(source, R.id.tv_order_title, "field 'tv_order_title'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_cookhouse, "field 'mRecyclerView'", ListViewForScrollView.class);
    target.tv_count = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tv_count'", TextView.class);
    target.tv_packing_cost = Utils.findRequiredViewAsType(source, R.id.tv_packing_cost, "field 'tv_packing_cost'", TextView.class);
    target.tv_coupon_price = Utils.findRequiredViewAsType(source, R.id.tv_coupon_price, "field 'tv_coupon_price'", TextView.class);
    target.fl_packing_cost = Utils.findRequiredViewAsType(source, R.id.fl_packing_cost, "field 'fl_packing_cost'", FrameLayout.class);
    // Untyped lookup: any view class with this id is accepted and stored as a plain View. The same
    // holds for view_coupon below.
    target.view_canjufei = Utils.findRequiredView(source, R.id.view_canjufei, "field 'view_canjufei'");
    target.fl_coupon = Utils.findRequiredViewAsType(source, R.id.fl_coupon, "field 'fl_coupon'", FrameLayout.class);
    target.view_coupon = Utils.findRequiredView(source, R.id.view_coupon, "field 'view_coupon'");
    target.tv_last_price_value = Utils.findRequiredViewAsType(source, R.id.tv_last_price_value, "field 'tv_last_price_value'", TextView.class);
    target.fl_title = Utils.findRequiredViewAsType(source, R.id.fl_title, "field 'fl_title'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies the activity into a local and clears the field before the nulling below. A second
    // call to unbind therefore hits the exception instead of silently clearing again.
    FineFoodPayActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to the views, so the layout is no longer
    // held through these fields once the screen is gone.
    target.payView = null;
    target.foodDetailCardView = null;
    target.toolbar = null;
    target.cvPay = null;
    target.tvTip = null;
    target.tvCost = null;
    target.tvPayCost = null;
    target.tv_order_title = null;
    target.mRecyclerView = null;
    target.tv_count = null;
    target.tv_packing_cost = null;
    target.tv_coupon_price = null;
    target.fl_packing_cost = null;
    target.view_canjufei = null;
    target.fl_coupon = null;
    target.view_coupon = null;
    target.tv_last_price_value = null;
    target.fl_title = null;
  }
}
