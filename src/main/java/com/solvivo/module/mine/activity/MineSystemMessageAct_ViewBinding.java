/*
 * Binds the system message screen's toolbar, list, refresh container and empty-state views into
 * MineSystemMessageAct by resource id, and clears them again in unbind. All six lookups happen in
 * the constructor. Unbind throws if it is called after the bindings are already cleared.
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

public class MineSystemMessageAct_ViewBinding implements Unbinder {
    private MineSystemMessageAct target;

    /**
     * Looks up from the window's decor view, so the content view must be set before this runs.
     */
    public MineSystemMessageAct_ViewBinding(MineSystemMessageAct target) {
        this(target, target.getWindow().getDecorView());
    }

    public MineSystemMessageAct_ViewBinding(MineSystemMessageAct target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        // The list and its refresh container are project widget types. The layout must declare
        // exactly these classes, or the lookup throws.
        target.rv = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv, "field 'rv'", RecyclerViewFinal.class);
        target.ptr = Utils.findRequiredViewAsType(source, R.id.pull_refresh_ptr, "field 'ptr'", PtrClassicFrameLayout.class);
        target.noDataImage = Utils.findRequiredViewAsType(source, R.id.no_data_image, "field 'noDataImage'", ImageView.class);
        target.noDataText = Utils.findRequiredViewAsType(source, R.id.no_data_text, "field 'noDataText'", TextView.class);
        target.noDataLayout = Utils.findRequiredViewAsType(source, R.id.no_data_layout, "field 'noDataLayout'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        MineSystemMessageAct target = this.target;
        // Guards against a second unbind on the same instance.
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
