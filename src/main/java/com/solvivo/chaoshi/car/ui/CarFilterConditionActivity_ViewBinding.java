/*
 * Connects CarFilterConditionActivity's annotated fields and click methods to the views in its
 * layout. The constructor looks up each view by id, failing if a required one is missing. It
 * assigns the fourteen chips, the confirm button and the clear text, and wires debounced click
 * listeners to onConfirm, clearCondition and onBack. unbind reverses this by nulling the
 * activity's view fields and detaching the listeners, and it may run only once per instance.
 */
package com.solvivo.chaoshi.car.ui;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.widget.rich.CheckableSearchMoreView;

public class CarFilterConditionActivity_ViewBinding implements Unbinder {
    /**
     * Activity receiving the bindings; unbind sets it to null, which is how a second unbind is
     * detected.
     */
    private CarFilterConditionActivity target;

    /**
     * Views that hold click listeners, kept so unbind can remove those listeners; the back view
     * has no field in the activity, so this is its only reference.
     */
    private View view2131296397;
    private View view2131298136;
    private View view2131297075;

    /**
     * Binds against the window's decor view, so the activity's content view must already be set.
     */
    @UiThread
    public CarFilterConditionActivity_ViewBinding(CarFilterConditionActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CarFilterConditionActivity_ViewBinding(CarFilterConditionActivity target, View source) {
        this.target = target;

        target.csmv1 = Utils.findRequiredViewAsType(source, R.id.csmv1, "field 'csmv1'", CheckableSearchMoreView.class);
        target.csmv2 = Utils.findRequiredViewAsType(source, R.id.csmv2, "field 'csmv2'", CheckableSearchMoreView.class);
        target.csmv3 = Utils.findRequiredViewAsType(source, R.id.csmv3, "field 'csmv3'", CheckableSearchMoreView.class);
        target.csmv4 = Utils.findRequiredViewAsType(source, R.id.csmv4, "field 'csmv4'", CheckableSearchMoreView.class);
        target.csmv5 = Utils.findRequiredViewAsType(source, R.id.csmv5, "field 'csmv5'", CheckableSearchMoreView.class);
        target.csmv6 = Utils.findRequiredViewAsType(source, R.id.csmv6, "field 'csmv6'", CheckableSearchMoreView.class);
        target.csmv7 = Utils.findRequiredViewAsType(source, R.id.csmv7, "field 'csmv7'", CheckableSearchMoreView.class);
        target.csmv8 = Utils.findRequiredViewAsType(source, R.id.csmv8, "field 'csmv8'", CheckableSearchMoreView.class);
        target.csmv9 = Utils.findRequiredViewAsType(source, R.id.csmv9, "field 'csmv9'", CheckableSearchMoreView.class);
        target.csmv10 = Utils.findRequiredViewAsType(source, R.id.csmv10, "field 'csmv10'", CheckableSearchMoreView.class);
        target.csmv11 = Utils.findRequiredViewAsType(source, R.id.csmv11, "field 'csmv11'", CheckableSearchMoreView.class);
        target.csmv12 = Utils.findRequiredViewAsType(source, R.id.csmv12, "field 'csmv12'", CheckableSearchMoreView.class);
        target.csmv13 = Utils.findRequiredViewAsType(source, R.id.csmv13, "field 'csmv13'", CheckableSearchMoreView.class);
        target.csmv14 = Utils.findRequiredViewAsType(source, R.id.csmv14, "field 'csmv14'", CheckableSearchMoreView.class);
        // One local is reused for each clickable view because each one needs both a field cast and
        // a listener.
        View view;
        view = Utils.findRequiredView(source, R.id.btn_confirm, "field 'btnConfirm' and method 'onConfirm'");
        target.btnConfirm = Utils.castView(view, R.id.btn_confirm, "field 'btnConfirm'", Button.class);
        view2131296397 = view;
        // ButterKnife's DebouncingOnClickListener suppresses a rapid second click, guarding
        // against confirming or finishing twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onConfirm();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_clear, "field 'tvClear' and method 'clearCondition'");
        target.tvClear = Utils.castView(view, R.id.tv_clear, "field 'tvClear'", TextView.class);
        view2131298136 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.clearCondition();
            }
        });
        // The back view is looked up only for its listener; no activity field is assigned.
        view = Utils.findRequiredView(source, R.id.iv_back, "method 'onBack'");
        view2131297075 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBack();
            }
        });
    }

    /**
     * Subclasses overriding unbind must call this implementation.
     */
    @Override
    @CallSuper
    public void unbind() {
        CarFilterConditionActivity target = this.target;
        // Rejects a second call, because the target and stored views have already been cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.csmv1 = null;
        target.csmv2 = null;
        target.csmv3 = null;
        target.csmv4 = null;
        target.csmv5 = null;
        target.csmv6 = null;
        target.csmv7 = null;
        target.csmv8 = null;
        target.csmv9 = null;
        target.csmv10 = null;
        target.csmv11 = null;
        target.csmv12 = null;
        target.csmv13 = null;
        target.csmv14 = null;
        target.btnConfirm = null;
        target.tvClear = null;

        // Detaches the listeners so the views no longer reference the activity through them after
        // unbinding.
        view2131296397.setOnClickListener(null);
        view2131296397 = null;
        view2131298136.setOnClickListener(null);
        view2131298136 = null;
        view2131297075.setOnClickListener(null);
        view2131297075 = null;
    }
}
