/*
 * Looks up the six views a TourCheckTicketAct uses by resource id, including the pull-to-refresh
 * frame ptr, and stores them in the activity's fields. Each lookup goes through
 * Utils.findRequiredViewAsType, so a missing id or a view of another class stops binding with an
 * error naming the field. unbind nulls all six fields and may be called only once.
 */
package com.solvivo.tour.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;
import com.solvivo.tour.R;

public class TourCheckTicketAct_ViewBinding implements Unbinder {
    private TourCheckTicketAct target;

    public TourCheckTicketAct_ViewBinding(TourCheckTicketAct target) {
        // With no root given, the search starts from the window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public TourCheckTicketAct_ViewBinding(TourCheckTicketAct target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.rv = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv, "field 'rv'", RecyclerViewFinal.class);
        target.ptr = Utils.findRequiredViewAsType(source, R.id.pull_refresh_ptr, "field 'ptr'", PtrClassicFrameLayout.class);
        target.noDataImage = Utils.findRequiredViewAsType(source, R.id.no_data_image, "field 'noDataImage'", ImageView.class);
        target.noDataText = Utils.findRequiredViewAsType(source, R.id.no_data_text, "field 'noDataText'", TextView.class);
        target.noDataLayout = Utils.findRequiredViewAsType(source, R.id.no_data_layout, "field 'noDataLayout'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        TourCheckTicketAct target = this.target;
        // A second unbind throws instead of silently clearing already-null fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.rv = null;
        target.ptr = null;
        target.noDataImage = null;
        target.noDataText = null;
        target.noDataLayout = null;
    }
}
