/*
 * Exposes the round image view of the de.hdodenhof circleimageview library under this package,
 * with its three constructors passing straight through.
 */
package com.solvivo.module.widget.circleimageview;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Round image view with a border (the served de.hdodenhof view).
 */
public class CircleImageView extends de.hdodenhof.circleimageview.CircleImageView {

    public CircleImageView(Context context) {
        super(context);
    }

    public CircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CircleImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
