/*
 * Binds the six view fields of CarCheckAct to views found by id and clears them again on unbind.
 * Each lookup throws IllegalStateException if the id is missing or the view has another type.
 * unbind nulls every field and throws if it is called a second time.
 */
package com.solvivo.car.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.car.R;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;

public class CarCheckAct_ViewBinding implements Unbinder {
    private CarCheckAct target;

    public CarCheckAct_ViewBinding(CarCheckAct target) {
        // The decor view is the search root, so all six ids must be inside the activity's window.
        this(target, target.getWindow().getDecorView());
    }

    public CarCheckAct_ViewBinding(CarCheckAct target, View source) {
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
        CarCheckAct target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is cleared before the fields, so a repeated call fails at the check above instead
        // of running the nulling twice.
        this.target = null;

        target.toolbar = null;
        target.rv = null;
        target.ptr = null;
        target.noDataImage = null;
        target.noDataText = null;
        target.noDataLayout = null;
    }
}
