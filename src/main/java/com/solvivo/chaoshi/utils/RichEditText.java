/*
 * Adds no behaviour to AppCompatEditText. The two-argument constructor is the one XML inflation
 * uses.
 */
package com.solvivo.chaoshi.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * The multi-line text field of reviews and remarks.
 */
public class RichEditText extends AppCompatEditText {

    public RichEditText(Context context) {
        super(context);
    }

    public RichEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
