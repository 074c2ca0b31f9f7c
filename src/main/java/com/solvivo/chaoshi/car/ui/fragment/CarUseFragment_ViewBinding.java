/*
 * Attaches the views of the car-in-use order layout to the fragment's fields, on top of a parent
 * binding that attaches the views shared with the base order-status fragment. The constructor
 * calls the parent first, so the inherited fields are filled before the eleven declared here.
 * unbind clears the same eleven fields, then calls the parent's unbind so its fields are cleared
 * too. Each instance can be unbound only once.
 */
package com.solvivo.chaoshi.car.ui.fragment;

import androidx.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.solvivo.baselibrary.view.stepflow.StepFlowView;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.car.ui.OperationPanelView;

public class CarUseFragment_ViewBinding extends CarOrderStatusBaseFragment_ViewBinding {
    /**
     * Kept only so unbind can reach the fragment's fields. It is set to null on unbind, and that
     * null marks the binding as already cleared.
     */
    private CarUseFragment target;

    @UiThread
    public CarUseFragment_ViewBinding(CarUseFragment target, View source) {
        // The parent resolves its own views from the same root view before any lookups here run.
        super(target, source);

        this.target = target;

        // Each lookup throws if the id is absent from the inflated layout or the view has a
        // different type. The quoted string names the field in that error message.
        target.operationCardView = Utils.findRequiredViewAsType(source, R.id.operation_cardview, "field 'operationCardView'", OperationPanelView.class);
        target.stepFlowView = Utils.findRequiredViewAsType(source, R.id.step_flow_view, "field 'stepFlowView'", StepFlowView.class);
        target.tvOrderOperate = Utils.findRequiredViewAsType(source, R.id.tv_order_operate, "field 'tvOrderOperate'", TextView.class);
        target.llRefund = Utils.findRequiredViewAsType(source, R.id.ll_refund, "field 'llRefund'", LinearLayout.class);
        // The field is tvRefund but the id is spelled tv_refound, so this string must match the
        // layout id exactly as written.
        target.tvRefund = Utils.findRequiredViewAsType(source, R.id.tv_refound, "field 'tvRefund'", TextView.class);
        target.tvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tvTip'", TextView.class);
        target.tvTipTwo = Utils.findRequiredViewAsType(source, R.id.tv_tip_two, "field 'tvTipTwo'", TextView.class);
        target.tvDepositRefundTip = Utils.findRequiredViewAsType(source, R.id.tv_deposit_refund_tip, "field 'tvDepositRefundTip'", TextView.class);
        target.tvSignContract = Utils.findRequiredViewAsType(source, R.id.tv_sign_contract, "field 'tvSignContract'", TextView.class);
        target.vehicleConditionInto = Utils.findRequiredViewAsType(source, R.id.vehicle_condition_list_btn, "field 'vehicleConditionInto'", RelativeLayout.class);
        target.isConfirm = Utils.findRequiredViewAsType(source, R.id.isConfirm, "field 'isConfirm'", TextView.class);
    }

    @Override
    public void unbind() {
        CarUseFragment target = this.target;
        // A second call to unbind ends here with an exception.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.operationCardView = null;
        target.stepFlowView = null;
        target.tvOrderOperate = null;
        target.llRefund = null;
        target.tvRefund = null;
        target.tvTip = null;
        target.tvTipTwo = null;
        target.tvDepositRefundTip = null;
        target.tvSignContract = null;
        target.vehicleConditionInto = null;
        target.isConfirm = null;

        // The parent runs last and clears its own fields through its own stored target.
        super.unbind();
    }
}
