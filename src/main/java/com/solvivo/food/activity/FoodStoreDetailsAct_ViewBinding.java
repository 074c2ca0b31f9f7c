/*
 * Wires the food store details screen's views into fields of FoodStoreDetailsAct and later clears
 * them again. The constructor looks up each view by resource id under one root view and assigns it
 * to the matching field on the activity. unbind sets those same fields back to null and drops the
 * activity reference. The order of calls is fixed: construct once, after the activity's layout is
 * in place, then call unbind at most once, because a second call throws IllegalStateException.
 */
package com.solvivo.food.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.baselibrary.widget.banner.VideoAndPhotoBannerView;
import com.solvivo.food.R;
import com.solvivo.module.view.store.ViewStoreAddressAndNavigation;
import com.solvivo.module.view.store.ViewStoreBaseInfo;
import com.solvivo.module.view.store.ViewStoreBusinessTime;
import com.solvivo.module.view.store.ViewStoreItemTitle;
import com.solvivo.module.view.store.ViewStoreTitleLayout;
import com.solvivo.module.view.user.ViewUserMemberLayout;
import com.solvivo.module.widget.DrawableRightTextView;
import com.solvivo.module.widget.recyclerview.OrientationAwareRecyclerView;
import com.solvivo.module.widget.recyclerview.ScrollRecyclerView;
import com.google.android.material.tabs.TabLayout;

public class FoodStoreDetailsAct_ViewBinding implements Unbinder {
  /**
   * Holds the activity whose fields get filled in. It becomes null after unbind, which is how a
   * repeated unbind is detected.
   */
  private FoodStoreDetailsAct target;

  public FoodStoreDetailsAct_ViewBinding(FoodStoreDetailsAct target) {
    // Uses the window's decor view as the search root. The activity's content view must already be
    // set, or the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Accepts any root view that contains every id listed below. Each lookup is required, so a
   * missing id or a view of an unexpected class makes construction throw instead of leaving a
   * field null. The quoted string names the field in that error message.
   */
  public FoodStoreDetailsAct_ViewBinding(FoodStoreDetailsAct target, View source) {
    this.target = target;

    target.titleLayout = Utils.findRequiredViewAsType(source, R.id.food_store_title_layout, "field 'titleLayout'", ViewStoreTitleLayout.class);
    target.bannerView = Utils.findRequiredViewAsType(source, R.id.food_store_banner, "field 'bannerView'", VideoAndPhotoBannerView.class);
    target.viewStoreInfo = Utils.findRequiredViewAsType(source, R.id.food_store_info, "field 'viewStoreInfo'", ViewStoreBaseInfo.class);
    target.hotelAddress = Utils.findRequiredViewAsType(source, R.id.food_store_address, "field 'hotelAddress'", ViewStoreAddressAndNavigation.class);
    target.hotelBusinessHours = Utils.findRequiredViewAsType(source, R.id.food_store_business_time, "field 'hotelBusinessHours'", ViewStoreBusinessTime.class);
    target.storeVip = Utils.findRequiredViewAsType(source, R.id.food_store_vip, "field 'storeVip'", ViewUserMemberLayout.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.food_store_tab_layout, "field 'tabLayout'", TabLayout.class);

    // Coupon, goods and comment sections each get a title, a list and a containing layout, looked
    // up independently of one another.
    target.couponTitle = Utils.findRequiredViewAsType(source, R.id.food_store_coupon_title, "field 'couponTitle'", TextView.class);
    target.couponRv = Utils.findRequiredViewAsType(source, R.id.food_store_coupon_rv, "field 'couponRv'", ScrollRecyclerView.class);
    target.couponMore = Utils.findRequiredViewAsType(source, R.id.food_store_coupon_more, "field 'couponMore'", DrawableRightTextView.class);
    target.couponLayout = Utils.findRequiredViewAsType(source, R.id.food_store_coupon_layout, "field 'couponLayout'", LinearLayout.class);

    target.goodsTitle = Utils.findRequiredViewAsType(source, R.id.food_store_goods_title, "field 'goodsTitle'", ViewStoreItemTitle.class);
    target.goodsNumber = Utils.findRequiredViewAsType(source, R.id.food_store_goods_number, "field 'goodsNumber'", TextView.class);
    target.goodsRv = Utils.findRequiredViewAsType(source, R.id.food_store_goods_rv, "field 'goodsRv'", OrientationAwareRecyclerView.class);
    target.goodsLayout = Utils.findRequiredViewAsType(source, R.id.food_store_goods_layout, "field 'goodsLayout'", LinearLayout.class);

    target.commentTitle = Utils.findRequiredViewAsType(source, R.id.food_store_comment_title, "field 'commentTitle'", ViewStoreItemTitle.class);
    target.commentRv = Utils.findRequiredViewAsType(source, R.id.food_store_comment_rv, "field 'commentRv'", ScrollRecyclerView.class);
    target.commentLayout = Utils.findRequiredViewAsType(source, R.id.food_store_comment_layout, "field 'commentLayout'", LinearLayout.class);

    // The outer scroll container is bound last, but no lookup depends on another, so the order of
    // these assignments carries no meaning.
    target.storeLayout = Utils.findRequiredViewAsType(source, R.id.food_store_layout, "field 'storeLayout'", NestedScrollView.class);
  }

  @Override
  public void unbind() {
    // Reads the reference into a local so the field can be cleared before the view fields are,
    // while the local still gives access to the activity.
    FoodStoreDetailsAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls exactly the fields the constructor assigned. A field added there must also be cleared
    // here, or the activity keeps holding that view after unbinding.
    target.titleLayout = null;
    target.bannerView = null;
    target.viewStoreInfo = null;
    target.hotelAddress = null;
    target.hotelBusinessHours = null;
    target.storeVip = null;
    target.tabLayout = null;

    target.couponTitle = null;
    target.couponRv = null;
    target.couponMore = null;
    target.couponLayout = null;

    target.goodsTitle = null;
    target.goodsNumber = null;
    target.goodsRv = null;
    target.goodsLayout = null;

    target.commentTitle = null;
    target.commentRv = null;
    target.commentLayout = null;

    target.storeLayout = null;
  }
}
