/*
 * Binds the views of a MineCsbAct screen into that activity's fields and later clears them.
 * Construction looks up each view by id under a root view and stores it in the matching target
 * field. unbind reverses this by setting every one of those fields back to null. Both constructors
 * share one path: the one-argument form uses the window's decor view as the root, so the layout
 * must already be set on the window before binding.
 */
package com.solvivo.module.mine.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.mine.R;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;

public class MineCsbAct_ViewBinding implements Unbinder {
    /**
     * Held only between construction and unbind; a null value afterwards marks the binding as
     * cleared.
     */
    private MineCsbAct target;

    public MineCsbAct_ViewBinding(MineCsbAct target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each lookup is required: Butter Knife's Utils.findRequiredViewAsType throws if the id is
     * absent under source or the view cannot be cast to the given class, and the quoted field name
     * appears in that error.
     */
    public MineCsbAct_ViewBinding(MineCsbAct target, View source) {
        this.target = target;

        target.titile = Utils.findRequiredViewAsType(source, R.id.title, "field 'titile'", TextView.class);
        target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.rv = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv, "field 'rv'", RecyclerViewFinal.class);
        target.ptr = Utils.findRequiredViewAsType(source, R.id.pull_refresh_ptr, "field 'ptr'", PtrClassicFrameLayout.class);
        target.noDataImage = Utils.findRequiredViewAsType(source, R.id.no_data_image, "field 'noDataImage'", ImageView.class);
        target.noDataText = Utils.findRequiredViewAsType(source, R.id.no_data_text, "field 'noDataText'", TextView.class);
        target.noDataLayout = Utils.findRequiredViewAsType(source, R.id.no_data_layout, "field 'noDataLayout'", LinearLayout.class);
        target.mineCsbSun = Utils.findRequiredViewAsType(source, R.id.mine_csb_sun, "field 'mineCsbSun'", TextView.class);
        target.mineCsbMonth = Utils.findRequiredViewAsType(source, R.id.mine_csb_month, "field 'mineCsbMonth'", TextView.class);
        target.mineCsbGetCsb = Utils.findRequiredViewAsType(source, R.id.mine_csb_get_csb, "field 'mineCsbGetCsb'", TextView.class);
        target.mineCsbSubtract = Utils.findRequiredViewAsType(source, R.id.mine_csb_subtract, "field 'mineCsbSubtract'", TextView.class);
        target.mineCsbMonthSelect = Utils.findRequiredViewAsType(source, R.id.mine_csb_month_select, "field 'mineCsbMonthSelect'", ImageView.class);
        target.mineZhuanZeng = Utils.findRequiredViewAsType(source, R.id.mine_csb_zhuanzeng, "field 'mineZhuanZeng'", TextView.class);
    }

    @Override
    public void unbind() {
        MineCsbAct target = this.target;
        // A second unbind call fails here instead of silently doing nothing, because the first
        // call already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After these assignments the activity no longer holds references to any of the bound
        // views.
        target.titile = null;
        target.needsx = null;
        target.toolbar = null;
        target.rv = null;
        target.ptr = null;
        target.noDataImage = null;
        target.noDataText = null;
        target.noDataLayout = null;
        target.mineCsbSun = null;
        target.mineCsbMonth = null;
        target.mineCsbGetCsb = null;
        target.mineCsbSubtract = null;
        target.mineCsbMonthSelect = null;
        target.mineZhuanZeng = null;
    }
}
