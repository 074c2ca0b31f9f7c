/*
 * Looks up each view a TourCheckSuccessAct needs by resource id and stores it in the activity's
 * fields, then clears those fields again on unbind. Each lookup goes through
 * Utils.findRequiredViewAsType, so a missing id or a view of another class stops binding with an
 * error that quotes the field name. The binding holds the activity only until unbind.
 */
package com.solvivo.tour.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.view.store.ViewStoreBottomLayout;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.tour.R;

public class TourCheckSuccessAct_ViewBinding implements Unbinder {
    /**
     * The bound activity, or null once unbind has run; unbind uses null to detect a second call.
     */
    private TourCheckSuccessAct target;

    public TourCheckSuccessAct_ViewBinding(TourCheckSuccessAct target) {
        // With no root given, the search starts from the window's decor view, so every id must be
        // somewhere in the activity's whole view tree.
        this(target, target.getWindow().getDecorView());
    }

    public TourCheckSuccessAct_ViewBinding(TourCheckSuccessAct target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.successInfo = Utils.findRequiredViewAsType(source, R.id.order_pay_success_info, "field 'successInfo'", TextView.class);
        target.buttonLayout = Utils.findRequiredViewAsType(source, R.id.order_pay_success_button_layout, "field 'buttonLayout'", ViewStoreBottomLayout.class);
        target.rv = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv, "field 'rv'", RecyclerViewFinal.class);
        target.noDataImage = Utils.findRequiredViewAsType(source, R.id.no_data_image, "field 'noDataImage'", ImageView.class);
        target.noDataText = Utils.findRequiredViewAsType(source, R.id.no_data_text, "field 'noDataText'", TextView.class);
        target.noDataLayout = Utils.findRequiredViewAsType(source, R.id.no_data_layout, "field 'noDataLayout'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        TourCheckSuccessAct target = this.target;
        // Unbinding twice is an error rather than a silent no-op.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The reference is dropped before the fields are cleared, so the binding no longer holds
        // the activity.
        this.target = null;

        target.toolbar = null;
        target.successInfo = null;
        target.buttonLayout = null;
        target.rv = null;
        target.noDataImage = null;
        target.noDataText = null;
        target.noDataLayout = null;
    }
}
