/*
 * Binds the order-submit screen's views into fields of a CarOrderSubmitActivity and routes taps on
 * four views to its onBack, help, go2CouponPage and submitOrder methods. The four clickable views
 * are also kept in private fields so that unbind can detach their listeners later. The constructor
 * must run after the activity's layout is in place, because every lookup is required. unbind
 * reverses all of it and may run only once per binding.
 */
package com.solvivo.chaoshi.car.ui;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.car.ui.widget.BranchView;
import com.solvivo.chaoshi.car.ui.widget.CarPreOrderNotion;
import com.solvivo.chaoshi.car.ui.widget.CostDetailDialog;

public class CarOrderSubmitActivity_ViewBinding implements Unbinder {
    /**
     * Activity whose fields are filled in; unbind sets this to null, which is how a second unbind
     * call is detected.
     */
    private CarOrderSubmitActivity target;

    @UiThread
    public CarOrderSubmitActivity_ViewBinding(CarOrderSubmitActivity target) {
        // Uses the window's decor view as the search root, so every id below must exist somewhere
        // in the activity's whole view tree once the content view is set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CarOrderSubmitActivity_ViewBinding(CarOrderSubmitActivity target, View source) {
        this.target = target;

        // Each required lookup throws, with a message naming the quoted field, if the id is absent
        // or the view has a different type; one missing view stops the whole binding, and the
        // click wiring below is never reached.
        target.ivCarIcon = Utils.findRequiredViewAsType(source, R.id.iv_car, "field 'ivCarIcon'", ImageView.class);
        target.tvCarTitle = Utils.findRequiredViewAsType(source, R.id.tv_car_title, "field 'tvCarTitle'", TextView.class);
        target.tvCarDesc = Utils.findRequiredViewAsType(source, R.id.tv_car_desc, "field 'tvCarDesc'", TextView.class);
        target.branchView = Utils.findRequiredViewAsType(source, R.id.branch_view, "field 'branchView'", BranchView.class);
        target.preNotion = Utils.findRequiredViewAsType(source, R.id.pre_notion, "field 'preNotion'", CarPreOrderNotion.class);
        target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
        target.etId = Utils.findRequiredViewAsType(source, R.id.et_id, "field 'etId'", EditText.class);
        target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
        target.tvBasicInsurance = Utils.findRequiredViewAsType(source, R.id.tv_basic_insurance, "field 'tvBasicInsurance'", TextView.class);
        target.tvInsuranceTip = Utils.findRequiredViewAsType(source, R.id.tv_insurance_tip, "field 'tvInsuranceTip'", TextView.class);
        target.tvCost = Utils.findRequiredViewAsType(source, R.id.tv_cost, "field 'tvCost'", TextView.class);
        target.tvCouponPrice = Utils.findRequiredViewAsType(source, R.id.tv_coupon_price, "field 'tvCouponPrice'", TextView.class);
        target.tvBottomCoupon = Utils.findRequiredViewAsType(source, R.id.tv_bottom_coupon, "field 'tvBottomCoupon'", TextView.class);
        target.llLabels = Utils.findRequiredViewAsType(source, R.id.ll_labels, "field 'llLabels'", LinearLayout.class);
        // vMask is fetched as a plain View, so no type check is made for it.
        target.vMask = Utils.findRequiredView(source, R.id.v_mask, "field 'vMask'");
        target.cdDialog = Utils.findRequiredViewAsType(source, R.id.cd_dialog, "field 'cdDialog'", CostDetailDialog.class);
        target.ivCostDetail = Utils.findRequiredViewAsType(source, R.id.iv_cost_detail, "field 'ivCostDetail'", ImageView.class);
        target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", ScrollView.class);
        target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.bottom_layout, "field 'bottomLayout'", LinearLayout.class);

        View view;
        // The single local view variable is reused for each clickable; its value is also copied to
        // a field because unbind has no other way to reach these views.
        view = Utils.findRequiredView(source, R.id.iv_back, "method 'onBack'");
        ivBackView = view;
        // The debouncing listener ignores taps that arrive while it is still disabled after a
        // just-handled tap, which limits duplicate calls such as a second submitOrder from a fast
        // double tap.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBack();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_help, "method 'help'");
        tvHelpView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.help();
            }
        });
        view = Utils.findRequiredView(source, R.id.fl_coupon, "method 'go2CouponPage'");
        flCouponView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.go2CouponPage();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_submit, "method 'submitOrder'");
        tvSubmitView = view;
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
        CarOrderSubmitActivity target = this.target;
        // Reading and clearing target first makes a second call throw instead of clearing the
        // fields of an activity that was already released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling every view field means the activity no longer holds its views after unbinding.
        target.ivCarIcon = null;
        target.tvCarTitle = null;
        target.tvCarDesc = null;
        target.branchView = null;
        target.preNotion = null;
        target.etName = null;
        target.etId = null;
        target.etPhone = null;
        target.tvBasicInsurance = null;
        target.tvInsuranceTip = null;
        target.tvCost = null;
        target.tvCouponPrice = null;
        target.tvBottomCoupon = null;
        target.llLabels = null;
        target.vMask = null;
        target.cdDialog = null;
        target.ivCostDetail = null;
        target.scrollView = null;
        target.bottomLayout = null;

        // Listeners are removed before the view fields are nulled; the anonymous listeners capture
        // target, so leaving them attached would keep the activity reachable through these views.
        ivBackView.setOnClickListener(null);
        ivBackView = null;
        tvHelpView.setOnClickListener(null);
        tvHelpView = null;
        flCouponView.setOnClickListener(null);
        flCouponView = null;
        tvSubmitView.setOnClickListener(null);
        tvSubmitView = null;
    }

    /**
     * Clickable views kept only for unbind; all four are written in the constructor, so unbind
     * relies on construction having completed.
     */
    private View ivBackView;
    private View tvHelpView;
    private View flCouponView;
    private View tvSubmitView;
}
