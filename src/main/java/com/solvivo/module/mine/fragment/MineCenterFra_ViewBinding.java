/*
 * Binds MineCenterFra's view fields to the views in its layout and later clears them. The
 * constructor looks up each id under the source view and casts the view to the field's type.
 * unbind nulls every field and runs only once per binding.
 */
package com.solvivo.module.mine.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.mine.R;
import com.solvivo.module.view.user.ViewUserCenterLabelLayout;
import com.solvivo.module.view.user.ViewUserMemberLayout;
import com.solvivo.module.widget.loadingviewfinal.more.ScrollViewFinal;
import com.solvivo.module.widget.recyclerview.ScrollRecyclerView;

public class MineCenterFra_ViewBinding implements Unbinder {
  /**
   * Held until unbind and null afterwards, which is how a repeated unbind is detected.
   */
  private MineCenterFra target;

  /**
   * Must run on the main thread, once the views under source exist, because each lookup needs its
   * id to be present.
   */
  @UiThread
  public MineCenterFra_ViewBinding(MineCenterFra target, View source) {
    this.target = target;

    // Each lookup throws an IllegalStateException, with the quoted field name in its message, when
    // the id is absent from source or the view is not of the given class.
    target.userLayout = Utils.findRequiredViewAsType(source, R.id.fra_user_layout, "field 'userLayout'", RelativeLayout.class);
    target.nicknameTv = Utils.findRequiredViewAsType(source, R.id.fra_user_nick_name, "field 'nicknameTv'", TextView.class);
    target.toolLayout = Utils.findRequiredViewAsType(source, R.id.fum_layout, "field 'toolLayout'", LinearLayout.class);
    target.noNicknameTv = Utils.findRequiredViewAsType(source, R.id.fra_user_no_nick_name, "field 'noNicknameTv'", TextView.class);
    target.headerImage = Utils.findRequiredViewAsType(source, R.id.fra_user_header_image, "field 'headerImage'", ImageView.class);
    // userSignature is read from fra_user_vip_tx, so that id must hold a TextView.
    target.userSignature = Utils.findRequiredViewAsType(source, R.id.fra_user_vip_tx, "field 'userSignature'", TextView.class);
    target.vipNumberTv = Utils.findRequiredViewAsType(source, R.id.fra_user_vip_number, "field 'vipNumberTv'", TextView.class);
    // vipLayout and the order and tool entries use module view classes, so the layout must declare
    // those classes, or subclasses of them, under these ids.
    target.vipLayout = Utils.findRequiredViewAsType(source, R.id.fra_user_vip_card, "field 'vipLayout'", ViewUserMemberLayout.class);
    target.mineFragmentSv = Utils.findRequiredViewAsType(source, R.id.sc_view_f, "field 'mineFragmentSv'", ScrollViewFinal.class);
    target.messageNumber = Utils.findRequiredViewAsType(source, R.id.fum_number, "field 'messageNumber'", TextView.class);
    target.setting = Utils.findRequiredViewAsType(source, R.id.fra_user_setting, "field 'setting'", ImageView.class);
    target.customer = Utils.findRequiredViewAsType(source, R.id.fra_user_customer, "field 'customer'", ImageView.class);
    target.scan = Utils.findRequiredViewAsType(source, R.id.fra_user_scan, "field 'scan'", ImageView.class);
    target.message = Utils.findRequiredViewAsType(source, R.id.fra_user_message, "field 'message'", ImageView.class);
    // The four ViewUserCenterLabelLayout entries for wait, go, complete and refund come from the
    // fra_user_order_ ids.
    target.orderWaitLayout = Utils.findRequiredViewAsType(source, R.id.fra_user_order_wait, "field 'orderWaitLayout'", ViewUserCenterLabelLayout.class);
    target.orderGoLayout = Utils.findRequiredViewAsType(source, R.id.fra_user_order_go, "field 'orderGoLayout'", ViewUserCenterLabelLayout.class);
    target.oneCodeTV = Utils.findRequiredViewAsType(source, R.id.fra_user_one_code_pass, "field 'oneCodeTV'", TextView.class);
    target.orderCompleteLayout = Utils.findRequiredViewAsType(source, R.id.fra_user_order_complete, "field 'orderCompleteLayout'", ViewUserCenterLabelLayout.class);
    target.orderRefundLayout = Utils.findRequiredViewAsType(source, R.id.fra_user_order_refund, "field 'orderRefundLayout'", ViewUserCenterLabelLayout.class);
    // scrollRecyclerView is looked up under tool_ll, so the view with that id must be a
    // ScrollRecyclerView.
    target.scrollRecyclerView = Utils.findRequiredViewAsType(source, R.id.tool_ll, "field 'scrollRecyclerView'", ScrollRecyclerView.class);
    // Five more ViewUserCenterLabelLayout entries come from tool_ ids; inviteLayout is bound from
    // tool_communication.
    target.activityLayout = Utils.findRequiredViewAsType(source, R.id.tool_activity, "field 'activityLayout'", ViewUserCenterLabelLayout.class);
    target.teamLayout = Utils.findRequiredViewAsType(source, R.id.tool_team, "field 'teamLayout'", ViewUserCenterLabelLayout.class);
    target.inviteLayout = Utils.findRequiredViewAsType(source, R.id.tool_communication, "field 'inviteLayout'", ViewUserCenterLabelLayout.class);
    target.collectionLayout = Utils.findRequiredViewAsType(source, R.id.tool_collection, "field 'collectionLayout'", ViewUserCenterLabelLayout.class);
    target.shareLayout = Utils.findRequiredViewAsType(source, R.id.tool_share, "field 'shareLayout'", ViewUserCenterLabelLayout.class);
    target.orderAllTv = Utils.findRequiredViewAsType(source, R.id.fra_user_order_all, "field 'orderAllTv'", TextView.class);
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.fra_top, "field 'topLayout'", LinearLayout.class);
    // The last eight bindings pair a LinearLayout with a TextView for csb, grant, integral and
    // invoicing.
    target.csbLayout = Utils.findRequiredViewAsType(source, R.id.fra_user_my_csb, "field 'csbLayout'", LinearLayout.class);
    target.csbTv = Utils.findRequiredViewAsType(source, R.id.fra_csb_tv, "field 'csbTv'", TextView.class);
    target.grantLayout = Utils.findRequiredViewAsType(source, R.id.fra_user_grant_csb, "field 'grantLayout'", LinearLayout.class);
    target.grantTv = Utils.findRequiredViewAsType(source, R.id.fra_grant_csb_tv, "field 'grantTv'", TextView.class);
    target.integralLayout = Utils.findRequiredViewAsType(source, R.id.fra_user_integral, "field 'integralLayout'", LinearLayout.class);
    target.integralTv = Utils.findRequiredViewAsType(source, R.id.fra_integral_tv, "field 'integralTv'", TextView.class);
    target.invoicingLayout = Utils.findRequiredViewAsType(source, R.id.fra_user_invoicing, "field 'invoicingLayout'", LinearLayout.class);
    target.invoicingTv = Utils.findRequiredViewAsType(source, R.id.fra_user_invoicing_tv, "field 'invoicingTv'", TextView.class);
  }

  /**
   * Subclasses that override unbind must call this implementation, as CallSuper requires.
   */
  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local so the fields can still be cleared after this.target is nulled.
    MineCenterFra target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the binding no longer reaches the fragment.
    this.target = null;

    // Nulling the fields leaves the fragment with no references to these views after unbind, and
    // code that reads them afterwards sees null.
    target.userLayout = null;
    target.nicknameTv = null;
    target.toolLayout = null;
    target.noNicknameTv = null;
    target.headerImage = null;
    target.userSignature = null;
    target.vipNumberTv = null;
    target.vipLayout = null;
    target.mineFragmentSv = null;
    target.messageNumber = null;
    target.setting = null;
    target.customer = null;
    target.scan = null;
    target.message = null;
    target.orderWaitLayout = null;
    target.orderGoLayout = null;
    target.oneCodeTV = null;
    target.orderCompleteLayout = null;
    target.orderRefundLayout = null;
    target.scrollRecyclerView = null;
    target.activityLayout = null;
    target.teamLayout = null;
    target.inviteLayout = null;
    target.collectionLayout = null;
    target.shareLayout = null;
    target.orderAllTv = null;
    target.topLayout = null;
    target.csbLayout = null;
    target.csbTv = null;
    target.grantLayout = null;
    target.grantTv = null;
    target.integralLayout = null;
    target.integralTv = null;
    target.invoicingLayout = null;
    target.invoicingTv = null;
  }
}
