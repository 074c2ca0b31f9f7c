/*
 * Connects DistributionActivity's view fields to the views in its layout and releases them again.
 * The constructor looks up each required view by id under a root view, checks its type and stores
 * it in the activity's matching field. unbind sets every one of those fields to null and drops the
 * activity, so a second unbind throws IllegalStateException.
 */
package com.solvivo.chaoshi.ui.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.chaoshi.R;

public class DistributionActivity_ViewBinding implements Unbinder {
    private DistributionActivity target;

    @UiThread
    public DistributionActivity_ViewBinding(DistributionActivity target) {
        // Uses the window's decor view as the search root, so the activity's content view must
        // already be set when this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public DistributionActivity_ViewBinding(DistributionActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view has another type; the
        // quoted text names the field in that error message.
        target.mPrecent = Utils.findRequiredViewAsType(source, R.id.titlebar_done, "field 'mPrecent'", TextView.class);
        target.mDeatilList = Utils.findRequiredViewAsType(source, R.id.all_list_detail, "field 'mDeatilList'", RelativeLayout.class);
        target.mBack = Utils.findRequiredViewAsType(source, R.id.titlebar_back, "field 'mBack'", ImageView.class);
        target.mTodayBtn = Utils.findRequiredViewAsType(source, R.id.button_today, "field 'mTodayBtn'", RadioButton.class);
        target.mYesterdayBtn = Utils.findRequiredViewAsType(source, R.id.button_yesterday, "field 'mYesterdayBtn'", RadioButton.class);
        target.mSevendayBtn = Utils.findRequiredViewAsType(source, R.id.button_sevenday, "field 'mSevendayBtn'", RadioButton.class);
        target.mThirtydayBtn = Utils.findRequiredViewAsType(source, R.id.button_thirtyday, "field 'mThirtydayBtn'", RadioButton.class);
        target.thisMoonMoney = Utils.findRequiredViewAsType(source, R.id.this_moon_money, "field 'thisMoonMoney'", TextView.class);
        target.preMoonMoney = Utils.findRequiredViewAsType(source, R.id.pre_moon_money, "field 'preMoonMoney'", TextView.class);
        target.payOrdersNum = Utils.findRequiredViewAsType(source, R.id.pay_orders_num, "field 'payOrdersNum'", TextView.class);
        target.settlementOrdersNum = Utils.findRequiredViewAsType(source, R.id.settlement_orders_num, "field 'settlementOrdersNum'", TextView.class);
        target.payMoney = Utils.findRequiredViewAsType(source, R.id.pay_money, "field 'payMoney'", TextView.class);
        target.settlementMoney = Utils.findRequiredViewAsType(source, R.id.settlement_money, "field 'settlementMoney'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        DistributionActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first is what makes the check above fail on any later call.
        this.target = null;

        // Each bound field is nulled here, so after unbind any use of these fields in the activity
        // meets null.
        target.mPrecent = null;
        target.mDeatilList = null;
        target.mBack = null;
        target.mTodayBtn = null;
        target.mYesterdayBtn = null;
        target.mSevendayBtn = null;
        target.mThirtydayBtn = null;
        target.thisMoonMoney = null;
        target.preMoonMoney = null;
        target.payOrdersNum = null;
        target.settlementOrdersNum = null;
        target.payMoney = null;
        target.settlementMoney = null;
    }
}
