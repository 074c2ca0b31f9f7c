/*
 * Connects a CarBillAct instance to the views in its layout and later cuts that connection. The
 * constructor looks up each view by its R.id and stores it in the matching field of the activity.
 * unbind sets those same fields back to null and drops this object's reference to the activity. It
 * must be constructed once the activity's layout is in place, and unbound at most once.
 */
package com.solvivo.car.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.car.R;
import com.solvivo.module.view.store.ViewStoreBottomLayout;
import com.solvivo.module.widget.loadingviewfinal.more.ScrollViewFinal;
import com.solvivo.module.widget.recyclerview.ScrollRecyclerView;

public class CarBillAct_ViewBinding implements Unbinder {
    /**
     * Activity whose fields receive the views; it is set back to null by unbind, which is how a
     * second unbind is detected.
     */
    private CarBillAct target;

    /**
     * Uses the window's decor view as the search root, so every id below must be somewhere in the
     * activity's window hierarchy.
     */
    public CarBillAct_ViewBinding(CarBillAct target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * source is the root searched for every id; it can be any view that contains the whole bill
     * layout, not only the window's decor view.
     */
    public CarBillAct_ViewBinding(CarBillAct target, View source) {
        this.target = target;

        // Each lookup uses the required variant from ButterKnife. A missing id, or a view of
        // another type, throws IllegalStateException naming the field in the quoted text, so a
        // layout change that drops one of these ids fails here and not later as a null field.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
        target.useTime = Utils.findRequiredViewAsType(source, R.id.car_bill_use_time, "field 'useTime'", TextView.class);
        target.pickAddress = Utils.findRequiredViewAsType(source, R.id.car_bill_pick_address, "field 'pickAddress'", TextView.class);
        target.returnTime = Utils.findRequiredViewAsType(source, R.id.car_bill_return_time, "field 'returnTime'", TextView.class);
        target.returnAddress = Utils.findRequiredViewAsType(source, R.id.car_bill_return_address, "field 'returnAddress'", TextView.class);
        target.extraRv = Utils.findRequiredViewAsType(source, R.id.car_bill_extra_rv, "field 'extraRv'", ScrollRecyclerView.class);
        target.offsiteMoney = Utils.findRequiredViewAsType(source, R.id.car_bill_offsite_money, "field 'offsiteMoney'", TextView.class);
        target.serviceMoney = Utils.findRequiredViewAsType(source, R.id.car_bill_service_money, "field 'serviceMoney'", TextView.class);
        target.delayedMoney = Utils.findRequiredViewAsType(source, R.id.car_bill_delayed_money, "field 'delayedMoney'", TextView.class);
        target.differenceMoney = Utils.findRequiredViewAsType(source, R.id.car_bill_difference_money, "field 'differenceMoney'", TextView.class);
        target.damageMoney = Utils.findRequiredViewAsType(source, R.id.car_bill_damage_money, "field 'damageMoney'", TextView.class);
        target.outageMoney = Utils.findRequiredViewAsType(source, R.id.car_bill_outage_money, "field 'outageMoney'", TextView.class);
        target.violationMoney = Utils.findRequiredViewAsType(source, R.id.car_bill_violation_money, "field 'violationMoney'", TextView.class);
        target.violationDetail = Utils.findRequiredViewAsType(source, R.id.car_bill_violation_detail, "field 'violationDetail'", TextView.class);
        target.accidentMoney = Utils.findRequiredViewAsType(source, R.id.car_bill_accident_money, "field 'accidentMoney'", TextView.class);
        target.otherMoney = Utils.findRequiredViewAsType(source, R.id.car_bill_other_money, "field 'otherMoney'", TextView.class);
        target.totalMoney = Utils.findRequiredViewAsType(source, R.id.car_bill_total_money, "field 'totalMoney'", TextView.class);
        target.otherTitleOne = Utils.findRequiredViewAsType(source, R.id.car_bill_other_title_one, "field 'otherTitleOne'", TextView.class);
        target.otherMoneyOne = Utils.findRequiredViewAsType(source, R.id.car_bill_other_money_one, "field 'otherMoneyOne'", TextView.class);
        target.otherTitleTwo = Utils.findRequiredViewAsType(source, R.id.car_bill_other_title_two, "field 'otherTitleTwo'", TextView.class);
        target.otherMoneyTwo = Utils.findRequiredViewAsType(source, R.id.car_bill_other_money_two, "field 'otherMoneyTwo'", TextView.class);
        target.otherTwoLayout = Utils.findRequiredViewAsType(source, R.id.car_bill_other_two_layout, "field 'otherTwoLayout'", LinearLayout.class);
        // bottomLayout and sv are checked against module widget classes, so the layout must
        // declare those classes, or subclasses of them, at these ids or the cast check throws.
        target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.car_bill_bottom_layout, "field 'bottomLayout'", ViewStoreBottomLayout.class);
        target.sv = Utils.findRequiredViewAsType(source, R.id.car_bill_sv, "field 'sv'", ScrollViewFinal.class);
        target.extraLayout = Utils.findRequiredViewAsType(source, R.id.car_bill_extra_rv_layout, "field 'extraLayout'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        // Copies the target into a local before clearing the field, so the nulling below still
        // reaches the activity after this binding has dropped its own reference.
        CarBillAct target = this.target;
        // Unbinding twice is treated as an error, not as a no-op.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing every field lets the bound views be collected even if the activity object
        // outlives its window. After this, any code in the activity that touches these fields sees
        // null.
        target.toolbar = null;
        target.needsx = null;
        target.useTime = null;
        target.pickAddress = null;
        target.returnTime = null;
        target.returnAddress = null;
        target.extraRv = null;
        target.offsiteMoney = null;
        target.serviceMoney = null;
        target.delayedMoney = null;
        target.differenceMoney = null;
        target.damageMoney = null;
        target.outageMoney = null;
        target.violationMoney = null;
        target.violationDetail = null;
        target.accidentMoney = null;
        target.otherMoney = null;
        target.totalMoney = null;
        target.otherTitleOne = null;
        target.otherMoneyOne = null;
        target.otherTitleTwo = null;
        target.otherMoneyTwo = null;
        target.otherTwoLayout = null;
        target.bottomLayout = null;
        target.sv = null;
        target.extraLayout = null;
    }
}
