package com.solvivo.chaoshi.centralkitchen.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.appbar.AppBarLayout;

/**
 * The app bar behaviour of the home header (app:layout_behavior in the layout); the home screen
 * sets its drag callback.
 */
public class HomeHeaderBehavior extends AppBarLayout.Behavior {

    public HomeHeaderBehavior() {
        super();
    }

    public HomeHeaderBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
