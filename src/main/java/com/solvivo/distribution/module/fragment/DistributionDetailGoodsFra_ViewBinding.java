/*
 * Looks up the eight views the detail-goods fragment uses, by resource id in the inflated layout,
 * and writes them into its package-visible fields; unbind sets them back to null. Each
 * findRequiredViewAsType call fails if the id is absent or the view is not of the given class, and
 * the quoted field name appears in that error. The fragment's initViews and result callbacks read
 * these fields, which hold views only between this constructor and unbind.
 */
package com.solvivo.distribution.module.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.distribution.module.R;
import com.solvivo.module.widget.flowlayout.TagFlowLayout;
import com.solvivo.module.widget.recyclerview.ScrollRecyclerView;

public class DistributionDetailGoodsFra_ViewBinding implements Unbinder {
  private DistributionDetailGoodsFra target;

  public DistributionDetailGoodsFra_ViewBinding(DistributionDetailGoodsFra target, View source) {
    this.target = target;

    // The class given here must match the widget in the layout, ScrollRecyclerView for this field,
    // or the lookup throws.
    target.rv = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv, "field 'rv'", ScrollRecyclerView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.tvPriceOld = Utils.findRequiredViewAsType(source, R.id.tv_price_old, "field 'tvPriceOld'", TextView.class);
    target.priceLayout = Utils.findRequiredViewAsType(source, R.id.price_layout, "field 'priceLayout'", LinearLayout.class);
    target.tagFlowLayout = Utils.findRequiredViewAsType(source, R.id.tv_tag, "field 'tagFlowLayout'", TagFlowLayout.class);
    target.refundLayout = Utils.findRequiredViewAsType(source, R.id.layout_refund_button, "field 'refundLayout'", RelativeLayout.class);
    target.refundButton = Utils.findRequiredViewAsType(source, R.id.tv_refund_button, "field 'refundButton'", TextView.class);
  }

  @Override
  public void unbind() {
    DistributionDetailGoodsFra target = this.target;
    // Clearing target before nulling the fields means a second unbind throws instead of running
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.tvName = null;
    target.tvPrice = null;
    target.tvPriceOld = null;
    target.priceLayout = null;
    target.tagFlowLayout = null;
    target.refundLayout = null;
    target.refundButton = null;
  }
}
