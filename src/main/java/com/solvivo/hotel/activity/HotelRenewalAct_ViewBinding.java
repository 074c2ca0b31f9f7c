/*
 * Finds the fourteen views a HotelRenewalAct uses and stores each in the activity's matching
 * field. These run from the toolbar and the needsx text through the renewal tip, goods details and
 * date range to the member, rule, bottom bar and step layouts. unbind sets all of them back to
 * null. The constructors must run after the activity's layout is set, since every lookup is
 * mandatory.
 */
package com.solvivo.hotel.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.hotel.R;
import com.solvivo.module.view.hotel.ViewDetailsExplain;
import com.solvivo.module.view.hotel.ViewHotelStartAndEndDate;
import com.solvivo.module.view.order.ViewSubmitOrderBottom;
import com.solvivo.module.view.order.ViewSubmitOrderStepLayout;
import com.solvivo.module.view.store.ViewStoreTipLayout;
import com.solvivo.module.view.user.ViewUserMemberLayout;

public class HotelRenewalAct_ViewBinding implements Unbinder {
  /**
   * Activity whose fields were bound; null once unbind has run.
   */
  private HotelRenewalAct target;

  public HotelRenewalAct_ViewBinding(HotelRenewalAct target) {
    // Searches from the window's decor view, which covers the whole activity hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  public HotelRenewalAct_ViewBinding(HotelRenewalAct target, View source) {
    this.target = target;

    // If any id is missing from the layout or belongs to a view of another class,
    // findRequiredViewAsType throws and names the quoted field, so the layout must hold all
    // fourteen.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.renewalTip = Utils.findRequiredViewAsType(source, R.id.hotel_renewal_tip, "field 'renewalTip'", ViewStoreTipLayout.class);
    target.storeName = Utils.findRequiredViewAsType(source, R.id.hotel_renewal_store_name, "field 'storeName'", TextView.class);
    target.goodsPic = Utils.findRequiredViewAsType(source, R.id.hotel_renewal_goods_pic, "field 'goodsPic'", ImageView.class);
    target.goodsName = Utils.findRequiredViewAsType(source, R.id.hotel_renewal_goods_name, "field 'goodsName'", TextView.class);
    target.goodsPrice = Utils.findRequiredViewAsType(source, R.id.hotel_renewal_goods_price, "field 'goodsPrice'", TextView.class);
    target.goodsNumber = Utils.findRequiredViewAsType(source, R.id.hotel_renewal_goods_number, "field 'goodsNumber'", TextView.class);
    target.goodsTime = Utils.findRequiredViewAsType(source, R.id.hotel_renewal_goods_time, "field 'goodsTime'", TextView.class);
    // The date range view must be a ViewHotelStartAndEndDate, since HotelRenewalAct sets its click
    // listener and date beans.
    target.startAndEndDate = Utils.findRequiredViewAsType(source, R.id.hotel_renewal_time_layout, "field 'startAndEndDate'", ViewHotelStartAndEndDate.class);
    target.vipLayout = Utils.findRequiredViewAsType(source, R.id.hotel_renewal_vip, "field 'vipLayout'", ViewUserMemberLayout.class);
    target.renewalExplain = Utils.findRequiredViewAsType(source, R.id.hotel_renewal_explain, "field 'renewalExplain'", ViewDetailsExplain.class);
    target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.hotel_renewal_bottom, "field 'bottomLayout'", ViewSubmitOrderBottom.class);
    target.stepLayout = Utils.findRequiredViewAsType(source, R.id.hotel_renewal_step_layout, "field 'stepLayout'", ViewSubmitOrderStepLayout.class);
  }

  @Override
  public void unbind() {
    HotelRenewalAct target = this.target;
    // A second unbind fails here because the first one cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the activity's references to its views, so the activity must not
    // touch them after this.
    target.toolbar = null;
    target.needsx = null;
    target.renewalTip = null;
    target.storeName = null;
    target.goodsPic = null;
    target.goodsName = null;
    target.goodsPrice = null;
    target.goodsNumber = null;
    target.goodsTime = null;
    target.startAndEndDate = null;
    target.vipLayout = null;
    target.renewalExplain = null;
    target.bottomLayout = null;
    target.stepLayout = null;
  }
}
