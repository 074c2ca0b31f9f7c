/*
 * Finds the goods-detail screen's views by id inside a root view and stores each one in a field of
 * KitchenGoodsDetailAct, then sets those fields back to null in unbind. The one-argument
 * constructor passes the window's decor view as the root to the two-argument constructor, which
 * does the lookups. unbind works once per binding, because it clears the stored target before
 * touching the fields.
 */
package com.solvivo.kitchen.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.baselibrary.widget.banner.VideoAndPhotoBannerView;
import com.solvivo.kitchen.R;
import com.solvivo.module.view.goods.ViewGoodsBaseInfo;
import com.solvivo.module.view.store.ViewStoreBottomLayout;
import com.solvivo.module.view.store.ViewStoreTitleLayout;
import com.solvivo.module.widget.NoScrollWebView;
import com.solvivo.module.widget.aliyun.view.AliyunVodPlayerView;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.google.android.material.tabs.TabLayout;

public class KitchenGoodsDetailAct_ViewBinding implements Unbinder {
  private KitchenGoodsDetailAct target;

  public KitchenGoodsDetailAct_ViewBinding(KitchenGoodsDetailAct target) {
    // The decor view is the top of the window's view tree, so every id in the activity's content
    // layout can be found beneath it.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each Utils.findRequiredViewAsType call throws if the id is absent under source or the view is
   * not of the given class. The quoted field name appears only in that error message, so a layout
   * missing any of these eleven ids fails here rather than later.
   */
  public KitchenGoodsDetailAct_ViewBinding(KitchenGoodsDetailAct target, View source) {
    this.target = target;

    target.titleLayout = Utils.findRequiredViewAsType(source, R.id.kitchen_goods_detail_title, "field 'titleLayout'", ViewStoreTitleLayout.class);
    target.layoutScroll = Utils.findRequiredViewAsType(source, R.id.kitchen_goods_detail_layout, "field 'layoutScroll'", NestedScrollView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.kitchen_goods_detail_tab, "field 'tabLayout'", TabLayout.class);
    target.bannerView = Utils.findRequiredViewAsType(source, R.id.kitchen_goods_detail_banner, "field 'bannerView'", VideoAndPhotoBannerView.class);
    target.viewGoodsInfo = Utils.findRequiredViewAsType(source, R.id.kitchen_goods_detail_info, "field 'viewGoodsInfo'", ViewGoodsBaseInfo.class);
    target.videoLayout = Utils.findRequiredViewAsType(source, R.id.kitchen_goods_detail_video_layout, "field 'videoLayout'", LinearLayout.class);
    target.mAliyunVodPlayerView = Utils.findRequiredViewAsType(source, R.id.kitchen_goods_detail_video, "field 'mAliyunVodPlayerView'", AliyunVodPlayerView.class);
    target.materialWebView = Utils.findRequiredViewAsType(source, R.id.kitchen_goods_detail_material_web_view, "field 'materialWebView'", NoScrollWebView.class);
    target.methodsWebView = Utils.findRequiredViewAsType(source, R.id.kitchen_goods_detail_cooking_methods_web_view, "field 'methodsWebView'", NoScrollWebView.class);
    target.ruleRv = Utils.findRequiredViewAsType(source, R.id.kitchen_goods_detail_rv, "field 'ruleRv'", RecyclerViewFinal.class);
    target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.kitchen_goods_detail_bottom_layout, "field 'bottomLayout'", ViewStoreBottomLayout.class);
  }

  @Override
  public void unbind() {
    KitchenGoodsDetailAct target = this.target;
    // A second unbind, or one after the binding was cleared, ends here with IllegalStateException
    // instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity must not touch these fields; any use of them throws
    // NullPointerException.
    target.titleLayout = null;
    target.layoutScroll = null;
    target.tabLayout = null;
    target.bannerView = null;
    target.viewGoodsInfo = null;
    target.videoLayout = null;
    target.mAliyunVodPlayerView = null;
    target.materialWebView = null;
    target.methodsWebView = null;
    target.ruleRv = null;
    target.bottomLayout = null;
  }
}
