/*
 * Adds just the code constructor and the XML inflation constructor, each forwarding its arguments
 * unchanged to the parent class.
 */
package com.solvivo.gravitysnaphelper;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The legacy name of com.solvivo.module.widget.recyclerview.OrientationAwareRecyclerView: the same
 * view.
 */
public class OrientationAwareRecyclerView extends com.solvivo.module.widget.recyclerview.OrientationAwareRecyclerView {

    public OrientationAwareRecyclerView(Context context) {
        super(context);
    }

    public OrientationAwareRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
