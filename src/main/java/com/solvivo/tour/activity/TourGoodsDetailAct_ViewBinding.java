/*
 * Binds the views of TourGoodsDetailAct: the constructor looks up each bound field's view by id
 * under a root view and stores it in that field, and unbind clears them all again. The activity's
 * own code reads these fields only after binding and must not read them after unbinding.
 */
package com.solvivo.tour.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.baselibrary.widget.banner.VideoAndPhotoBannerView;
import com.solvivo.module.view.goods.ViewGoodsBaseInfo;
import com.solvivo.module.view.store.ViewStoreBottomLayout;
import com.solvivo.module.view.store.ViewStoreItemTitle;
import com.solvivo.module.view.store.ViewStoreTipLayout;
import com.solvivo.module.view.store.ViewStoreTitleLayout;
import com.solvivo.module.widget.NoScrollWebView;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.tour.R;
import com.google.android.material.tabs.TabLayout;

/**
 * 商品详情
 */

public class TourGoodsDetailAct_ViewBinding implements Unbinder {
  private TourGoodsDetailAct target;

  /**
   * Uses the window's decor view as root, so the layout must already be set as content before
   * binding.
   */
  public TourGoodsDetailAct_ViewBinding(TourGoodsDetailAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public TourGoodsDetailAct_ViewBinding(TourGoodsDetailAct target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when an id is missing or its view has another type, so a
    // layout that lacks any of these thirteen ids fails at bind time rather than at first use.
    target.titleLayout = Utils.findRequiredViewAsType(source, R.id.tour_goods_detail_title_layout, "field 'titleLayout'", ViewStoreTitleLayout.class);
    target.layoutScroll = Utils.findRequiredViewAsType(source, R.id.tour_goods_detail_layout, "field 'layoutScroll'", NestedScrollView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tour_goods_detail_tab_layout, "field 'tabLayout'", TabLayout.class);
    target.bannerView = Utils.findRequiredViewAsType(source, R.id.tour_goods_detail_banner, "field 'bannerView'", VideoAndPhotoBannerView.class);
    target.viewStoreInfo = Utils.findRequiredViewAsType(source, R.id.tour_goods_detail_info, "field 'viewStoreInfo'", ViewGoodsBaseInfo.class);
    target.introduceLayout = Utils.findRequiredViewAsType(source, R.id.tour_store_details_introduce_layout, "field 'introduceLayout'", LinearLayout.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.tour_store_details_introduce, "field 'webView'", NoScrollWebView.class);
    target.ruleRv = Utils.findRequiredViewAsType(source, R.id.tour_goods_detail_rule_rv, "field 'ruleRv'", RecyclerViewFinal.class);
    target.aroundLayout = Utils.findRequiredViewAsType(source, R.id.tour_goods_detail_around_layout, "field 'aroundLayout'", LinearLayout.class);
    target.aroundTitleLayout = Utils.findRequiredViewAsType(source, R.id.tour_goods_detail_around_title, "field 'aroundTitleLayout'", ViewStoreItemTitle.class);
    target.aroundRv = Utils.findRequiredViewAsType(source, R.id.tour_goods_detail_around_rv, "field 'aroundRv'", RecyclerViewFinal.class);
    target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.tour_goods_detail_bottom_layout, "field 'bottomLayout'", ViewStoreBottomLayout.class);
    target.tipLayout = Utils.findRequiredViewAsType(source, R.id.tour_goods_detail_bottom_tip, "field 'tipLayout'", ViewStoreTipLayout.class);
  }

  @Override
  public void unbind() {
    TourGoodsDetailAct target = this.target;
    // A second unbind throws, since target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every bound field is set to null, so any later use of these fields in the activity finds
    // null.
    target.titleLayout = null;
    target.layoutScroll = null;
    target.tabLayout = null;
    target.bannerView = null;
    target.viewStoreInfo = null;
    target.introduceLayout = null;
    target.webView = null;
    target.ruleRv = null;
    target.aroundLayout = null;
    target.aroundTitleLayout = null;
    target.aroundRv = null;
    target.bottomLayout = null;
    target.tipLayout = null;
  }
}
