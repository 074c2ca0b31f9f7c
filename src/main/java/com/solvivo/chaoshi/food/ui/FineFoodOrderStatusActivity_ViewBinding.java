/*
 * Binds the order-status layout's views to the activity's fields and attaches click handlers to
 * three text views: tv_view_01 calls viewMore, tv_view_02 calls orderManage and tv_order_again
 * calls getOrder. Each of those three views is also kept in a private field of this binding, so
 * unbind can still reach it after the activity's own fields are cleared. The one-argument
 * constructor takes the window's decor view as the root, so it needs the content view set first,
 * and every lookup throws on a missing id or wrong type. unbind clears the fields first and then
 * detaches the three listeners; a second call throws.
 */
package com.solvivo.chaoshi.food.ui;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.centralkitchen.ui.widget.ListViewForScrollView;
import com.solvivo.chaoshi.food.ui.widget.FoodDetailCardView;
import com.solvivo.chaoshi.widget.ScrollRecyclerView;

public class FineFoodOrderStatusActivity_ViewBinding implements Unbinder {
  private FineFoodOrderStatusActivity target;

  /**
   * Separate from target.tvView01 because unbind nulls the activity's fields before it removes
   * listeners, and it still needs this reference then; the same holds for the two fields below.
   */
  private View tvView01View;

  private View tvView02View;

  private View tvOrderAgainView;

