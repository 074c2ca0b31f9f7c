/*
 * Binds fifteen views of the coupon detail layout onto fields of FoodCouponDetailAct and clears
 * them again on unbind. The one-argument constructor searches the activity's whole window, and the
 * two-argument one searches any given root view. Each field is filled from its own view id. unbind
 * drops the references and marks the binding as cleared, so it may run only once per binding.
 */
package com.solvivo.food.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.baselibrary.widget.banner.VideoAndPhotoBannerView;
import com.solvivo.food.R;
import com.solvivo.module.view.goods.ViewCouponBaseInfoLayout;
import com.solvivo.module.view.store.ViewStoreBottomLayout;
import com.solvivo.module.view.store.ViewStoreTitleLayout;
import com.solvivo.module.widget.recyclerview.ScrollRecyclerView;
import com.google.android.material.tabs.TabLayout;

public class FoodCouponDetailAct_ViewBinding implements Unbinder {
  /**
   * Holds the activity whose fields were filled; it is set to null by unbind, and unbind uses that
   * null to tell that the bindings are already cleared.
   */
  private FoodCouponDetailAct target;

  public FoodCouponDetailAct_ViewBinding(FoodCouponDetailAct target) {
    // Uses the window's decor view as the search root, so the activity's content layout must
    // already be set when this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public FoodCouponDetailAct_ViewBinding(FoodCouponDetailAct target, View source) {
    this.target = target;

    // Each lookup throws an exception if the id is not found under source or the view is not of
    // the given class; the quoted field description goes into that exception's message.
    target.titleLayout = Utils.findRequiredViewAsType(source, R.id.food_coupon_detail_title_layout, "field 'titleLayout'", ViewStoreTitleLayout.class);
    target.detailBanner = Utils.findRequiredViewAsType(source, R.id.food_coupon_detail_banner, "field 'detailBanner'", VideoAndPhotoBannerView.class);
    target.detailInfo = Utils.findRequiredViewAsType(source, R.id.food_coupon_detail_info, "field 'detailInfo'", ViewCouponBaseInfoLayout.class);
    target.goodsRv = Utils.findRequiredViewAsType(source, R.id.food_coupon_detail_goods_rv, "field 'goodsRv'", ScrollRecyclerView.class);
    target.extraRvTitle = Utils.findRequiredViewAsType(source, R.id.food_coupon_detail_extra_title, "field 'extraRvTitle'", TextView.class);
    target.extraRv = Utils.findRequiredViewAsType(source, R.id.food_coupon_detail_extra_rv, "field 'extraRv'", ScrollRecyclerView.class);
    target.goodsLayout = Utils.findRequiredViewAsType(source, R.id.food_coupon_detail_goods_layout, "field 'goodsLayout'", LinearLayout.class);
    target.introduce = Utils.findRequiredViewAsType(source, R.id.food_coupon_detail_introduce, "field 'introduce'", WebView.class);
    target.introduceLayout = Utils.findRequiredViewAsType(source, R.id.food_coupon_detail_introduce_layout, "field 'introduceLayout'", LinearLayout.class);
    target.bookTime = Utils.findRequiredViewAsType(source, R.id.food_coupon_detail_book_time, "field 'bookTime'", TextView.class);
    target.bookRule = Utils.findRequiredViewAsType(source, R.id.food_coupon_detail_book_rule, "field 'bookRule'", WebView.class);
    target.bookLayout = Utils.findRequiredViewAsType(source, R.id.food_coupon_detail_book_layout, "field 'bookLayout'", LinearLayout.class);
    target.detailSv = Utils.findRequiredViewAsType(source, R.id.food_coupon_detail_sv, "field 'detailSv'", NestedScrollView.class);
    target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.food_goods_detail_bottom_layout, "field 'bottomLayout'", ViewStoreBottomLayout.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.food_coupon_detail_tab_layout, "field 'tabLayout'", TabLayout.class);
  }

  @Override
  public void unbind() {
    FoodCouponDetailAct target = this.target;
    // A second unbind fails here instead of silently nulling fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding's own reference is cleared before the activity's fields are reset, so this
    // binding no longer points at the activity afterwards.
    this.target = null;

    target.titleLayout = null;
    target.detailBanner = null;
    target.detailInfo = null;
    target.goodsRv = null;
    target.extraRvTitle = null;
    target.extraRv = null;
    target.goodsLayout = null;
    target.introduce = null;
    target.introduceLayout = null;
    target.bookTime = null;
    target.bookRule = null;
    target.bookLayout = null;
    target.detailSv = null;
    target.bottomLayout = null;
    target.tabLayout = null;
  }
}
