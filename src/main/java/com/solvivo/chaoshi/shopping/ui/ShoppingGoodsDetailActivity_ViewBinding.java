/*
 * Binds ShoppingGoodsDetailActivity's view fields to the views in its layout, and wires five
 * clickable views to the activity's handler methods through Butter Knife. Each findRequiredView*
 * call throws if an id is missing or a view has the wrong type. unbind nulls every field and
 * detaches the click listeners, so it must be called at most once; a second call throws
 * IllegalStateException. Clicks go through DebouncingOnClickListener, which suppresses rapid
 * repeat clicks.
 */
package com.solvivo.chaoshi.shopping.ui;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.shopping.ui.widget.VerticalWebView;
import com.solvivo.chaoshi.widget.DetailBannerView;
import com.zhy.view.flowlayout.FlowLayout;

public class ShoppingGoodsDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; that null is the guard that detects a repeated unbind.
   */
  private ShoppingGoodsDetailActivity target;

  /**
   * Views that have click listeners are kept so unbind can detach those listeners.
   */
  private View viewIvBack;

  private View viewIvShare;

  private View viewLlService;

  private View viewLlShop;

  private View viewLlCart;

  @UiThread
  public ShoppingGoodsDetailActivity_ViewBinding(ShoppingGoodsDetailActivity target) {
    // Binds against the window's decor view, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShoppingGoodsDetailActivity_ViewBinding(final ShoppingGoodsDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // The quoted text names the field and, where there is one, the handler; it appears in the
    // exception if the view is not found.
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", FrameLayout.class);
    // The view is found once and cast separately because it serves both as a field and as a click
    // source.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onBack'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    viewIvBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack();
      }
    });
    target.ivFav = Utils.findRequiredViewAsType(source, R.id.iv_fav, "field 'ivFav'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_share, "field 'ivShare' and method 'shareGoods'");
    target.ivShare = Utils.castView(view, R.id.iv_share, "field 'ivShare'", ImageView.class);
    viewIvShare = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.shareGoods();
      }
    });
    target.ivCustomerService = Utils.findRequiredViewAsType(source, R.id.iv_customer_service, "field 'ivCustomerService'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.bannerView = Utils.findRequiredViewAsType(source, R.id.banner, "field 'bannerView'", DetailBannerView.class);
    target.tvLargeTitle = Utils.findRequiredViewAsType(source, R.id.tv_large_title, "field 'tvLargeTitle'", TextView.class);
    target.tvOpeningHours = Utils.findRequiredViewAsType(source, R.id.tv_opening_hours, "field 'tvOpeningHours'", TextView.class);
    target.tvReserveNotice = Utils.findRequiredViewAsType(source, R.id.tv_reserve_notice, "field 'tvReserveNotice'", TextView.class);
    target.tvRefundRule = Utils.findRequiredViewAsType(source, R.id.tv_refund_rule, "field 'tvRefundRule'", TextView.class);
    target.tvReceipt = Utils.findRequiredViewAsType(source, R.id.tv_receipt, "field 'tvReceipt'", TextView.class);
    target.tvSubmitOrder = Utils.findRequiredViewAsType(source, R.id.tv_submit_order, "field 'tvSubmitOrder'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_service, "field 'llService' and method 'go2Service'");
    target.llService = Utils.castView(view, R.id.ll_service, "field 'llService'", LinearLayout.class);
    viewLlService = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.go2Service();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_shop, "field 'llShop' and method 'go2Shop'");
    target.llShop = Utils.castView(view, R.id.ll_shop, "field 'llShop'", LinearLayout.class);
    viewLlShop = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.go2Shop();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_cart, "field 'llCart' and method 'go2Cart'");
    target.llCart = Utils.castView(view, R.id.ll_cart, "field 'llCart'", LinearLayout.class);
    viewLlCart = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.go2Cart();
      }
    });
    target.tvCart = Utils.findRequiredViewAsType(source, R.id.tv_cart, "field 'tvCart'", TextView.class);
    target.tvAddCart = Utils.findRequiredViewAsType(source, R.id.tv_add_cart, "field 'tvAddCart'", TextView.class);
    target.tvSellOut = Utils.findRequiredViewAsType(source, R.id.tv_sell_out, "field 'tvSellOut'", TextView.class);
    target.wv_detail = Utils.findRequiredViewAsType(source, R.id.webview, "field 'wv_detail'", VerticalWebView.class);
    target.tvNowPrice = Utils.findRequiredViewAsType(source, R.id.tv_now_price, "field 'tvNowPrice'", TextView.class);
    target.tvOriginalPrice = Utils.findRequiredViewAsType(source, R.id.tv_original_price, "field 'tvOriginalPrice'", TextView.class);
    target.flowLayout = Utils.findRequiredViewAsType(source, R.id.flow_layout, "field 'flowLayout'", FlowLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShoppingGoodsDetailActivity target = this.target;
    // Rejects a second unbind, because the fields below were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.scrollView = null;
    target.toolbar = null;
    target.ivBack = null;
    target.ivFav = null;
    target.ivShare = null;
    target.ivCustomerService = null;
    target.tvTitle = null;
    target.bannerView = null;
    target.tvLargeTitle = null;
    target.tvOpeningHours = null;
    target.tvReserveNotice = null;
    target.tvRefundRule = null;
    target.tvReceipt = null;
    target.tvSubmitOrder = null;
    target.llService = null;
    target.llShop = null;
    target.llCart = null;
    target.tvCart = null;
    target.tvAddCart = null;
    target.tvSellOut = null;
    target.wv_detail = null;
    target.tvNowPrice = null;
    target.tvOriginalPrice = null;
    target.flowLayout = null;

    // Detaching the listeners stops clicks from reaching the activity after unbind.
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewIvShare.setOnClickListener(null);
    viewIvShare = null;
    viewLlService.setOnClickListener(null);
    viewLlService = null;
    viewLlShop.setOnClickListener(null);
    viewLlShop = null;
    viewLlCart.setOnClickListener(null);
    viewLlCart = null;
  }
}