  @UiThread
  public FineFoodOrderStatusActivity_ViewBinding(FineFoodOrderStatusActivity target) {
    // Resolving from the decor view means ids anywhere in the activity's content view can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FineFoodOrderStatusActivity_ViewBinding(final FineFoodOrderStatusActivity target,
      View source) {
    // The constructor parameter is final because the anonymous click listeners below capture it.
    this.target = target;

    // Scratch variable reused for each of the three clickable views, so each is looked up once for
    // both its field and its listener.
    View view;
    target.ivStatus = Utils.findRequiredViewAsType(source, R.id.iv_status, "field 'ivStatus'", ImageView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.tvExplain = Utils.findRequiredViewAsType(source, R.id.tv_explain, "field 'tvExplain'", TextView.class);
    // The view is found untyped first and cast afterwards, so the object stored in the field is
    // the same one that gets the listener; the message names both the field and the method.
    view = Utils.findRequiredView(source, R.id.tv_view_01, "field 'tvView01' and method 'viewMore'");
    target.tvView01 = Utils.castView(view, R.id.tv_view_01, "field 'tvView01'", TextView.class);
    tvView01View = view;
    // The debouncing listener keeps a quick double tap from running viewMore twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Calls the activity captured at construction, not this.target, so the listener itself
        // would keep reaching the activity until unbind removes it.
        target.viewMore();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_view_02, "field 'tvView02' and method 'orderManage'");
    target.tvView02 = Utils.castView(view, R.id.tv_view_02, "field 'tvView02'", TextView.class);
    tvView02View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.orderManage();
      }
    });
    // getOrder is wired the same way as the two handlers above; changing its name in the activity
    // means changing the call here.
    view = Utils.findRequiredView(source, R.id.tv_order_again, "field 'tvOrderAgain' and method 'getOrder'");
    target.tvOrderAgain = Utils.castView(view, R.id.tv_order_again, "field 'tvOrderAgain'", TextView.class);
    tvOrderAgainView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getOrder();
      }
    });
    target.tvCancelCause = Utils.findRequiredViewAsType(source, R.id.tv_cancel_cause, "field 'tvCancelCause'", TextView.class);
    target.tvCancelExplain = Utils.findRequiredViewAsType(source, R.id.tv_cancel_explain, "field 'tvCancelExplain'", TextView.class);
    // The field name and id differ: ivSmall02 comes from iv_small.
    target.ivSmall02 = Utils.findRequiredViewAsType(source, R.id.iv_small, "field 'ivSmall02'", ImageView.class);
    target.cvFoodDetail = Utils.findRequiredViewAsType(source, R.id.cv_food_detail, "field 'cvFoodDetail'", FoodDetailCardView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", TitleToolbar.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_guess_like, "field 'mRecyclerView'", ScrollRecyclerView.class);
    // The success and timeout cards come from card_pay_success and card_timeout; both are bound
    // every time, whatever the order's state.
    target.cvSuccess = Utils.findRequiredViewAsType(source, R.id.card_pay_success, "field 'cvSuccess'", CardView.class);
    target.cvTimeout = Utils.findRequiredViewAsType(source, R.id.card_timeout, "field 'cvTimeout'", CardView.class);
    target.fl_title = Utils.findRequiredViewAsType(source, R.id.fl_title, "field 'fl_title'", FrameLayout.class);
    target.tv_order_title = Utils.findRequiredViewAsType(source, R.id.tv_order_title, "field 'tv_order_title'", TextView.class);
    target.mRecyclerView_food = Utils.findRequiredViewAsType(source, R.id.rv_cookhouse, "field 'mRecyclerView_food'", ListViewForScrollView.class);
    target.tv_count = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tv_count'", TextView.class);
    target.tv_packing_cost = Utils.findRequiredViewAsType(source, R.id.tv_packing_cost, "field 'tv_packing_cost'", TextView.class);
    target.tv_coupon_price = Utils.findRequiredViewAsType(source, R.id.tv_coupon_price, "field 'tv_coupon_price'", TextView.class);
    target.tv_last_price_value = Utils.findRequiredViewAsType(source, R.id.tv_last_price_value, "field 'tv_last_price_value'", TextView.class);
    target.fl_packing_cost = Utils.findRequiredViewAsType(source, R.id.fl_packing_cost, "field 'fl_packing_cost'", FrameLayout.class);
    // Fetched without a type check, so any view carrying view_canjufei is accepted; view_coupon
    // below is taken the same way.
    target.view_canjufei = Utils.findRequiredView(source, R.id.view_canjufei, "field 'view_canjufei'");
    target.fl_coupon = Utils.findRequiredViewAsType(source, R.id.fl_coupon, "field 'fl_coupon'", FrameLayout.class);
    target.linear_bottom = Utils.findRequiredViewAsType(source, R.id.linear_bottom, "field 'linear_bottom'", LinearLayout.class);
    target.view_coupon = Utils.findRequiredView(source, R.id.view_coupon, "field 'view_coupon'");
    target.fl_vip_info = Utils.findRequiredViewAsType(source, R.id.fl_vip_info, "field 'fl_vip_info'", FrameLayout.class);
    target.fl_csb_info = Utils.findRequiredViewAsType(source, R.id.fl_csb_info, "field 'fl_csb_info'", FrameLayout.class);
    target.tv_csb_price = Utils.findRequiredViewAsType(source, R.id.tv_csb_price, "field 'tv_csb_price'", TextView.class);
    target.tv_vip_price = Utils.findRequiredViewAsType(source, R.id.tv_vip_price, "field 'tv_vip_price'", TextView.class);
    target.tv_vip_type = Utils.findRequiredViewAsType(source, R.id.tv_vip_type, "field 'tv_vip_type'", TextView.class);
    target.fl_free_info = Utils.findRequiredViewAsType(source, R.id.fl_free_info, "field 'fl_free_info'", FrameLayout.class);
    target.tv_free_price = Utils.findRequiredViewAsType(source, R.id.tv_free_price, "field 'tv_free_price'", TextView.class);
    target.fl_kf_info = Utils.findRequiredViewAsType(source, R.id.fl_kf_info, "field 'fl_kf_info'", FrameLayout.class);
    target.tv_kf_price = Utils.findRequiredViewAsType(source, R.id.tv_kf_price, "field 'tv_kf_price'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FineFoodOrderStatusActivity target = this.target;
    // Throws on a repeated call; because this.target is nulled first, that check is the guard.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this block every bound field on the activity reads null, so later access to these
    // views gets a NullPointerException.
    target.ivStatus = null;
    target.tvStatus = null;
    target.tvExplain = null;
    target.tvView01 = null;
    target.tvView02 = null;
    target.tvOrderAgain = null;
    target.tvCancelCause = null;
    target.tvCancelExplain = null;
    target.ivSmall02 = null;
    target.cvFoodDetail = null;
    target.toolbar = null;
    target.mRecyclerView = null;
    target.cvSuccess = null;
    target.cvTimeout = null;
    target.fl_title = null;
    target.tv_order_title = null;
    target.mRecyclerView_food = null;
    target.tv_count = null;
    target.tv_packing_cost = null;
    target.tv_coupon_price = null;
    target.tv_last_price_value = null;
    target.fl_packing_cost = null;
    target.view_canjufei = null;
    target.fl_coupon = null;
    target.linear_bottom = null;
    target.view_coupon = null;
    target.fl_vip_info = null;
    target.fl_csb_info = null;
    target.tv_csb_price = null;
    target.tv_vip_price = null;
    target.tv_vip_type = null;
    target.fl_free_info = null;
    target.tv_free_price = null;
    target.fl_kf_info = null;
    target.tv_kf_price = null;

    // Each listener holds the activity, so detaching it stops the view from keeping the activity
    // reachable; the reference is dropped only after the listener is removed.
    tvView01View.setOnClickListener(null);
    tvView01View = null;
    tvView02View.setOnClickListener(null);
    tvView02View = null;
    tvOrderAgainView.setOnClickListener(null);
    tvOrderAgainView = null;
  }
}
