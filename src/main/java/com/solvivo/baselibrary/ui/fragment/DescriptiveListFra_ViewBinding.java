/*
 * Binds the fragment's rv field to the RecyclerViewFinal with id rv inside the given view, and
 * clears that field again on unbind.
 */
package com.solvivo.baselibrary.ui.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.baselibrary.R;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

public class DescriptiveListFra_ViewBinding implements Unbinder {
    private DescriptiveListFra target;

    public DescriptiveListFra_ViewBinding(DescriptiveListFra target, View source) {
        this.target = target;

        // findRequiredViewAsType throws an exception naming field 'rv' if the view is missing or
        // is not a RecyclerViewFinal.
        target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerViewFinal.class);
    }

    @Override
    public void unbind() {
        DescriptiveListFra target = this.target;
        // A second unbind throws, because the first one already cleared target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rv = null;
    }
}
