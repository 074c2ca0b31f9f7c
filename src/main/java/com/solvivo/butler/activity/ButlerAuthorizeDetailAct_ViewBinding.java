/*
 * Connects each @BindView field of the activity to its view in the inflated layout and clears
 * those fields again. The one-argument constructor searches from the window's decor view, and the
 * two-argument constructor looks up each id under the given root and casts it to the field's type.
 * unbind nulls every field and may run only once.
 */
package com.solvivo.butler.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.butler.R;
import com.solvivo.module.view.store.ViewStoreTipLayout;

public class ButlerAuthorizeDetailAct_ViewBinding implements Unbinder {
  /**
   * Held until unbind. Setting it to null marks the binding as cleared and makes a second unbind
   * fail.
   */
  private ButlerAuthorizeDetailAct target;

  @UiThread
  public ButlerAuthorizeDetailAct_ViewBinding(ButlerAuthorizeDetailAct target) {
    // The decor view is the root of the whole window, so any id inflated by setContentView can be
    // found. The layout must already be set when this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ButlerAuthorizeDetailAct_ViewBinding(ButlerAuthorizeDetailAct target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException, naming the field in its message, when
    // the id is absent under source or the view is not of the requested class. A layout change
    // that drops or retypes one of these views therefore fails at bind time, not later.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.butlerAuthorizeDetailImage = Utils.findRequiredViewAsType(source, R.id.butler_authorize_detail_image, "field 'butlerAuthorizeDetailImage'", ImageView.class);
    target.butlerAuthorizeDetailType = Utils.findRequiredViewAsType(source, R.id.butler_authorize_detail_type, "field 'butlerAuthorizeDetailType'", TextView.class);
    target.butlerAuthorizeDetailName = Utils.findRequiredViewAsType(source, R.id.butler_authorize_detail_name, "field 'butlerAuthorizeDetailName'", TextView.class);
    target.butlerAuthorizeDetailLevel = Utils.findRequiredViewAsType(source, R.id.butler_authorize_detail_level, "field 'butlerAuthorizeDetailLevel'", TextView.class);
    target.butlerAuthorizeDetailOrder = Utils.findRequiredViewAsType(source, R.id.butler_authorize_detail_order, "field 'butlerAuthorizeDetailOrder'", ImageView.class);
    target.butlerAuthorizeDetailOrderTip = Utils.findRequiredViewAsType(source, R.id.butler_authorize_detail_order_tip, "field 'butlerAuthorizeDetailOrderTip'", ViewStoreTipLayout.class);
    target.butlerAuthorizeDetailCheckOrder = Utils.findRequiredViewAsType(source, R.id.butler_authorize_detail_check_order, "field 'butlerAuthorizeDetailCheckOrder'", ImageView.class);
    target.butlerAuthorizeDetailCheckOrderTip = Utils.findRequiredViewAsType(source, R.id.butler_authorize_detail_check_order_tip, "field 'butlerAuthorizeDetailCheckOrderTip'", ViewStoreTipLayout.class);
    // Lookups here use R.id, while the activity's annotations use R2.id. Butter Knife needs R2 in
    // library modules, where R ids are not compile-time constants.
    target.orderlayout = Utils.findRequiredViewAsType(source, R.id.butler_authorize_detail_select_order_layout, "field 'orderlayout'", RelativeLayout.class);
    target.orderAll = Utils.findRequiredViewAsType(source, R.id.butler_authorize_detail_check_all, "field 'orderAll'", TextView.class);
    target.orderMonth = Utils.findRequiredViewAsType(source, R.id.butler_authorize_detail_check_month, "field 'orderMonth'", TextView.class);
    target.orderAppoint = Utils.findRequiredViewAsType(source, R.id.butler_authorize_detail_check_appoint, "field 'orderAppoint'", TextView.class);
    target.orderNumberLayout = Utils.findRequiredViewAsType(source, R.id.butler_authorize_detail_order_number_layout, "field 'orderNumberLayout'", RelativeLayout.class);
    target.butlerAuthorizeDetailOrderNumber = Utils.findRequiredViewAsType(source, R.id.butler_authorize_detail_order_number, "field 'butlerAuthorizeDetailOrderNumber'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ButlerAuthorizeDetailAct target = this.target;
    // Calling unbind a second time fails fast here instead of quietly nulling already-cleared
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the view fields drops the activity's references to its views, so they can be
    // collected even if the activity object is still referenced somewhere.
    target.toolbar = null;
    target.butlerAuthorizeDetailImage = null;
    target.butlerAuthorizeDetailType = null;
    target.butlerAuthorizeDetailName = null;
    target.butlerAuthorizeDetailLevel = null;
    target.butlerAuthorizeDetailOrder = null;
    target.butlerAuthorizeDetailOrderTip = null;
    target.butlerAuthorizeDetailCheckOrder = null;
    target.butlerAuthorizeDetailCheckOrderTip = null;
    target.orderlayout = null;
    target.orderAll = null;
    target.orderMonth = null;
    target.orderAppoint = null;
    target.orderNumberLayout = null;
    target.butlerAuthorizeDetailOrderNumber = null;
  }
}
