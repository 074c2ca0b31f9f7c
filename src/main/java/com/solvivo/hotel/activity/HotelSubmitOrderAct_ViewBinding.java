/*
 * Binds eighteen views of a hotel order layout to fields of HotelSubmitOrderAct and clears them
 * again. The constructor looks up each view by id under a root view and stores it in the
 * activity's matching field. unbind() later sets every one of those fields back to null and drops
 * this object's reference to the activity. A binding can be unbound only once.
 */
package com.solvivo.hotel.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.hotel.R;
import com.solvivo.module.view.hotel.ViewDetailsExplain;
import com.solvivo.module.view.hotel.ViewHotelTimeLayout;
import com.solvivo.module.view.order.ViewSubmitOrderBottom;
import com.solvivo.module.view.order.ViewSubmitOrderRemark;
import com.solvivo.module.view.order.ViewSubmitOrderStepLayout;
import com.solvivo.module.view.order.ViewSubmitOrderUser;
import com.solvivo.module.view.user.ViewUserMemberLayout;
import com.solvivo.module.widget.recyclerview.ScrollRecyclerView;

public class HotelSubmitOrderAct_ViewBinding implements Unbinder {
  /**
   * Holds the activity from construction until unbind(); it is null afterwards, which is how
   * unbind() detects a second call.
   */
  private HotelSubmitOrderAct target;

  public HotelSubmitOrderAct_ViewBinding(HotelSubmitOrderAct target) {
    // Uses the window's decor view as the lookup root, so every id must exist somewhere in the
    // activity's window hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * A caller that already has a root view can pass it here, and lookups then search only under
   * source.
   */
  public HotelSubmitOrderAct_ViewBinding(HotelSubmitOrderAct target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException naming the quoted field when an id is
    // absent or its view has another type. A layout change that drops or retypes any of these ids
    // therefore fails at bind time instead of leaving a null field.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.timeLayout = Utils.findRequiredViewAsType(source, R.id.hotel_submit_order_view_time, "field 'timeLayout'", ViewHotelTimeLayout.class);
    target.bookLayout = Utils.findRequiredViewAsType(source, R.id.hotel_submit_order_view_book, "field 'bookLayout'", ViewDetailsExplain.class);
    target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.hotel_submit_order_view_bottom, "field 'bottomLayout'", ViewSubmitOrderBottom.class);
    target.remarkLayout = Utils.findRequiredViewAsType(source, R.id.hotel_submit_order_view_remark, "field 'remarkLayout'", ViewSubmitOrderRemark.class);
    target.stepLayout = Utils.findRequiredViewAsType(source, R.id.hotel_submit_order_view_step, "field 'stepLayout'", ViewSubmitOrderStepLayout.class);
    target.userLayout = Utils.findRequiredViewAsType(source, R.id.hotel_submit_order_view_user, "field 'userLayout'", ViewSubmitOrderUser.class);
    // goodsRv and joinRv are typed as ScrollRecyclerView, so the layout must declare that class or
    // a subclass for these ids, not a plain RecyclerView.
    target.goodsRv = Utils.findRequiredViewAsType(source, R.id.hotel_submit_order_rv, "field 'goodsRv'", ScrollRecyclerView.class);
    target.goodsTitle = Utils.findRequiredViewAsType(source, R.id.hotel_submit_order_rv_title, "field 'goodsTitle'", TextView.class);
    target.goodsRvLayout = Utils.findRequiredViewAsType(source, R.id.hotel_submit_order_rv_layout, "field 'goodsRvLayout'", LinearLayout.class);
    target.vipLayout = Utils.findRequiredViewAsType(source, R.id.hotel_submit_order_view_vip, "field 'vipLayout'", ViewUserMemberLayout.class);
    target.csbLayout = Utils.findRequiredViewAsType(source, R.id.hotel_submit_order_csb_layout, "field 'csbLayout'", LinearLayout.class);
    target.csbSongTv = Utils.findRequiredViewAsType(source, R.id.hotel_submit_order_csb_give, "field 'csbSongTv'", TextView.class);
    target.csbSongTipTv = Utils.findRequiredViewAsType(source, R.id.hotel_submit_order_csb_tip, "field 'csbSongTipTv'", TextView.class);
    target.joinLayout = Utils.findRequiredViewAsType(source, R.id.hotel_submit_order_join_layout, "field 'joinLayout'", LinearLayout.class);
    target.joinRv = Utils.findRequiredViewAsType(source, R.id.hotel_submit_order_join_rv, "field 'joinRv'", ScrollRecyclerView.class);
    target.joinTitle = Utils.findRequiredViewAsType(source, R.id.hotel_submit_order_join_title, "field 'joinTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    HotelSubmitOrderAct target = this.target;
    // A second unbind() finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is reset here. A field added to the constructor without a
    // matching line here would keep its view after unbind.
    target.toolbar = null;
    target.needsx = null;
    target.timeLayout = null;
    target.bookLayout = null;
    target.bottomLayout = null;
    target.remarkLayout = null;
    target.stepLayout = null;
    target.userLayout = null;
    target.goodsRv = null;
    target.goodsTitle = null;
    target.goodsRvLayout = null;
    target.vipLayout = null;
    target.csbLayout = null;
    target.csbSongTv = null;
    target.csbSongTipTv = null;
    target.joinLayout = null;
    target.joinRv = null;
    target.joinTitle = null;
  }
}
