/*
 * Binds the order-submission screen's view fields to views found under a root view, and routes
 * taps on ten of those views to the activity's handler methods. The constructor looks up each view
 * by resource id and casts it to the field's type. For clickable views it installs a debouncing
 * listener and keeps the view in a field so that unbind can detach the listener later. unbind
 * clears all of this once; a second call throws because target is already null.
 */
package com.solvivo.chaoshi.tour.ui;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.tour.ui.widget.TourDateTagView;
import com.solvivo.chaoshi.tour.ui.widget.TouristInfoView;
import com.zhy.view.flowlayout.FlowLayout;

public class TourOrderSubmitActivity_ViewBinding implements Unbinder {
    /**
     * The bound activity, held until unbind. A null value means the bindings are cleared, and
     * unbind uses that as its guard against a second call.
     */
    private TourOrderSubmitActivity target;

    /**
     * Each of these ten fields holds a view that received a click listener. They are kept only so
     * unbind can remove that listener; the names are used as they stand.
     */
    private View view2131297219;
    private View view2131297066;
    private View view2131296825;
    private View view2131296784;
    private View view2131298416;
    private View view2131297098;
    private View view2131298292;
    private View view2131297075;
    private View view2131297315;
    private View view2131298589;

    @UiThread
    public TourOrderSubmitActivity_ViewBinding(TourOrderSubmitActivity target) {
        // Uses the window's decor view as the search root, so the activity's content view must
        // already be set when this runs, or the required lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public TourOrderSubmitActivity_ViewBinding(TourOrderSubmitActivity target, View source) {
        this.target = target;

        target.touUnlimited = Utils.findRequiredViewAsType(source, R.id.tou_unlimited, "field 'touUnlimited'", TextView.class);
        target.touUnlimitedTime = Utils.findRequiredViewAsType(source, R.id.tou_unlimited_time, "field 'touUnlimitedTime'", TextView.class);
        target.touUnlimitedLayout = Utils.findRequiredViewAsType(source, R.id.tou_unlimited_layout, "field 'touUnlimitedLayout'", LinearLayout.class);
        // findRequiredView is used without a type here, so these fields receive a plain View and
        // no cast is checked.
        target.touUnlimitedView = Utils.findRequiredView(source, R.id.tou_unlimited_view, "field 'touUnlimitedView'");
        target.sessionRecyclerView = Utils.findRequiredViewAsType(source, R.id.session_recycler_view, "field 'sessionRecyclerView'", RecyclerView.class);
        target.touSessionLayout = Utils.findRequiredViewAsType(source, R.id.tou_session_layout, "field 'touSessionLayout'", LinearLayout.class);
        target.touSessionView = Utils.findRequiredView(source, R.id.tou_session_view, "field 'touSessionView'");
        target.tourDatatagView = Utils.findRequiredView(source, R.id.tour_data_tag_view, "field 'tourDatatagView'");
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.tvMinPrice = Utils.findRequiredViewAsType(source, R.id.tv_min_price, "field 'tvMinPrice'", TextView.class);
        target.tvMoreDate = Utils.findRequiredViewAsType(source, R.id.tv_more_date, "field 'tvMoreDate'", TextView.class);
        target.ivMoreArrow = Utils.findRequiredViewAsType(source, R.id.iv_more_arrow, "field 'ivMoreArrow'", ImageView.class);
        target.tdtFirst = Utils.findRequiredViewAsType(source, R.id.tdt_first, "field 'tdtFirst'", TourDateTagView.class);
        target.tdtSecond = Utils.findRequiredViewAsType(source, R.id.tdt_second, "field 'tdtSecond'", TourDateTagView.class);
        target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
        target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
        // For a view that is both a field and a click target, the same pattern repeats: one lookup
        // into the shared local view, a cast into the field, a copy into a listener-tracking
        // field, then the listener. The description names both the field and the method so a
        // failure points at both.
        View view = Utils.findRequiredView(source, R.id.iv_sub_tourist, "field 'ivSubBtn' and method 'subTicketNum'");
        target.ivSubBtn = Utils.castView(view, R.id.iv_sub_tourist, "field 'ivSubBtn'", ImageView.class);
        view2131297219 = view;
        // The debouncing listener ignores further clicks until the pending one has been handled,
        // so a quick double tap calls subTicketNum once rather than twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Calls through the captured constructor parameter, not this.target, so the call
                // does not depend on the field that unbind later clears.
                target.subTicketNum();
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_add_tourist, "field 'ivAddBtn' and method 'addTicketNum'");
        target.ivAddBtn = Utils.castView(view, R.id.iv_add_tourist, "field 'ivAddBtn'", ImageView.class);
        view2131297066 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.addTicketNum();
            }
        });
        target.tvTicketNum = Utils.findRequiredViewAsType(source, R.id.tv_ticket_num, "field 'tvTicketNum'", TextView.class);
        target.flInsurance = Utils.findRequiredViewAsType(source, R.id.fl_insurance, "field 'flInsurance'", FrameLayout.class);
        target.tvInsuranceTitle = Utils.findRequiredViewAsType(source, R.id.tv_insurance_title, "field 'tvInsuranceTitle'", TextView.class);
        target.touristInfoView = Utils.findRequiredViewAsType(source, R.id.tourist_info, "field 'touristInfoView'", TouristInfoView.class);
        target.tvCost = Utils.findRequiredViewAsType(source, R.id.tv_cost, "field 'tvCost'", TextView.class);
        target.tvCouponPrice = Utils.findRequiredViewAsType(source, R.id.tv_coupon_price, "field 'tvCouponPrice'", TextView.class);
        target.listInsurance = Utils.findRequiredViewAsType(source, R.id.list_insurance, "field 'listInsurance'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.fl_select_date, "field 'flSelectDate' and method 'go2SelectDate'");
        target.flSelectDate = Utils.castView(view, R.id.fl_select_date, "field 'flSelectDate'", FrameLayout.class);
        view2131296825 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.go2SelectDate();
            }
        });
        // The field name and the layout id differ here (tvDiscounts and tv_bottom_coupon). The id
        // decides which view is bound.
        target.tvDiscounts = Utils.findRequiredViewAsType(source, R.id.tv_bottom_coupon, "field 'tvDiscounts'", TextView.class);
        target.tv_total_num = Utils.findRequiredViewAsType(source, R.id.tv_total_num, "field 'tv_total_num'", TextView.class);
        target.cb_pay_csb = Utils.findRequiredViewAsType(source, R.id.cb_pay_csb, "field 'cb_pay_csb'", CheckBox.class);
        target.tv_csb_discount = Utils.findRequiredViewAsType(source, R.id.tv_csb_discount, "field 'tv_csb_discount'", TextView.class);
        target.tv_level = Utils.findRequiredViewAsType(source, R.id.tv_level, "field 'tv_level'", TextView.class);
        target.tv_vip_discount = Utils.findRequiredViewAsType(source, R.id.tv_vip_discount, "field 'tv_vip_discount'", TextView.class);
        target.rel_vip = Utils.findRequiredViewAsType(source, R.id.rel_vip, "field 'rel_vip'", RelativeLayout.class);
        target.linear_kefu = Utils.findRequiredViewAsType(source, R.id.linear_kefu, "field 'linear_kefu'", LinearLayout.class);
        // Follows the same pattern as the other click targets: the view is both assigned to
        // fl_coupon and wired to go2CouponSelect.
        view = Utils.findRequiredView(source, R.id.fl_coupon, "field 'fl_coupon' and method 'go2CouponSelect'");
        target.fl_coupon = Utils.castView(view, R.id.fl_coupon, "field 'fl_coupon'", FrameLayout.class);
        view2131296784 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.go2CouponSelect();
            }
        });
        target.ly_insurance = Utils.findRequiredViewAsType(source, R.id.ly_insurance, "field 'ly_insurance'", LinearLayout.class);
        target.flow_layout = Utils.findRequiredViewAsType(source, R.id.flow_layout, "field 'flow_layout'", FlowLayout.class);
        target.parentLayout = Utils.findRequiredViewAsType(source, R.id.parent_layout, "field 'parentLayout'", LinearLayout.class);
        target.tourDataTagLyout = Utils.findRequiredViewAsType(source, R.id.tour_data_tag_layout, "field 'tourDataTagLyout'", LinearLayout.class);
        // From here on, views only receive click handlers: the activity has no field for them, so
        // the description names only the method and no cast is done.
        view = Utils.findRequiredView(source, R.id.tv_order_notice, "method 'showOrderNotice'");
        view2131298416 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.showOrderNotice();
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_contacts, "method 'openContacts'");
        view2131297098 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.openContacts();
            }
        });
        // The insurance-notice text opens go2InsuranceNotice. It is separate from
        // tvInsuranceTitle, which is bound above as a field only.
        view = Utils.findRequiredView(source, R.id.tv_insurance_notice, "method 'go2InsuranceNotice'");
        view2131298292 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.go2InsuranceNotice();
            }
        });
        // The back icon is routed to the activity's own onBack method rather than a default back
        // action.
        view = Utils.findRequiredView(source, R.id.iv_back, "method 'onBack'");
        view2131297075 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBack();
            }
        });
        view = Utils.findRequiredView(source, R.id.linear_detail, "method 'showCostDetail'");
        view2131297315 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.showCostDetail();
            }
        });
        // The submit button is the last view bound. Every view above must be found before its
        // click handler is installed.
        view = Utils.findRequiredView(source, R.id.tv_submit_order, "method 'submitOrder'");
        view2131298589 = view;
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
        // Reads the field into a local before clearing it, so the null check and all the nulling
        // below act on the same activity.
        TourOrderSubmitActivity target = this.target;
        // A second unbind, or an unbind after a failed clear, throws instead of silently doing
        // nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulls every bound field, so the activity no longer references these views after unbind.
        // Any handler that touches them afterwards will see null.
        target.touUnlimited = null;
        target.touUnlimitedTime = null;
        target.touUnlimitedLayout = null;
        target.touUnlimitedView = null;
        target.sessionRecyclerView = null;
        target.touSessionLayout = null;
        target.touSessionView = null;
        target.tourDatatagView = null;
        target.tvTitle = null;
        target.tvMinPrice = null;
        target.tvMoreDate = null;
        target.ivMoreArrow = null;
        target.tdtFirst = null;
        target.tdtSecond = null;
        target.etName = null;
        target.etPhone = null;
        target.ivSubBtn = null;
        target.ivAddBtn = null;
        target.tvTicketNum = null;
        target.flInsurance = null;
        target.tvInsuranceTitle = null;
        target.touristInfoView = null;
        target.tvCost = null;
        target.tvCouponPrice = null;
        target.listInsurance = null;
        target.flSelectDate = null;
        target.tvDiscounts = null;
        target.tv_total_num = null;
        target.cb_pay_csb = null;
        target.tv_csb_discount = null;
        target.tv_level = null;
        target.tv_vip_discount = null;
        target.rel_vip = null;
        target.linear_kefu = null;
        target.fl_coupon = null;
        target.ly_insurance = null;
        target.flow_layout = null;
        target.parentLayout = null;
        target.tourDataTagLyout = null;

        // Each listener is removed before its view field is dropped. The listener's closure
        // references the activity, so leaving it attached would keep the activity reachable from
        // the view.
        view2131297219.setOnClickListener(null);
        view2131297219 = null;
        view2131297066.setOnClickListener(null);
        view2131297066 = null;
        view2131296825.setOnClickListener(null);
        view2131296825 = null;
        view2131296784.setOnClickListener(null);
        view2131296784 = null;
        view2131298416.setOnClickListener(null);
        view2131298416 = null;
        view2131297098.setOnClickListener(null);
        view2131297098 = null;
        view2131298292.setOnClickListener(null);
        view2131298292 = null;
        view2131297075.setOnClickListener(null);
        view2131297075 = null;
        view2131297315.setOnClickListener(null);
        view2131297315 = null;
        view2131298589.setOnClickListener(null);
        view2131298589 = null;
    }
}
