/*
 * Looks up the view fields of a TourStoreDetailAct by id within a view hierarchy, and clears them
 * again on unbind. The one-argument constructor takes the activity window's decor view as the
 * root, so the content view must already be set. The two-argument one searches any given root.
 * Each lookup takes an id, a description used in the failure message and the expected class, and
 * throws if the view is missing or has another type. unbind nulls the same fields and the stored
 * target, so a second call throws.
 */
package com.solvivo.tour.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.baselibrary.widget.banner.VideoAndPhotoBannerView;
import com.solvivo.module.view.store.ViewStoreAddressAndNavigation;
import com.solvivo.module.view.store.ViewStoreBaseInfo;
import com.solvivo.module.view.store.ViewStoreBusinessTime;
import com.solvivo.module.view.store.ViewStoreItemTitle;
import com.solvivo.module.view.store.ViewStoreTitleLayout;
import com.solvivo.module.view.user.ViewUserMemberLayout;
import com.solvivo.module.widget.DrawableRightTextView;
import com.solvivo.module.widget.NoScrollWebView;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.tour.R;
import com.google.android.material.tabs.TabLayout;

public class TourStoreDetailAct_ViewBinding implements Unbinder {
  /**
   * Non-null only while the bindings are live; unbind sets it to null and uses that to detect a
   * repeated call.
   */
  private TourStoreDetailAct target;

  public TourStoreDetailAct_ViewBinding(TourStoreDetailAct target) {
    // The decor view holds the whole window content, so every id below is searched across the full
    // screen layout.
    this(target, target.getWindow().getDecorView());
  }

  public TourStoreDetailAct_ViewBinding(TourStoreDetailAct target, View source) {
    this.target = target;

    // Lookups run in this order, and the first missing or mistyped id throws: fields assigned
    // before it keep their views, and later ones stay unset.
    target.titleLayout = Utils.findRequiredViewAsType(source, R.id.tour_store_details_top_layout, "field 'titleLayout'", ViewStoreTitleLayout.class);
    target.layoutScroll = Utils.findRequiredViewAsType(source, R.id.tour_store_details_layout, "field 'layoutScroll'", NestedScrollView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tour_store_details_tab_layout, "field 'tabLayout'", TabLayout.class);
    target.bannerView = Utils.findRequiredViewAsType(source, R.id.tour_store_details_banner, "field 'bannerView'", VideoAndPhotoBannerView.class);
    target.viewStoreInfo = Utils.findRequiredViewAsType(source, R.id.tour_store_details_store_info, "field 'viewStoreInfo'", ViewStoreBaseInfo.class);
    target.tourAddress = Utils.findRequiredViewAsType(source, R.id.tour_store_details_store_address, "field 'tourAddress'", ViewStoreAddressAndNavigation.class);
    target.tourBusinessHours = Utils.findRequiredViewAsType(source, R.id.tour_store_details_business_hours, "field 'tourBusinessHours'", ViewStoreBusinessTime.class);
    target.tourVip = Utils.findRequiredViewAsType(source, R.id.tour_store_details_vip_layout, "field 'tourVip'", ViewUserMemberLayout.class);
    target.goodsLayout = Utils.findRequiredViewAsType(source, R.id.tour_store_details_goods_layout, "field 'goodsLayout'", LinearLayout.class);
    target.goodsTitleLayout = Utils.findRequiredViewAsType(source, R.id.tour_store_details_goods_title, "field 'goodsTitleLayout'", ViewStoreItemTitle.class);
    target.goodsMore = Utils.findRequiredViewAsType(source, R.id.tour_store_details_goods_more, "field 'goodsMore'", DrawableRightTextView.class);
    target.introduceLayout = Utils.findRequiredViewAsType(source, R.id.tour_store_details_introduce_layout, "field 'introduceLayout'", LinearLayout.class);
    // The view at this id must be a NoScrollWebView or a subclass, or the type check in the lookup
    // fails.
    target.webView = Utils.findRequiredViewAsType(source, R.id.tour_store_details_introduce, "field 'webView'", NoScrollWebView.class);
    // The goods, comment and around lists are each a RecyclerViewFinal under its own id, so the
    // layout must declare all three for binding to succeed.
    target.goodsRv = Utils.findRequiredViewAsType(source, R.id.tour_store_details_goods_rv, "field 'goodsRv'", RecyclerViewFinal.class);
    // This is the one plain TextView bound here; it sits beside the goods list under its own id.
    target.noGoodsTv = Utils.findRequiredViewAsType(source, R.id.tour_store_details_no_goods_tv, "field 'noGoodsTv'", TextView.class);
    target.tourCommentTitleLayout = Utils.findRequiredViewAsType(source, R.id.tour_store_details_comment_title_layout, "field 'tourCommentTitleLayout'", ViewStoreItemTitle.class);
    target.tourCommentRv = Utils.findRequiredViewAsType(source, R.id.tour_store_details_comment_rv, "field 'tourCommentRv'", RecyclerViewFinal.class);
    target.tourCommentLayout = Utils.findRequiredViewAsType(source, R.id.tour_store_details_comment_layout, "field 'tourCommentLayout'", LinearLayout.class);
    target.tourAroundTitle = Utils.findRequiredViewAsType(source, R.id.tour_store_details_around_title, "field 'tourAroundTitle'", ViewStoreItemTitle.class);
    target.tourAroundRv = Utils.findRequiredViewAsType(source, R.id.tour_store_details_around_rv, "field 'tourAroundRv'", RecyclerViewFinal.class);
    target.tourAroundLayout = Utils.findRequiredViewAsType(source, R.id.tour_store_details_around_layout, "field 'tourAroundLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    TourStoreDetailAct target = this.target;
    // Guards against a second unbind or a use after clearing. target is copied to a local first so
    // the fields can still be nulled once this.target is cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every field the constructor set, so the activity no longer holds its views. Code in
    // the activity must not read these fields after unbinding.
    target.titleLayout = null;
    target.layoutScroll = null;
    target.tabLayout = null;
    target.bannerView = null;
    target.viewStoreInfo = null;
    target.tourAddress = null;
    target.tourBusinessHours = null;
    target.tourVip = null;
    target.goodsLayout = null;
    target.goodsTitleLayout = null;
    target.goodsMore = null;
    target.introduceLayout = null;
    target.webView = null;
    target.goodsRv = null;
    target.noGoodsTv = null;
    target.tourCommentTitleLayout = null;
    target.tourCommentRv = null;
    target.tourCommentLayout = null;
    target.tourAroundTitle = null;
    target.tourAroundRv = null;
    target.tourAroundLayout = null;
  }
}
