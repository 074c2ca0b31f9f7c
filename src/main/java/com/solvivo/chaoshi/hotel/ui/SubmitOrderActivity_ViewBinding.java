/*
 * Looks up the views of one activity's layout by resource id, stores them in the activity's
 * fields, and routes clicks on nine of them to activity methods through debounced listeners. The
 * constructor does all the work at once: it must run after the layout is in place, since each
 * lookup fails with an exception if its id is missing or has the wrong type. It keeps its own
 * references to the nine clickable views so that unbind can detach their listeners later. unbind
 * clears every field the constructor set plus those listeners, and may be called only once.
 */
package com.solvivo.chaoshi.hotel.ui;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.centralkitchen.ui.widget.ListViewForScrollView;
import com.solvivo.chaoshi.utils.RichEditText;
import com.zhy.view.flowlayout.FlowLayout;

public class SubmitOrderActivity_ViewBinding implements Unbinder {
  /**
   * Held from construction until unbind; null here is the "already cleared" marker that unbind
   * checks.
   */
  private SubmitOrderActivity target;

  /**
   * Views that got click listeners. Three of them (contacts, submit, cost detail) are stored in no
   * activity field, so these references are the only way unbind can reach them.
   */
  private View tvSelectTimeView;
  private View tvTime2View;
  private View ivSubView;
  private View ivAddView;
  private View flCouponView;
  private View framRemarkView;
  private View ivContactsView;
  private View tvSubmitOrderView;
  private View linearDetailView;

