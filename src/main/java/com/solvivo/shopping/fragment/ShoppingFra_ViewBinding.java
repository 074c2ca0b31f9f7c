/*
 * Fills ShoppingFra's rv and ptr fields from the inflated layout and nulls them again when
 * unbinding.
 */
package com.solvivo.shopping.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;
import com.solvivo.shopping.R;

public class ShoppingFra_ViewBinding implements Unbinder {
    private ShoppingFra target;

    public ShoppingFra_ViewBinding(ShoppingFra target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent from the layout or holds a view of
        // another type, so a layout change surfaces here.
        target.rv = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv, "field 'rv'", RecyclerView.class);
        target.ptr = Utils.findRequiredViewAsType(source, R.id.pull_refresh_ptr, "field 'ptr'", PtrClassicFrameLayout.class);
    }

    @Override
    public void unbind() {
        ShoppingFra target = this.target;
        // A second unbind() throws instead of running again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rv = null;
        target.ptr = null;
    }
}
