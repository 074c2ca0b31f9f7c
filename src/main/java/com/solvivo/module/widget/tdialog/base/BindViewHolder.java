/*
 * Wraps a dialog's root view and caches findViewById results by id, so repeated lookups skip the
 * search.
 */
package com.solvivo.module.widget.tdialog.base;

import android.util.SparseArray;
import android.view.View;

/**
 * Looks up and caches the views of a dialog's layout.
 */
public class BindViewHolder {

    private final SparseArray<View> views = new SparseArray<>();
    private final View bindView;

    public BindViewHolder(View view) {
        bindView = view;
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int viewId) {
        View view = views.get(viewId);
        if (view == null) {
            view = bindView.findViewById(viewId);
            // A missing view is stored as null, which reads as not cached, so the next call
            // searches again.
            views.put(viewId, view);
        }
        // The cast is unchecked; asking for the wrong view type fails where the result is
        // assigned.
        return (T) view;
    }
}
