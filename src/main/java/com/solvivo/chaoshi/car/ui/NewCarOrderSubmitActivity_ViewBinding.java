/*
 * Binds the activity's layout to its fields and click handlers: the constructor looks up each view
 * by resource id, casts it to the field's type, stores it on the activity, and attaches debounced
 * click listeners that call activity methods. Views that carry a listener are also kept in this
 * object's own fields so `unbind` can detach them later. Construction must happen on the UI thread
 * after the layout is inflated. `unbind` reverses everything and may run only once per binding.
 */
package com.solvivo.chaoshi.car.ui;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.car.ui.widget.BranchView;
import com.solvivo.chaoshi.car.ui.widget.CostDetailDialog;
import com.solvivo.chaoshi.widget.RoundImageView;

public class NewCarOrderSubmitActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until `unbind`; a null value marks the binding as already cleared.
   */
  private NewCarOrderSubmitActivity target;

  /**
   * These seven fields keep every view that received a click listener, so `unbind` can remove it.
   * Back, help, card and submit have no field on the activity, so this is their only stored
   * reference.
   */
  private View changeIdCardView;
  private View insuranceView;
  private View couponView;
  private View backView;
  private View helpView;
  private View cardView;
  private View submitView;

  @UiThread
  public NewCarOrderSubmitActivity_ViewBinding(NewCarOrderSubmitActivity target) {
    // Uses the window's decor view as the search root, so any view in the activity's window can be
    // found by id.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewCarOrderSubmitActivity_ViewBinding(final NewCarOrderSubmitActivity target, View source) {
    this.target = target;

    // Each `findRequiredViewAsType` call throws if the id is absent or the view has the wrong
    // type. The quoted text names the field in that error, so a layout change that drops or
    // retypes a view fails here at bind time, not later as a null or cast error.
    target.ivCarIcon = Utils.findRequiredViewAsType(source, R.id.iv_car, "field 'ivCarIcon'", RoundImageView.class);
    target.tvCarTitle = Utils.findRequiredViewAsType(source, R.id.tv_car_title, "field 'tvCarTitle'", TextView.class);
    target.tvCarDesc = Utils.findRequiredViewAsType(source, R.id.tv_car_desc, "field 'tvCarDesc'", TextView.class);
    target.branchView = Utils.findRequiredViewAsType(source, R.id.branch_view, "field 'branchView'", BranchView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvId = Utils.findRequiredViewAsType(source, R.id.tv_id, "field 'tvId'", TextView.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    target.tvBasicInsurance = Utils.findRequiredViewAsType(source, R.id.tv_basic_insurance, "field 'tvBasicInsurance'", TextView.class);
    target.tvInsuranceTip = Utils.findRequiredViewAsType(source, R.id.tv_insurance_tip, "field 'tvInsuranceTip'", TextView.class);
    target.tvCost = Utils.findRequiredViewAsType(source, R.id.tv_cost, "field 'tvCost'", TextView.class);
    target.tvCouponPrice = Utils.findRequiredViewAsType(source, R.id.tv_coupon_price, "field 'tvCouponPrice'", TextView.class);
    target.tvDiscounts = Utils.findRequiredViewAsType(source, R.id.tv_bottom_coupon, "field 'tvDiscounts'", TextView.class);
    target.llLabels = Utils.findRequiredViewAsType(source, R.id.ll_labels, "field 'llLabels'", LinearLayout.class);
    // `vMask` is bound as a plain View, so no type cast is done for it.
    target.vMask = Utils.findRequiredView(source, R.id.v_mask, "field 'vMask'");
    target.cdDialog = Utils.findRequiredViewAsType(source, R.id.cd_dialog, "field 'cdDialog'", CostDetailDialog.class);
    target.ivCostDetail = Utils.findRequiredViewAsType(source, R.id.iv_cost_detail, "field 'ivCostDetail'", ImageView.class);
    target.linear_detail = Utils.findRequiredViewAsType(source, R.id.linear_detail, "field 'linear_detail'", LinearLayout.class);
    // A single lookup serves both the field and the click handler. The description names both
    // members, so a failure points at each one that depends on this id.
    View view = Utils.findRequiredView(source, R.id.tv_change_idcard, "field 'tvChangeIdCard' and method 'goCertification'");
    target.tvChangeIdCard = Utils.castView(view, R.id.tv_change_idcard, "field 'tvChangeIdCard'", TextView.class);
    changeIdCardView = view;
    // The debouncing listener skips a click that arrives before the previous debounced click is
    // re-enabled on the next main-thread pass. A quick double tap therefore runs `goCertification`
    // only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goCertification();
      }
    });
    target.tvDriverNumber = Utils.findRequiredViewAsType(source, R.id.tv_driverNumber, "field 'tvDriverNumber'", TextView.class);
    // The view is reused for each binding that pairs a field with a handler. It is reassigned
    // before every listener is attached, so each anonymous listener calls only its own target
    // method.
    view = Utils.findRequiredView(source, R.id.ll_insurance, "field 'llSurance' and method 'go2Insurance'");
    target.llSurance = Utils.castView(view, R.id.ll_insurance, "field 'llSurance'", LinearLayout.class);
    insuranceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.go2Insurance();
      }
    });
    target.tvPersonInfoTitle = Utils.findRequiredViewAsType(source, R.id.tv_person_info_title, "field 'tvPersonInfoTitle'", TextView.class);
    target.cb_pay_csb = Utils.findRequiredViewAsType(source, R.id.cb_pay_csb, "field 'cb_pay_csb'", CheckBox.class);
    target.tv_csb_discount = Utils.findRequiredViewAsType(source, R.id.tv_csb_discount, "field 'tv_csb_discount'", TextView.class);
    target.tv_level = Utils.findRequiredViewAsType(source, R.id.tv_level, "field 'tv_level'", TextView.class);
    target.tv_vip_discount = Utils.findRequiredViewAsType(source, R.id.tv_vip_discount, "field 'tv_vip_discount'", TextView.class);
    target.rel_vip = Utils.findRequiredViewAsType(source, R.id.rel_vip, "field 'rel_vip'", RelativeLayout.class);
    target.linear_kefu = Utils.findRequiredViewAsType(source, R.id.linear_kefu, "field 'linear_kefu'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.fl_coupon, "field 'fl_coupon' and method 'go2CouponPage'");
    target.fl_coupon = Utils.castView(view, R.id.fl_coupon, "field 'fl_coupon'", FrameLayout.class);
    couponView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.go2CouponPage();
      }
    });
    target.tv_total_num = Utils.findRequiredViewAsType(source, R.id.tv_total_num, "field 'tv_total_num'", TextView.class);
    target.tv_yajin = Utils.findRequiredViewAsType(source, R.id.tv_yajin, "field 'tv_yajin'", TextView.class);
    target.rel_card_title = Utils.findRequiredViewAsType(source, R.id.rel_card_title, "field 'rel_card_title'", TextView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", ScrollView.class);
    target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.bottom_layout, "field 'bottomLayout'", LinearLayout.class);
    // Back, help, card and submit are looked up only to receive a listener. Their descriptions
    // name just the method because no field on the activity is set.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onBack'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_help, "method 'help'");
    helpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.help();
      }
    });
    view = Utils.findRequiredView(source, R.id.rel_card, "method 'addIdCardCertification'");
    cardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addIdCardCertification();
      }
    });
    // Debouncing matters most here: rapid taps on submit call `submitOrder` once, not once per
    // tap.
    view = Utils.findRequiredView(source, R.id.tv_submit, "method 'submitOrder'");
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submitOrder();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied to a local first so the field can be cleared before the activity's
    // fields are reset.
    NewCarOrderSubmitActivity target = this.target;
    // A second call finds `target` null and throws. Callers must pair each construction with
    // exactly one `unbind`.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the field before the rest of the work means a repeated call is detected even if the
    // nulling below is interrupted.
    this.target = null;

    // Nulling every bound field releases the activity's references to the view tree, so views from
    // a destroyed layout are not reached through the activity.
    target.ivCarIcon = null;
    target.tvCarTitle = null;
    target.tvCarDesc = null;
    target.branchView = null;
    target.tvName = null;
    target.tvId = null;
    target.etPhone = null;
    target.tvBasicInsurance = null;
    target.tvInsuranceTip = null;
    target.tvCost = null;
    target.tvCouponPrice = null;
    target.tvDiscounts = null;
    target.llLabels = null;
    target.vMask = null;
    target.cdDialog = null;
    target.ivCostDetail = null;
    target.linear_detail = null;
    target.tvChangeIdCard = null;
    target.tvDriverNumber = null;
    target.llSurance = null;
    target.tvPersonInfoTitle = null;
    target.cb_pay_csb = null;
    target.tv_csb_discount = null;
    target.tv_level = null;
    target.tv_vip_discount = null;
    target.rel_vip = null;
    target.linear_kefu = null;
    target.fl_coupon = null;
    target.tv_total_num = null;
    target.tv_yajin = null;
    target.rel_card_title = null;
    target.scrollView = null;
    target.bottomLayout = null;

    // The anonymous listeners capture `target`, so each view would keep the activity reachable.
    // Each listener is removed before its reference is dropped, in the same order the constructor
    // attached them.
    changeIdCardView.setOnClickListener(null);
    changeIdCardView = null;
    insuranceView.setOnClickListener(null);
    insuranceView = null;
    couponView.setOnClickListener(null);
    couponView = null;
    backView.setOnClickListener(null);
    backView = null;
    helpView.setOnClickListener(null);
    helpView = null;
    cardView.setOnClickListener(null);
    cardView = null;
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
