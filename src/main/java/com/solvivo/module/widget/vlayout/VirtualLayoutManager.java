package com.solvivo.module.widget.vlayout;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * Vertical layout manager for a {@link DelegateAdapter}: each section's rows take the share of
 * the width that its {@link LayoutHelper} gives them.
 */
public class VirtualLayoutManager extends GridLayoutManager {

    /**
     * Divisible by every lane count the sections use (1 to 6).
     */
    static final int SPAN_COUNT = 60;

    public VirtualLayoutManager(Context context) {
        super(context, SPAN_COUNT, VERTICAL, false);
    }
}
