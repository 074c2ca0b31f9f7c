/*
 * Binds the payment screen's seven views from a root view into the activity's fields, and unbind
 * sets those fields back to null. No click listeners are attached, so unbind only clears fields.
 */
package com.solvivo.chaoshi.shopping.ui;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.shopping.ui.widget.ShoppingDetailCardView;
import com.solvivo.chaoshi.shopping.ui.widget.ShoppingOrderCardView;
import com.solvivo.chaoshi.tour.ui.widget.TourPayView;

public class ShoppingPayActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity. It is null after unbind, which makes a second unbind throw.
   */
  private ShoppingPayActivity target;

  @UiThread
  public ShoppingPayActivity_ViewBinding(ShoppingPayActivity target) {
    // Searches the whole window through its decor view, for binding directly from the activity.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShoppingPayActivity_ViewBinding(ShoppingPayActivity target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing or the view has another type, so the layout must
    // contain all seven views.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", TitleToolbar.class);
    target.tvCountDown = Utils.findRequiredViewAsType(source, R.id.tv_countdown, "field 'tvCountDown'", TextView.class);
    target.tvPayCost = Utils.findRequiredViewAsType(source, R.id.tv_pay_cost, "field 'tvPayCost'", TextView.class);
    target.cvPay = Utils.findRequiredViewAsType(source, R.id.card_pay, "field 'cvPay'", CardView.class);
    target.payView = Utils.findRequiredViewAsType(source, R.id.pay_view, "field 'payView'", TourPayView.class);
    target.cvShoppingOrder = Utils.findRequiredViewAsType(source, R.id.cv_shopping_order, "field 'cvShoppingOrder'", ShoppingOrderCardView.class);
    target.cvOrderDetail = Utils.findRequiredViewAsType(source, R.id.cv_order_detail, "field 'cvOrderDetail'", ShoppingDetailCardView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShoppingPayActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvCountDown = null;
    target.tvPayCost = null;
    target.cvPay = null;
    target.payView = null;
    target.cvShoppingOrder = null;
    target.cvOrderDetail = null;
  }
}
