/*
 * Binds the detail fragment's fifteen view fields to views found by id in the inflated layout, and
 * clears them on unbind. Each lookup uses findRequiredViewAsType, which throws an exception naming
 * the field if the view is missing or has another type. unbind first drops its reference to the
 * fragment, so a second call throws "Bindings already cleared". It then nulls every field it had
 * set.
 */
package com.solvivo.distribution.module.fragment;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.distribution.module.R;
import com.solvivo.module.widget.flowlayout.TagFlowLayout;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

public class DistributionDetailInfoFra_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; it serves as the marker that the bindings are still
   * in place.
   */
  private DistributionDetailInfoFra target;

  public DistributionDetailInfoFra_ViewBinding(DistributionDetailInfoFra target, View source) {
    this.target = target;

    target.tvDistrName = Utils.findRequiredViewAsType(source, R.id.tv_distr_name, "field 'tvDistrName'", TextView.class);
    target.tvDistrDetail = Utils.findRequiredViewAsType(source, R.id.tv_distr_detail, "field 'tvDistrDetail'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.tvPriceOld = Utils.findRequiredViewAsType(source, R.id.tv_price_old, "field 'tvPriceOld'", TextView.class);
    target.priceLayout = Utils.findRequiredViewAsType(source, R.id.price_layout, "field 'priceLayout'", LinearLayout.class);
    // The view with id tv_tag must be a TagFlowLayout, because the fragment sets a TagAdapter on
    // it.
    target.tagFlowLayout = Utils.findRequiredViewAsType(source, R.id.tv_tag, "field 'tagFlowLayout'", TagFlowLayout.class);
    target.goodsLayout = Utils.findRequiredViewAsType(source, R.id.layout_good_list, "field 'goodsLayout'", LinearLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv_good_list, "field 'rv'", RecyclerViewFinal.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webView'", WebView.class);
    target.ruleLayout = Utils.findRequiredViewAsType(source, R.id.layout_third_comb_rule_info, "field 'ruleLayout'", LinearLayout.class);
    target.tvThirdCombRuleInfo = Utils.findRequiredViewAsType(source, R.id.tv_third_comb_rule_info, "field 'tvThirdCombRuleInfo'", TextView.class);
    // The view with id tv_third_order_info must be a LinearLayout; the fragment only toggles its
    // visibility as the order info section.
    target.orderInfoLayout = Utils.findRequiredViewAsType(source, R.id.tv_third_order_info, "field 'orderInfoLayout'", LinearLayout.class);
    target.tvChannelName = Utils.findRequiredViewAsType(source, R.id.tv_channel_name, "field 'tvChannelName'", TextView.class);
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_end_time, "field 'tvEndTime'", TextView.class);
    target.tvCreateTime = Utils.findRequiredViewAsType(source, R.id.tv_create_time, "field 'tvCreateTime'", TextView.class);
  }

  @Override
  public void unbind() {
    DistributionDetailInfoFra target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // getThirdOrderDetailSuccess dereferences these fields, so it must not run after unbind has
    // cleared them.
    target.tvDistrName = null;
    target.tvDistrDetail = null;
    target.tvPrice = null;
    target.tvPriceOld = null;
    target.priceLayout = null;
    target.tagFlowLayout = null;
    target.goodsLayout = null;
    target.rv = null;
    target.webView = null;
    target.ruleLayout = null;
    target.tvThirdCombRuleInfo = null;
    target.orderInfoLayout = null;
    target.tvChannelName = null;
    target.tvEndTime = null;
    target.tvCreateTime = null;
  }
}
