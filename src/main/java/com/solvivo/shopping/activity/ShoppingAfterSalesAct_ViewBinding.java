/*
 * Looks up the seven views of the after-sales list screen and stores them in the activity's
 * fields, and unbind clears all of them. The one-argument form searches the window decor view, so
 * the content view must already be set. Every lookup is required, so a missing id or a wrong view
 * type fails the binding at once.
 */
package com.solvivo.shopping.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;
import com.solvivo.shopping.R;

public class ShoppingAfterSalesAct_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until the first unbind.
     */
    private ShoppingAfterSalesAct target;

    public ShoppingAfterSalesAct_ViewBinding(ShoppingAfterSalesAct target) {
        this(target, target.getWindow().getDecorView());
    }

    public ShoppingAfterSalesAct_ViewBinding(ShoppingAfterSalesAct target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
        // rv and ptr are the load-more list and its pull-to-refresh frame; the activity attaches
        // its listeners to these two fields.
        target.rv = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv, "field 'rv'", RecyclerViewFinal.class);
        target.ptr = Utils.findRequiredViewAsType(source, R.id.pull_refresh_ptr, "field 'ptr'", PtrClassicFrameLayout.class);
        // The empty-state image, text and layout are bound here, and updateAfterGoodsList toggles
        // them.
        target.noDataImage = Utils.findRequiredViewAsType(source, R.id.no_data_image, "field 'noDataImage'", ImageView.class);
        target.noDataText = Utils.findRequiredViewAsType(source, R.id.no_data_text, "field 'noDataText'", TextView.class);
        target.noDataLayout = Utils.findRequiredViewAsType(source, R.id.no_data_layout, "field 'noDataLayout'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        ShoppingAfterSalesAct target = this.target;
        // A second unbind throws, because the first call already nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.needsx = null;
        target.rv = null;
        target.ptr = null;
        target.noDataImage = null;
        target.noDataText = null;
        target.noDataLayout = null;
    }
}
