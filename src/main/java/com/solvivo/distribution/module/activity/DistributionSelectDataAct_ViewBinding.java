/*
 * Finds the toolbar and calendar container by id inside a root view and assigns them to the
 * activity's fields; unbind sets them back to null.
 */
package com.solvivo.distribution.module.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.distribution.module.R;

public class DistributionSelectDataAct_ViewBinding implements Unbinder {
    private DistributionSelectDataAct target;

    public DistributionSelectDataAct_ViewBinding(DistributionSelectDataAct target) {
        // Uses the window's decor view as root, so the content layout must already be set when
        // this runs.
        this(target, target.getWindow().getDecorView());
    }

    public DistributionSelectDataAct_ViewBinding(DistributionSelectDataAct target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.hotelLlContainer = Utils.findRequiredViewAsType(source, R.id.hotel_ll_container, "field 'hotelLlContainer'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        DistributionSelectDataAct target = this.target;
        // target is cleared by the first unbind, so a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.hotelLlContainer = null;
    }
}
