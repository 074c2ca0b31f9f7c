package com.solvivo.module.util;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

/**
 * View helpers.
 */
public class CommonViewUtil {

    /**
     * Sets the compound drawables of the text view at their own size; -1 leaves a side empty.
     */
    public static void setDraw(TextView textView, Context context, int left, int top, int right, int bottom) {
        textView.setCompoundDrawablesWithIntrinsicBounds(drawable(context, left), drawable(context, top),
                drawable(context, right), drawable(context, bottom));
    }

    private static Drawable drawable(Context context, int resId) {
        return resId == -1 ? null : ContextCompat.getDrawable(context, resId);
    }
}
