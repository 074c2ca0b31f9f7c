/*
 * Looks up each view of the payment-confirmation screen by its layout id and stores it in the
 * matching field of an OrderConfirmPayAct. On unbind it clears those fields again. Butter Knife's
 * findRequiredViewAsType throws IllegalStateException naming the field when an id is missing or
 * its view has a different type. The layout must therefore provide all ten ids.
 */
package com.solvivo.order.activity.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.view.user.ViewUserMemberPayLayout;
import com.solvivo.order.R;

public class OrderConfirmPayAct_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null marks the bindings as already cleared.
   */
  private OrderConfirmPayAct target;

  public OrderConfirmPayAct_ViewBinding(OrderConfirmPayAct target) {
    // Searches the whole window through its decor view, so ids anywhere in the activity's content
    // are found.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Accepts any root view, so the same field assignments can run against a view other than the
   * window.
   */
  public OrderConfirmPayAct_ViewBinding(OrderConfirmPayAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.confirmVip = Utils.findRequiredViewAsType(source, R.id.order_pay_confirm_vip, "field 'confirmVip'", ViewUserMemberPayLayout.class);
    target.confirmMoney = Utils.findRequiredViewAsType(source, R.id.order_pay_confirm_money, "field 'confirmMoney'", TextView.class);
    target.confirmCashMoney = Utils.findRequiredViewAsType(source, R.id.order_pay_confirm_cash_money, "field 'confirmCashMoney'", TextView.class);
    target.confirmUseCsb = Utils.findRequiredViewAsType(source, R.id.order_pay_confirm_use_csb, "field 'confirmUseCsb'", ImageView.class);
    target.confirmCsbNumber = Utils.findRequiredViewAsType(source, R.id.order_pay_confirm_csb_number, "field 'confirmCsbNumber'", TextView.class);
    target.confirmCsbNumberLayout = Utils.findRequiredViewAsType(source, R.id.order_pay_confirm_csb_number_layout, "field 'confirmCsbNumberLayout'", LinearLayout.class);
    target.payConfirm = Utils.findRequiredViewAsType(source, R.id.order_pay_confirm, "field 'payConfirm'", TextView.class);
    target.payLayout = Utils.findRequiredViewAsType(source, R.id.order_pay_layout, "field 'payLayout'", LinearLayout.class);
    target.imageViewBg = Utils.findRequiredViewAsType(source, R.id.order_pay_image, "field 'imageViewBg'", ImageView.class);
  }

  @Override
  public void unbind() {
    OrderConfirmPayAct target = this.target;
    // A second unbind reaches this throw, because the first call set target to null before
    // clearing the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.confirmVip = null;
    target.confirmMoney = null;
    target.confirmCashMoney = null;
    target.confirmUseCsb = null;
    target.confirmCsbNumber = null;
    target.confirmCsbNumberLayout = null;
    target.payConfirm = null;
    target.payLayout = null;
    target.imageViewBg = null;
  }
}
