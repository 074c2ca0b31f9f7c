/*
 * Looks up each bound view of the details screen by id, stores it in the matching field, and
 * clears those fields again on unbind. The one-argument constructor searches the activity's window
 * decor view, so the content view must already be set. findRequiredViewAsType throws if a view is
 * missing or has another type, and names the field in its message.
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
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.google.android.material.tabs.TabLayout;

public class FoodPackageDetailsAct_ViewBinding implements Unbinder {
  private FoodPackageDetailsAct target;

  public FoodPackageDetailsAct_ViewBinding(FoodPackageDetailsAct target) {
    // Delegates with the decor view as the search root, which covers the whole window.
    this(target, target.getWindow().getDecorView());
  }

  public FoodPackageDetailsAct_ViewBinding(FoodPackageDetailsAct target, View source) {
    this.target = target;

    // The description string appears only in the exception message when a lookup fails.
    target.titleLayout = Utils.findRequiredViewAsType(source, R.id.food_package_detail_title_layout, "field 'titleLayout'", ViewStoreTitleLayout.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.food_package_detail_tab_layout, "field 'tabLayout'", TabLayout.class);
    target.bannerView = Utils.findRequiredViewAsType(source, R.id.food_package_detail_banner, "field 'bannerView'", VideoAndPhotoBannerView.class);
    target.viewNameInfo = Utils.findRequiredViewAsType(source, R.id.food_package_detail_info, "field 'viewNameInfo'", ViewGoodsBaseInfo.class);
    target.layoutScroll = Utils.findRequiredViewAsType(source, R.id.food_package_detail_sv, "field 'layoutScroll'", NestedScrollView.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.food_package_detail_introduce, "field 'webView'", WebView.class);
    target.detailsLayout = Utils.findRequiredViewAsType(source, R.id.food_package_detail_introduce_layout, "field 'detailsLayout'", LinearLayout.class);
    target.explainLayout = Utils.findRequiredViewAsType(source, R.id.food_package_detail_book, "field 'explainLayout'", ViewDetailsExplain.class);
    target.goodsRv = Utils.findRequiredViewAsType(source, R.id.food_package_detail_goods_rv, "field 'goodsRv'", RecyclerViewFinal.class);
    target.goodsLayout = Utils.findRequiredViewAsType(source, R.id.food_package_detail_goods_layout, "field 'goodsLayout'", LinearLayout.class);
    target.cartBottomLayout = Utils.findRequiredViewAsType(source, R.id.food_package_detail_cart_layout, "field 'cartBottomLayout'", ViewFoodCartBottomLayout.class);
  }

  @Override
  public void unbind() {
    FoodPackageDetailsAct target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to its views once unbound.
    target.titleLayout = null;
    target.tabLayout = null;
    target.bannerView = null;
    target.viewNameInfo = null;
    target.layoutScroll = null;
    target.webView = null;
    target.detailsLayout = null;
    target.explainLayout = null;
    target.goodsRv = null;
    target.goodsLayout = null;
    target.cartBottomLayout = null;
  }
}
