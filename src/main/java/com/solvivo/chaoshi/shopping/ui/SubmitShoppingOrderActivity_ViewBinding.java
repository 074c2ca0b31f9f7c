/*
 * Looks up fourteen views of the submit-order screen in a view tree and stores each one in a field
 * of SubmitShoppingOrderActivity, then clears those fields again in unbind. The one-argument
 * constructor searches the activity's window decor view, so the content layout must already be
 * set. The two-argument constructor accepts any root view. No click listeners are attached, so
 * unbind only has to null the fields, and it may run only once per binding.
 */
package com.solvivo.chaoshi.shopping.ui;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.car.ui.widget.DistributionWayCardView;
import com.solvivo.chaoshi.widget.ScrollRecyclerView;

public class SubmitShoppingOrderActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity being bound; it becomes null after unbind, which is how a repeated unbind
   * is detected.
   */
  private SubmitShoppingOrderActivity target;

  @UiThread
  public SubmitShoppingOrderActivity_ViewBinding(SubmitShoppingOrderActivity target) {
    // Searches the whole window hierarchy, so the activity must have inflated its layout before
    // this constructor runs, or every lookup below fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SubmitShoppingOrderActivity_ViewBinding(SubmitShoppingOrderActivity target, View source) {
    this.target = target;

    // Each lookup throws an IllegalStateException naming the field if the id is absent or the view
    // is not of the given class. A layout change that drops or retypes one of these ids therefore
    // fails here at bind time, not later at first use.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", TitleToolbar.class);
    target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btnSubmit'", TextView.class);
    target.tvTotalPrice = Utils.findRequiredViewAsType(source, R.id.tv_total_price, "field 'tvTotalPrice'", TextView.class);
    target.tvShoppingCount = Utils.findRequiredViewAsType(source, R.id.tv_shopping_count, "field 'tvShoppingCount'", TextView.class);
    // The layout id srv is bound to the field mRecyclerView, so renaming either side must keep
    // this pairing.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.srv, "field 'mRecyclerView'", ScrollRecyclerView.class);
    target.distributionWayCardView = Utils.findRequiredViewAsType(source, R.id.view_distribution_way, "field 'distributionWayCardView'", DistributionWayCardView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", NestedScrollView.class);
    target.tv_vip_discount = Utils.findRequiredViewAsType(source, R.id.tv_vip_discount, "field 'tv_vip_discount'", TextView.class);
    target.tv_level = Utils.findRequiredViewAsType(source, R.id.tv_level, "field 'tv_level'", TextView.class);
    target.tvDiscounts = Utils.findRequiredViewAsType(source, R.id.tv_discounts, "field 'tvDiscounts'", TextView.class);
    target.tv_csb_discount = Utils.findRequiredViewAsType(source, R.id.tv_csb_discount, "field 'tv_csb_discount'", TextView.class);
    target.cb_pay_csb = Utils.findRequiredViewAsType(source, R.id.cb_pay_csb, "field 'cb_pay_csb'", CheckBox.class);
    target.linear_kefu = Utils.findRequiredViewAsType(source, R.id.linear_kefu, "field 'linear_kefu'", LinearLayout.class);
    target.rel_vip = Utils.findRequiredViewAsType(source, R.id.rel_vip, "field 'rel_vip'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The reference is read and cleared before any field is touched, so a second unbind call
    // throws instead of nulling fields twice.
    SubmitShoppingOrderActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this point the activity's view fields are null, and any code still using them after
    // unbind sees null.
    target.toolbar = null;
    target.btnSubmit = null;
    target.tvTotalPrice = null;
    target.tvShoppingCount = null;
    target.mRecyclerView = null;
    target.distributionWayCardView = null;
    target.scrollView = null;
    target.tv_vip_discount = null;
    target.tv_level = null;
    target.tvDiscounts = null;
    target.tv_csb_discount = null;
    target.cb_pay_csb = null;
    target.linear_kefu = null;
    target.rel_vip = null;
  }
}
