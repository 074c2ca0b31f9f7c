/*
 * Connects a CarSubmitOrderAct instance to the views of its screen through ButterKnife. The
 * constructor looks up each view by resource id and stores it in the matching field of the
 * activity, and unbind later clears those same fields. The one-argument constructor searches the
 * activity window's decor view, so the content view must already be set; the two-argument form
 * accepts any root view. Each instance supports a single unbind call, after which it no longer
 * refers to the activity.
 */
package com.solvivo.car.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.car.R;
import com.solvivo.module.view.car.ViewCarTimeLayout;
import com.solvivo.module.view.food.ViewFoodTableExplainLayout;
import com.solvivo.module.view.hotel.ViewDetailsExplain;
import com.solvivo.module.view.order.ViewSubmitOrderBottom;
import com.solvivo.module.view.order.ViewSubmitOrderRemark;
import com.solvivo.module.view.order.ViewSubmitOrderStepLayout;
import com.solvivo.module.view.order.ViewSubmitOrderUser;
import com.solvivo.module.view.store.ViewStoreItemTitle;
import com.solvivo.module.view.store.ViewStoreTipLayout;
import com.solvivo.module.view.user.ViewUserMemberLayout;
import com.solvivo.module.widget.recyclerview.ScrollRecyclerView;

public class CarSubmitOrderAct_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled; it is null once unbind has run, which is how a second unbind
   * call is detected.
   */
  private CarSubmitOrderAct target;

  public CarSubmitOrderAct_ViewBinding(CarSubmitOrderAct target) {
    // Uses the whole window as the search root, so every id below must exist somewhere in the
    // activity's inflated layout.
    this(target, target.getWindow().getDecorView());
  }

  public CarSubmitOrderAct_ViewBinding(CarSubmitOrderAct target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException when an id is absent or the view is not
    // of the given class, and the quoted field text names the field in that message. One missing
    // view therefore stops binding partway: the fields above stay set and those below stay unset.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.userLayout = Utils.findRequiredViewAsType(source, R.id.view_submit_order_user_layout, "field 'userLayout'", ViewSubmitOrderUser.class);
    target.timeLayout = Utils.findRequiredViewAsType(source, R.id.view_submit_order_time_layout, "field 'timeLayout'", ViewCarTimeLayout.class);
    target.remarkLayout = Utils.findRequiredViewAsType(source, R.id.view_submit_order_remark_layout, "field 'remarkLayout'", ViewSubmitOrderRemark.class);
    target.goodsTitle = Utils.findRequiredViewAsType(source, R.id.view_order_submit_goods_title, "field 'goodsTitle'", TextView.class);
    target.tipLayout = Utils.findRequiredViewAsType(source, R.id.view_order_submit_goods_tip_layout, "field 'tipLayout'", ViewStoreTipLayout.class);
    target.goodsRv = Utils.findRequiredViewAsType(source, R.id.view_order_submit_goods_rv, "field 'goodsRv'", ScrollRecyclerView.class);
    target.orderBookExplain = Utils.findRequiredViewAsType(source, R.id.view_submit_order_explain_layout, "field 'orderBookExplain'", ViewFoodTableExplainLayout.class);
    target.goodsRvLayout = Utils.findRequiredViewAsType(source, R.id.view_order_submit_goods_rv_layout, "field 'goodsRvLayout'", LinearLayout.class);
    target.ruleTitle = Utils.findRequiredViewAsType(source, R.id.car_detail_rule_title, "field 'ruleTitle'", ViewStoreItemTitle.class);
    target.ruleCost = Utils.findRequiredViewAsType(source, R.id.car_detail_rule_cost, "field 'ruleCost'", ViewDetailsExplain.class);
    target.ruleOrder = Utils.findRequiredViewAsType(source, R.id.car_detail_rule_order, "field 'ruleOrder'", ViewDetailsExplain.class);
    target.ruleLayout = Utils.findRequiredViewAsType(source, R.id.car_detail_rule_layout, "field 'ruleLayout'", LinearLayout.class);
    target.vipLayout = Utils.findRequiredViewAsType(source, R.id.view_submit_order_vip_layout, "field 'vipLayout'", ViewUserMemberLayout.class);
    target.bookLayout = Utils.findRequiredViewAsType(source, R.id.view_submit_order_book_layout, "field 'bookLayout'", ViewDetailsExplain.class);
    target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.view_submit_order_bottom_layout, "field 'bottomLayout'", ViewSubmitOrderBottom.class);
    target.stepLayout = Utils.findRequiredViewAsType(source, R.id.view_submit_order_step_layout, "field 'stepLayout'", ViewSubmitOrderStepLayout.class);
  }

  @Override
  public void unbind() {
    // Copies the target to a local before clearing the field, so the views can still be reset
    // after this binding drops its reference.
    CarSubmitOrderAct target = this.target;
    // A second call finds target already null and fails here instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls all 18 fields bound in the constructor so the activity stops holding its views; keep
    // this list in step with the constructor when a field is added or removed.
    target.toolbar = null;
    target.needsx = null;
    target.userLayout = null;
    target.timeLayout = null;
    target.remarkLayout = null;
    target.goodsTitle = null;
    target.tipLayout = null;
    target.goodsRv = null;
    target.orderBookExplain = null;
    target.goodsRvLayout = null;
    target.ruleTitle = null;
    target.ruleCost = null;
    target.ruleOrder = null;
    target.ruleLayout = null;
    target.vipLayout = null;
    target.bookLayout = null;
    target.bottomLayout = null;
    target.stepLayout = null;
  }
}
