/*
 * Looks up the seven views of ShoppingConfirmListAct by resource id and stores them in its fields,
 * then clears those fields again on unbind. The one-argument constructor searches the activity's
 * window decor view, so the content view must already be set. A missing view, or one of the wrong
 * type, makes findRequiredViewAsType throw, and the message names the field.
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

public class ShoppingConfirmListAct_ViewBinding implements Unbinder {
    private ShoppingConfirmListAct target;

    public ShoppingConfirmListAct_ViewBinding(ShoppingConfirmListAct target) {
        this(target, target.getWindow().getDecorView());
    }

    public ShoppingConfirmListAct_ViewBinding(ShoppingConfirmListAct target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
        target.rv = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv, "field 'rv'", RecyclerViewFinal.class);
        target.ptr = Utils.findRequiredViewAsType(source, R.id.pull_refresh_ptr, "field 'ptr'", PtrClassicFrameLayout.class);
        target.noDataImage = Utils.findRequiredViewAsType(source, R.id.no_data_image, "field 'noDataImage'", ImageView.class);
        target.noDataText = Utils.findRequiredViewAsType(source, R.id.no_data_text, "field 'noDataText'", TextView.class);
        target.noDataLayout = Utils.findRequiredViewAsType(source, R.id.no_data_layout, "field 'noDataLayout'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        ShoppingConfirmListAct target = this.target;
        // unbind works only once: the target is cleared before the fields, so a second call finds
        // null and throws instead of clearing the fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Dropping the view references lets the views be collected even while the activity object
        // itself is still referenced.
        target.toolbar = null;
        target.needsx = null;
        target.rv = null;
        target.ptr = null;
        target.noDataImage = null;
        target.noDataText = null;
        target.noDataLayout = null;
    }
}
