/*
 * Binds the fragment's WebView field to the R.id.web_view view in the inflated layout, failing if
 * that view is missing or of another type, and clears the field again on unbind.
 */
package com.solvivo.baselibrary.ui.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.baselibrary.R;
import com.solvivo.module.widget.NoScrollWebView;

public class DescriptiveInformationFra_ViewBinding implements Unbinder {
    private DescriptiveInformationFra target;

    public DescriptiveInformationFra_ViewBinding(DescriptiveInformationFra target, View source) {
        this.target = target;

        target.webVew = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'webVew'", NoScrollWebView.class);
    }

    @Override
    public void unbind() {
        DescriptiveInformationFra target = this.target;
        // A second unbind throws, because the first one already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.webVew = null;
    }
}
