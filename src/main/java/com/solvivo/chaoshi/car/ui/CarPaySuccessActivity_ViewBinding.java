/*
 * Binds the pay-success screen's toolbar, two text views and two cards into CarPaySuccessActivity
 * fields, and routes taps on the check-order button to checkOrder. unbind clears all of these and
 * may run only once.
 */
package com.solvivo.chaoshi.car.ui;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.car.ui.widget.BranchCardView;
import com.solvivo.chaoshi.car.ui.widget.CostDetailCardView;

public class CarPaySuccessActivity_ViewBinding implements Unbinder {
    private CarPaySuccessActivity target;

    @UiThread
    public CarPaySuccessActivity_ViewBinding(CarPaySuccessActivity target) {
        // Searches from the window's decor view, so the activity's layout must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CarPaySuccessActivity_ViewBinding(CarPaySuccessActivity target, View source) {
        this.target = target;

        // Each required lookup throws, naming the quoted field, if the id is missing or the view
        // has another type.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", TitleToolbar.class);
        target.tvPayMethod = Utils.findRequiredViewAsType(source, R.id.tv_pay_method, "field 'tvPayMethod'", TextView.class);
        target.tvPayNumber = Utils.findRequiredViewAsType(source, R.id.tv_pay_number, "field 'tvPayNumber'", TextView.class);
        target.branchCardView = Utils.findRequiredViewAsType(source, R.id.branch_cardview, "field 'branchCardView'", BranchCardView.class);
        target.costDetailCardView = Utils.findRequiredViewAsType(source, R.id.cv_cost_detail, "field 'costDetailCardView'", CostDetailCardView.class);

        View view;
        view = Utils.findRequiredView(source, R.id.tv_check_order, "method 'checkOrder'");
        // The button is kept in tvCheckOrderView only so that unbind can detach its listener,
        // which captures the activity.
        tvCheckOrderView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.checkOrder();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        CarPaySuccessActivity target = this.target;
        // A second call throws, because target is nulled here before any field is cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.tvPayMethod = null;
        target.tvPayNumber = null;
        target.branchCardView = null;
        target.costDetailCardView = null;

        tvCheckOrderView.setOnClickListener(null);
        tvCheckOrderView = null;
    }

    private View tvCheckOrderView;
}