  @UiThread
  public SubmitOrderActivity_ViewBinding(SubmitOrderActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set or the first lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Both constructors are marked for the UI thread because they touch views and set listeners.
   */
  @UiThread
  public SubmitOrderActivity_ViewBinding(final SubmitOrderActivity target, View source) {
    this.target = target;

    // Each typed lookup throws IllegalStateException if the id is absent or the view is not of the
    // given class; the quoted text names the field in that message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", TitleToolbar.class);
    target.ivCover = Utils.findRequiredViewAsType(source, R.id.iv_cover, "field 'ivCover'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvSubtitle = Utils.findRequiredViewAsType(source, R.id.tv_subtitle, "field 'tvSubtitle'", TextView.class);
    target.flowLayout = Utils.findRequiredViewAsType(source, R.id.flow_layout, "field 'flowLayout'", FlowLayout.class);
    View view;
    // Found and cast in two steps so one view both fills the field and receives the listener; the
    // description names the method too, so a failure message points at both.
    view = Utils.findRequiredView(source, R.id.tv_select_time, "field 'tvSelectTime' and method 'selectTimeOfArrival'");
    target.tvSelectTime = Utils.castView(view, R.id.tv_select_time, "field 'tvSelectTime'", TextView.class);
    tvSelectTimeView = view;
    // The debouncing listener drops rapid repeat clicks, so a quick double tap calls
    // selectTimeOfArrival once instead of twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.selectTimeOfArrival();
      }
    });
    target.llBreakfast = Utils.findRequiredViewAsType(source, R.id.ll_breakfast, "field 'llBreakfast'", LinearLayout.class);
    target.tvTime1 = Utils.findRequiredViewAsType(source, R.id.tv_time1, "field 'tvTime1'", TextView.class);
    // Same pattern: the tv_time2 view fills tvTime2 and sends clicks to go2Calender.
    view = Utils.findRequiredView(source, R.id.tv_time2, "field 'tvTime2' and method 'go2Calender'");
    target.tvTime2 = Utils.castView(view, R.id.tv_time2, "field 'tvTime2'", TextView.class);
    tvTime2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.go2Calender();
      }
    });
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    target.tvBreakfastInfo = Utils.findRequiredViewAsType(source, R.id.tv_breakfast_info, "field 'tvBreakfastInfo'", TextView.class);
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radio_group, "field 'radioGroup'", RadioGroup.class);
    target.tvDeposit = Utils.findRequiredViewAsType(source, R.id.tv_deposit, "field 'tvDeposit'", TextView.class);
    target.tvCouponPrice = Utils.findRequiredViewAsType(source, R.id.tv_coupon_price, "field 'tvCouponPrice'", TextView.class);
    target.tvTotalAmount = Utils.findRequiredViewAsType(source, R.id.tv_total_amount, "field 'tvTotalAmount'", TextView.class);
    // The subtract and add buttons each call their own activity method; both are debounced, so
    // fast repeated taps on either may be dropped rather than counted.
    view = Utils.findRequiredView(source, R.id.iv_sub, "field 'ivSub' and method 'subRoom'");
    target.ivSub = Utils.castView(view, R.id.iv_sub, "field 'ivSub'", ImageView.class);
    ivSubView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.subRoom();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_add, "field 'ivAdd' and method 'addRoom'");
    target.ivAdd = Utils.castView(view, R.id.iv_add, "field 'ivAdd'", ImageView.class);
    ivAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.addRoom();
      }
    });
    target.tvRoomNum = Utils.findRequiredViewAsType(source, R.id.tv_room_num, "field 'tvRoomNum'", TextView.class);
    // Lookup goes by resource id, not field name: edit_content fills richEditText, and
    // rv_cookhouse below fills mRecyclerView_food.
    target.richEditText = Utils.findRequiredViewAsType(source, R.id.edit_content, "field 'richEditText'", RichEditText.class);
    target.tv_total_num = Utils.findRequiredViewAsType(source, R.id.tv_total_num, "field 'tv_total_num'", TextView.class);
    target.tv_yajin = Utils.findRequiredViewAsType(source, R.id.tv_yajin, "field 'tv_yajin'", TextView.class);
    target.mRecyclerView_food = Utils.findRequiredViewAsType(source, R.id.rv_cookhouse, "field 'mRecyclerView_food'", ListViewForScrollView.class);
    target.linear_room_list = Utils.findRequiredViewAsType(source, R.id.linear_room_list, "field 'linear_room_list'", LinearLayout.class);
    target.fl_top = Utils.findRequiredViewAsType(source, R.id.fl_top, "field 'fl_top'", FrameLayout.class);
    target.linear_rooms_num = Utils.findRequiredViewAsType(source, R.id.linear_rooms_num, "field 'linear_rooms_num'", LinearLayout.class);
    // Bound as a plain View with no cast, so any view type under this id is accepted.
    target.view_rooms_num = Utils.findRequiredView(source, R.id.view_rooms_num, "field 'view_rooms_num'");
    target.cb_pay_csb = Utils.findRequiredViewAsType(source, R.id.cb_pay_csb, "field 'cb_pay_csb'", CheckBox.class);
    target.tv_csb_discount = Utils.findRequiredViewAsType(source, R.id.tv_csb_discount, "field 'tv_csb_discount'", TextView.class);
    target.tv_level = Utils.findRequiredViewAsType(source, R.id.tv_level, "field 'tv_level'", TextView.class);
    target.tv_vip_discount = Utils.findRequiredViewAsType(source, R.id.tv_vip_discount, "field 'tv_vip_discount'", TextView.class);
    target.rel_vip = Utils.findRequiredViewAsType(source, R.id.rel_vip, "field 'rel_vip'", RelativeLayout.class);
    target.linear_kefu = Utils.findRequiredViewAsType(source, R.id.linear_kefu, "field 'linear_kefu'", LinearLayout.class);
    // The coupon frame and the remark frame both fill a field and get a click listener, like the
    // views above.
    view = Utils.findRequiredView(source, R.id.fl_coupon, "field 'fl_coupon' and method 'go2CouponSelect'");
    target.fl_coupon = Utils.castView(view, R.id.fl_coupon, "field 'fl_coupon'", FrameLayout.class);
    flCouponView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.go2CouponSelect();
      }
    });
    view = Utils.findRequiredView(source, R.id.fram_remark, "field 'fram_remark' and method 'editRemark'");
    target.fram_remark = Utils.castView(view, R.id.fram_remark, "field 'fram_remark'", FrameLayout.class);
    framRemarkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.editRemark();
      }
    });
    target.tv_remark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tv_remark'", TextView.class);
    target.tv_room_name = Utils.findRequiredViewAsType(source, R.id.tv_room_name, "field 'tv_room_name'", TextView.class);
    target.parentLayout = Utils.findRequiredViewAsType(source, R.id.parent_layout_info, "field 'parentLayout'", LinearLayout.class);
    // Only a click target: the view is stored in no activity field, so ivContactsView is the one
    // reference unbind can use.
    view = Utils.findRequiredView(source, R.id.iv_contacts, "method 'openContacts'");
    ivContactsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.openContacts();
      }
    });
    // Same for the submit button: clicks call submitOrder, and only tvSubmitOrderView keeps the
    // view.
    view = Utils.findRequiredView(source, R.id.tv_submit_order, "method 'submitOrder'");
    tvSubmitOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.submitOrder();
      }
    });
    // Last binding, also click-only; clicks show the cost detail through showCostDetail.
    view = Utils.findRequiredView(source, R.id.linear_detail, "method 'showCostDetail'");
    linearDetailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.showCostDetail();
      }
    });
  }

  /**
   * Tears down in two phases: first the activity's view fields, then the stored click listeners.
   */
  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local so the field can be cleared first while the remaining steps still reach
    // the activity.
    SubmitOrderActivity target = this.target;
    // A second call finds target already null and throws, so unbind must be called exactly once
    // per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every field the constructor assigned, so the activity stops holding references to
    // views of a layout that is going away.
    target.toolbar = null;
    target.ivCover = null;
    target.tvTitle = null;
    target.tvSubtitle = null;
    target.flowLayout = null;
    target.tvSelectTime = null;
    target.llBreakfast = null;
    target.tvTime1 = null;
    target.tvTime2 = null;
    target.etName = null;
    target.etPhone = null;
    target.tvBreakfastInfo = null;
    target.radioGroup = null;
    target.tvDeposit = null;
    target.tvCouponPrice = null;
    target.tvTotalAmount = null;
    target.ivSub = null;
    target.ivAdd = null;
    target.tvRoomNum = null;
    target.richEditText = null;
    target.tv_total_num = null;
    target.tv_yajin = null;
    target.mRecyclerView_food = null;
    target.linear_room_list = null;
    target.fl_top = null;
    target.linear_rooms_num = null;
    target.view_rooms_num = null;
    target.cb_pay_csb = null;
    target.tv_csb_discount = null;
    target.tv_level = null;
    target.tv_vip_discount = null;
    target.rel_vip = null;
    target.linear_kefu = null;
    target.fl_coupon = null;
    target.fram_remark = null;
    target.tv_remark = null;
    target.tv_room_name = null;
    target.parentLayout = null;

    // Each anonymous listener captured the final target, so clearing it stops the view from
    // keeping the activity reachable and stops later clicks from calling into it; the stored
    // reference is then dropped too.
    tvSelectTimeView.setOnClickListener(null);
    tvSelectTimeView = null;
    tvTime2View.setOnClickListener(null);
    tvTime2View = null;
    ivSubView.setOnClickListener(null);
    ivSubView = null;
    ivAddView.setOnClickListener(null);
    ivAddView = null;
    flCouponView.setOnClickListener(null);
    flCouponView = null;
    framRemarkView.setOnClickListener(null);
    framRemarkView = null;
    ivContactsView.setOnClickListener(null);
    ivContactsView = null;
    tvSubmitOrderView.setOnClickListener(null);
    tvSubmitOrderView = null;
    // Final listener cleared; after this the binding holds no views and no activity.
    linearDetailView.setOnClickListener(null);
    linearDetailView = null;
  }
}
