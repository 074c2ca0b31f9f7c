/*
 * Looks up ten views of a ShoppingGoodsDetailAct layout and stores them in the activity's fields,
 * then clears those fields again on unbind. The constructor does every lookup at once, so each id
 * must already exist in the inflated view tree when a binding is created. Unbind works only once
 * and leaves all ten view fields null, so the activity must not touch them afterwards.
 */
package com.solvivo.shopping.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.baselibrary.widget.banner.VideoAndPhotoBannerView;
import com.solvivo.module.view.goods.ViewGoodsBaseInfo;
import com.solvivo.module.view.shopping.ViewShoppingBottomLayout;
import com.solvivo.module.view.store.ViewStoreTitleLayout;
import com.solvivo.module.widget.NoScrollWebView;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.shopping.R;
import com.google.android.material.tabs.TabLayout;

public class ShoppingGoodsDetailAct_ViewBinding implements Unbinder {
  private ShoppingGoodsDetailAct target;

  /**
   * The window's decor view is used as the search root, so ids anywhere in the activity's view
   * tree are found. The content view must already be set before this constructor runs.
   */
  public ShoppingGoodsDetailAct_ViewBinding(ShoppingGoodsDetailAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShoppingGoodsDetailAct_ViewBinding(ShoppingGoodsDetailAct target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException when the id is absent or the found view is not of
    // the given class. The quoted field name goes into that error, so a failure names the field it
    // was filling.
    target.titleLayout = Utils.findRequiredViewAsType(source, R.id.shopping_goods_detail_title, "field 'titleLayout'", ViewStoreTitleLayout.class);
    target.layoutScroll = Utils.findRequiredViewAsType(source, R.id.shopping_goods_detail_layout, "field 'layoutScroll'", NestedScrollView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.shopping_goods_detail_tab, "field 'tabLayout'", TabLayout.class);
    target.bannerView = Utils.findRequiredViewAsType(source, R.id.shopping_goods_detail_banner, "field 'bannerView'", VideoAndPhotoBannerView.class);
    target.viewGoodsInfo = Utils.findRequiredViewAsType(source, R.id.shopping_goods_detail_info, "field 'viewGoodsInfo'", ViewGoodsBaseInfo.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.shopping_goods_detail_web_view, "field 'webView'", NoScrollWebView.class);
    target.ruleRv = Utils.findRequiredViewAsType(source, R.id.shopping_goods_detail_rv, "field 'ruleRv'", RecyclerViewFinal.class);
    target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.shopping_goods_detail_bottom_layout, "field 'bottomLayout'", ViewShoppingBottomLayout.class);
    target.saleLayout = Utils.findRequiredViewAsType(source, R.id.shopping_goods_detail_sale_area_layout, "field 'saleLayout'", LinearLayout.class);
    target.saleText = Utils.findRequiredViewAsType(source, R.id.shopping_goods_detail_sale_area, "field 'saleText'", TextView.class);
  }

  @Override
  public void unbind() {
    // target is set to null before the fields are cleared. A second unbind therefore fails fast
    // with the exception below instead of clearing the fields twice.
    ShoppingGoodsDetailAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleLayout = null;
    target.layoutScroll = null;
    target.tabLayout = null;
    target.bannerView = null;
    target.viewGoodsInfo = null;
    target.webView = null;
    target.ruleRv = null;
    target.bottomLayout = null;
    target.saleLayout = null;
    target.saleText = null;
  }
}
