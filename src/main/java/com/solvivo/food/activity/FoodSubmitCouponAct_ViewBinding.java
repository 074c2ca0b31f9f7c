/*
 * Looks up the coupon order screen's views in its layout and stores them in the activity's fields,
 * and unbind clears them again. The one-argument constructor takes the window's decor view as the
 * root, so the activity's content view must be set before it runs. Seventeen fields are bound, and
 * the same seventeen are set to null on unbind.
 */
package com.solvivo.food.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.food.R;
import com.solvivo.module.view.order.ViewNumberChangeLayout;
import com.solvivo.module.view.order.ViewSubmitOrderBottom;
import com.solvivo.module.view.order.ViewSubmitOrderUser;
import com.solvivo.module.view.user.ViewUserMemberLayout;
import com.solvivo.module.widget.flowlayout.TagFlowLayout;
import com.solvivo.module.widget.loadingviewfinal.more.ScrollViewFinal;

public class FoodSubmitCouponAct_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. Its null state marks the binding as already cleared.
   */
  private FoodSubmitCouponAct target;

  public FoodSubmitCouponAct_ViewBinding(FoodSubmitCouponAct target) {
    // Delegates to the two-argument constructor, with the whole window as the search root.
    this(target, target.getWindow().getDecorView());
  }

  public FoodSubmitCouponAct_ViewBinding(FoodSubmitCouponAct target, View source) {
    this.target = target;

    // Every lookup is required. A missing id, or a view of a different type, throws an exception
    // that names the field, so layout edits must keep all seventeen ids with compatible types.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.orderUser = Utils.findRequiredViewAsType(source, R.id.food_submit_coupon_user, "field 'orderUser'", ViewSubmitOrderUser.class);
    target.orderVip = Utils.findRequiredViewAsType(source, R.id.food_submit_coupon_vip_layout, "field 'orderVip'", ViewUserMemberLayout.class);
    target.numberLayout = Utils.findRequiredViewAsType(source, R.id.food_submit_coupon_number_layout, "field 'numberLayout'", ViewNumberChangeLayout.class);
    target.couponStore = Utils.findRequiredViewAsType(source, R.id.food_submit_coupon_store, "field 'couponStore'", TextView.class);
    target.couponGoodsImage = Utils.findRequiredViewAsType(source, R.id.food_submit_coupon_goods_image, "field 'couponGoodsImage'", ImageView.class);
    target.couponGoodsType = Utils.findRequiredViewAsType(source, R.id.food_submit_coupon_goods_type, "field 'couponGoodsType'", TextView.class);
    target.couponGoodsName = Utils.findRequiredViewAsType(source, R.id.food_submit_coupon_goods_name, "field 'couponGoodsName'", TextView.class);
    target.couponGoodsPrice = Utils.findRequiredViewAsType(source, R.id.food_submit_coupon_goods_price, "field 'couponGoodsPrice'", TextView.class);
    target.couponGoodsNumber = Utils.findRequiredViewAsType(source, R.id.food_submit_coupon_goods_number, "field 'couponGoodsNumber'", TextView.class);
    target.couponGoodsLabel = Utils.findRequiredViewAsType(source, R.id.food_submit_coupon_goods_label, "field 'couponGoodsLabel'", TagFlowLayout.class);
    target.couponGoodsDetail = Utils.findRequiredViewAsType(source, R.id.food_submit_coupon_goods_detail, "field 'couponGoodsDetail'", TextView.class);
    target.couponLimitTime = Utils.findRequiredViewAsType(source, R.id.food_submit_coupon_limit_time, "field 'couponLimitTime'", TextView.class);
    // This view must be a WebView, because the activity changes its settings and loads the rule
    // HTML into it.
    target.couponRule = Utils.findRequiredViewAsType(source, R.id.food_submit_coupon_rule, "field 'couponRule'", WebView.class);
    target.sv = Utils.findRequiredViewAsType(source, R.id.food_submit_coupon_layout, "field 'sv'", ScrollViewFinal.class);
    // The bottom bar must be a ViewSubmitOrderBottom, because the activity registers its details
    // and submit listeners on it.
    target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.food_submit_coupon_submit, "field 'bottomLayout'", ViewSubmitOrderBottom.class);
  }

  @Override
  public void unbind() {
    FoodSubmitCouponAct target = this.target;
    // A second unbind call throws instead of repeating the clean-up.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The activity reference is cleared before the fields, so the binder no longer holds the
    // activity.
    this.target = null;

    // From here on every bound field is null. Any activity code that runs after unbind, such as a
    // late presenter callback that sets text or opens dialogs from these views, must not rely on
    // them.
    target.toolbar = null;
    target.needsx = null;
    target.orderUser = null;
    target.orderVip = null;
    target.numberLayout = null;
    target.couponStore = null;
    target.couponGoodsImage = null;
    target.couponGoodsType = null;
    target.couponGoodsName = null;
    target.couponGoodsPrice = null;
    target.couponGoodsNumber = null;
    target.couponGoodsLabel = null;
    target.couponGoodsDetail = null;
    target.couponLimitTime = null;
    target.couponRule = null;
    target.sv = null;
    target.bottomLayout = null;
  }
}
