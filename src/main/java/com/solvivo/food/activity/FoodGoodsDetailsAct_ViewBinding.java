/*
 * Looks up the nine views of the goods-details screen by id through ButterKnife and stores them in
 * the activity's fields; unbind nulls those same fields. The one-argument constructor searches the
 * window's decor view, and the two-argument one searches any given root. Binding must happen after
 * the layout is inflated. unbind may run only once.
 */
package com.solvivo.food.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.baselibrary.widget.banner.VideoAndPhotoBannerView;
import com.solvivo.food.R;
import com.solvivo.module.view.food.ViewFoodCartBottomLayout;
import com.solvivo.module.view.goods.ViewGoodsBaseInfo;
import com.solvivo.module.view.hotel.ViewDetailsExplain;
import com.solvivo.module.view.store.ViewStoreTitleLayout;
import com.google.android.material.tabs.TabLayout;

public class FoodGoodsDetailsAct_ViewBinding implements Unbinder {
  private FoodGoodsDetailsAct target;

  public FoodGoodsDetailsAct_ViewBinding(FoodGoodsDetailsAct target) {
    // Uses the decor view as the search root, so the content view must already be set or every
    // required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  public FoodGoodsDetailsAct_ViewBinding(FoodGoodsDetailsAct target, View source) {
    this.target = target;

    // Each findRequiredViewAsType throws if the id is absent under source or the view has another
    // type; the quoted field name is only used in that error message.
    target.titleLayout = Utils.findRequiredViewAsType(source, R.id.food_goods_detail_title_layout, "field 'titleLayout'", ViewStoreTitleLayout.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.food_goods_detail_tab_layout, "field 'tabLayout'", TabLayout.class);
    target.bannerView = Utils.findRequiredViewAsType(source, R.id.food_goods_detail_banner, "field 'bannerView'", VideoAndPhotoBannerView.class);
    target.viewGoodsInfo = Utils.findRequiredViewAsType(source, R.id.food_goods_detail_info, "field 'viewGoodsInfo'", ViewGoodsBaseInfo.class);
    target.layoutScroll = Utils.findRequiredViewAsType(source, R.id.food_goods_detail_sv, "field 'layoutScroll'", NestedScrollView.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.food_goods_detail_introduce, "field 'webView'", WebView.class);
    target.detailsLayout = Utils.findRequiredViewAsType(source, R.id.food_goods_detail_introduce_layout, "field 'detailsLayout'", LinearLayout.class);
    target.explainLayout = Utils.findRequiredViewAsType(source, R.id.food_goods_detail_book, "field 'explainLayout'", ViewDetailsExplain.class);
    target.cartBottomLayout = Utils.findRequiredViewAsType(source, R.id.food_goods_detail_cart_layout, "field 'cartBottomLayout'", ViewFoodCartBottomLayout.class);
  }

  @Override
  public void unbind() {
    FoodGoodsDetailsAct target = this.target;
    // A second unbind finds target already null and throws here, which is how double unbinding is
    // reported.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the reference before clearing fields means the binding no longer keeps the activity
    // reachable.
    this.target = null;

    target.titleLayout = null;
    target.tabLayout = null;
    target.bannerView = null;
    target.viewGoodsInfo = null;
    target.layoutScroll = null;
    target.webView = null;
    target.detailsLayout = null;
    target.explainLayout = null;
    target.cartBottomLayout = null;
  }
}
