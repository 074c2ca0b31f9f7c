/*
 * Binds SelectDataAct's four view fields by id through ButterKnife and clears them again on
 * unbind. The one-argument constructor searches the activity's whole window.
 */
package com.solvivo.baselibrary.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.baselibrary.R;

public class SelectDataAct_ViewBinding implements Unbinder {
    private SelectDataAct target;

    public SelectDataAct_ViewBinding(SelectDataAct target) {
        this(target, target.getWindow().getDecorView());
    }

    public SelectDataAct_ViewBinding(SelectDataAct target, View source) {
        this.target = target;

        // Each lookup fails with an error naming the field when the id is missing or the view has
        // another type, so a layout change shows up here at bind time.
        target.submitTv = Utils.findRequiredViewAsType(source, R.id.tv_01, "field 'submitTv'", TextView.class);
        target.containerLayout = Utils.findRequiredViewAsType(source, R.id.container, "field 'containerLayout'", LinearLayout.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.tipTv = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tipTv'", TextView.class);
    }

    @Override
    public void unbind() {
        SelectDataAct target = this.target;
        // Clearing target makes a second unbind throw instead of quietly setting the fields to
        // null again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.submitTv = null;
        target.containerLayout = null;
        target.toolbar = null;
        target.tipTv = null;
    }
}
