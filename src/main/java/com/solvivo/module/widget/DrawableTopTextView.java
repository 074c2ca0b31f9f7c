package com.solvivo.module.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Text view with its icon as a compound drawable on the top.
 */
public class DrawableTopTextView extends AppCompatTextView {

    public DrawableTopTextView(Context context) {
        super(context);
    }

    public DrawableTopTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DrawableTopTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
