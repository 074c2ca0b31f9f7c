/*
 * Attaches the single operation panel of the home car-use layout to the fragment's field and
 * clears it again on unbind. A second unbind throws.
 */
package com.solvivo.chaoshi.car.ui.fragment;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.car.ui.HomeOperationPanelView;

public class HomeCarUseFragment_ViewBinding implements Unbinder {
    private HomeCarUseFragment target;

    @UiThread
    public HomeCarUseFragment_ViewBinding(HomeCarUseFragment target, View source) {
        this.target = target;

        // Throws if operation_cardview is missing from the layout or is not a
        // HomeOperationPanelView.
        target.operationCardView = Utils.findRequiredViewAsType(source, R.id.operation_cardview, "field 'operationCardView'", HomeOperationPanelView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        HomeCarUseFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is cleared before the field, so a repeated call is caught by the check above.
        this.target = null;

        target.operationCardView = null;
    }
}
