/*
 * Binds the instructions screen's toolbar and web view into the activity, and nulls them on
 * unbind. The web view's id comes from the base library's R class rather than this module's, so
 * the layout must use that shared id. A missing view or a wrong type fails the lookup at once.
 */
package com.solvivo.shopping.activity;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.widget.NoScrollWebView;
import com.solvivo.shopping.R;

public class ShoppingAfterSalesInstructionAct_ViewBinding implements Unbinder {
    private ShoppingAfterSalesInstructionAct target;

    public ShoppingAfterSalesInstructionAct_ViewBinding(ShoppingAfterSalesInstructionAct target) {
        this(target, target.getWindow().getDecorView());
    }

    public ShoppingAfterSalesInstructionAct_ViewBinding(ShoppingAfterSalesInstructionAct target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.webVew = Utils.findRequiredViewAsType(source, com.solvivo.baselibrary.R.id.web_view, "field 'webVew'", NoScrollWebView.class);
    }

    @Override
    public void unbind() {
        ShoppingAfterSalesInstructionAct target = this.target;
        // Unbinding twice throws, because target was already nulled by the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.webVew = null;
    }
}
