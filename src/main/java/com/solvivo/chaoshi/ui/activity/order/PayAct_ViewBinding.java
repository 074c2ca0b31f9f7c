/*
 * Binds PayAct's view fields to views in its layout and clears them again. The one-argument
 * constructor looks the views up in the window's decor view, so the content view must already be
 * set. findRequiredViewAsType throws when an id is missing or has the wrong type, naming the field
 * in the message. unbind nulls every bound field and the target, and a second call throws
 * IllegalStateException because the target is already gone.
 */
package com.solvivo.chaoshi.ui.activity.order;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.chaoshi.R;
import com.solvivo.module.widget.loadingviewfinal.more.ScrollViewFinal;

public class PayAct_ViewBinding implements Unbinder {
  private PayAct target;

  public PayAct_ViewBinding(PayAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public PayAct_ViewBinding(PayAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.payMoney = Utils.findRequiredViewAsType(source, R.id.pay_money, "field 'payMoney'", TextView.class);
    target.payCsbNumber = Utils.findRequiredViewAsType(source, R.id.pay_csb_number, "field 'payCsbNumber'", TextView.class);
    target.csbLayout = Utils.findRequiredViewAsType(source, R.id.pay_csb_layout, "field 'csbLayout'", LinearLayout.class);
    target.payCsbMoney = Utils.findRequiredViewAsType(source, R.id.pay_csb_money, "field 'payCsbMoney'", TextView.class);
    target.weiChatPay = Utils.findRequiredViewAsType(source, R.id.wei_chat_pay, "field 'weiChatPay'", TextView.class);
    target.aLiAy = Utils.findRequiredViewAsType(source, R.id.a_li_ay, "field 'aLiAy'", TextView.class);
    target.friendPay = Utils.findRequiredViewAsType(source, R.id.friend_pay, "field 'friendPay'", TextView.class);
    target.paySv = Utils.findRequiredViewAsType(source, R.id.pay_sv, "field 'paySv'", ScrollViewFinal.class);
  }

  @Override
  public void unbind() {
    PayAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.payMoney = null;
    target.payCsbNumber = null;
    target.csbLayout = null;
    target.payCsbMoney = null;
    target.weiChatPay = null;
    target.aLiAy = null;
    target.friendPay = null;
    target.paySv = null;
  }
}
