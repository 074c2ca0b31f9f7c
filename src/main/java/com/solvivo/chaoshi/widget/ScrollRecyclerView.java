/*
 * Subclasses the module's ScrollRecyclerView without adding behaviour. Each of its three
 * constructors passes straight to the matching super constructor, so layouts can refer to the
 * class by this package's name.
 */
package com.solvivo.chaoshi.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The legacy name of com.solvivo.module.widget.recyclerview.ScrollRecyclerView.
 */
public class ScrollRecyclerView extends com.solvivo.module.widget.recyclerview.ScrollRecyclerView {
    public ScrollRecyclerView(Context context) {
        super(context);
    }

    public ScrollRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ScrollRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
