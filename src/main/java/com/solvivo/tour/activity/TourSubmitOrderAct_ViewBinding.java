/*
 * Binds the activity's view fields to the views in a layout and clears them again. The constructor
 * finds each field's view by its id in the source view and casts it to the field's type. unbind
 * nulls every field and the stored target, so the activity must not touch these views after it.
 */
package com.solvivo.tour.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.view.goods.ViewGoodsCsbLayout;
import com.solvivo.module.view.hotel.ViewDetailsExplain;
import com.solvivo.module.view.order.ViewSubmitOrderBottom;
import com.solvivo.module.view.order.ViewSubmitOrderRemark;
import com.solvivo.module.view.order.ViewSubmitOrderUser;
import com.solvivo.module.view.tour.ViewTourTimeLayout;
import com.solvivo.module.view.user.ViewUserMemberLayout;
import com.solvivo.module.widget.loadingviewfinal.more.ScrollViewFinal;
import com.solvivo.module.widget.recyclerview.ScrollRecyclerView;
import com.solvivo.tour.R;

public class TourSubmitOrderAct_ViewBinding implements Unbinder {
  private TourSubmitOrderAct target;

  /**
   * Uses the window's decor view as the source, so the content layout must already be set or the
   * lookups below fail.
   */
  public TourSubmitOrderAct_ViewBinding(TourSubmitOrderAct target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Holding the target lets unbind clear the same instance later and detect a second call.
   */
  public TourSubmitOrderAct_ViewBinding(TourSubmitOrderAct target, View source) {
    this.target = target;

    // Each lookup fails at once if the id is missing or the view has the wrong type, and the
    // quoted field name goes into that error's message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.userLayout = Utils.findRequiredViewAsType(source, R.id.view_submit_order_user_layout, "field 'userLayout'", ViewSubmitOrderUser.class);
    target.timeLayout = Utils.findRequiredViewAsType(source, R.id.view_submit_order_time_layout, "field 'timeLayout'", ViewTourTimeLayout.class);
    target.remarkLayout = Utils.findRequiredViewAsType(source, R.id.view_submit_order_remark_layout, "field 'remarkLayout'", ViewSubmitOrderRemark.class);
    target.goodsTitle = Utils.findRequiredViewAsType(source, R.id.view_order_submit_goods_title, "field 'goodsTitle'", TextView.class);
    // The fields are filled in layout order rather than declaration order; the order has no
    // effect, because each lookup is independent.
    target.goodsRv = Utils.findRequiredViewAsType(source, R.id.view_order_submit_goods_rv, "field 'goodsRv'", ScrollRecyclerView.class);
    target.touristLayout = Utils.findRequiredViewAsType(source, R.id.tour_submit_tourist_layout, "field 'touristLayout'", LinearLayout.class);
    target.touristNumber = Utils.findRequiredViewAsType(source, R.id.tour_submit_tourist_number, "field 'touristNumber'", TextView.class);
    target.touristRv = Utils.findRequiredViewAsType(source, R.id.tour_submit_tourist_rv, "field 'touristRv'", ScrollRecyclerView.class);
    target.goodsRvLayout = Utils.findRequiredViewAsType(source, R.id.view_order_submit_goods_rv_layout, "field 'goodsRvLayout'", LinearLayout.class);
    target.vipLayout = Utils.findRequiredViewAsType(source, R.id.view_submit_order_vip_layout, "field 'vipLayout'", ViewUserMemberLayout.class);
    target.bookLayout = Utils.findRequiredViewAsType(source, R.id.view_submit_order_book_layout, "field 'bookLayout'", ViewDetailsExplain.class);
    target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.view_submit_order_bottom_layout, "field 'bottomLayout'", ViewSubmitOrderBottom.class);
    target.sv = Utils.findRequiredViewAsType(source, R.id.view_submit_order_layout, "field 'sv'", ScrollViewFinal.class);
    target.csbLayout = Utils.findRequiredViewAsType(source, R.id.view_submit_order_csb_layout, "field 'csbLayout'", ViewGoodsCsbLayout.class);
  }

  @Override
  public void unbind() {
    // The target is copied to a local and the field is nulled first, so a second unbind finds
    // null.
    TourSubmitOrderAct target = this.target;
    // A second call throws IllegalStateException rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every bound field is nulled, so any callback that reaches these views after unbind sees
    // null.
    target.toolbar = null;
    target.needsx = null;
    target.userLayout = null;
    target.timeLayout = null;
    target.remarkLayout = null;
    target.goodsTitle = null;
    target.goodsRv = null;
    target.touristLayout = null;
    target.touristNumber = null;
    target.touristRv = null;
    target.goodsRvLayout = null;
    target.vipLayout = null;
    target.bookLayout = null;
    target.bottomLayout = null;
    target.sv = null;
    target.csbLayout = null;
  }
}
