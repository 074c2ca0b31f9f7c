// Stand-in for SuperTextView's CommonTextView: a settings-style row with a left text and a right text, each with an optional trailing drawable.
package com.allen.library;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Holds only a left and a right text; the library's row also has a centre text, which is absent
 * here.
 */
public class CommonTextView extends LinearLayout {
    private final TextView leftText;
    private final TextView rightText;

    public CommonTextView(Context context) {
        this(context, null);
    }

    public CommonTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        if (getPaddingLeft() == 0 && getPaddingRight() == 0) setPadding(padding, 0, padding, 0);
        leftText = newText(context);
        rightText = newText(context);
        rightText.setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
        addView(leftText, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(rightText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        // the layout's android:text is the row's left label
        android.content.res.TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.text});
        // No other layout attribute is read, so the library's own ones, such as cLeftTextString
        // and cRightTextString, have no effect.
        leftText.setText(a.getText(0));
        a.recycle();
    }

    private static TextView newText(Context context) {
        TextView text = new TextView(context);
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        text.setCompoundDrawablePadding((int) (4 * context.getResources().getDisplayMetrics().density));
        return text;
    }

    public CommonTextView setLeftTextString(CharSequence text) {
        leftText.setText(text);
        return this;
    }

    public CommonTextView setRightTextString(CharSequence text) {
        rightText.setText(text);
        return this;
    }

    public CharSequence getLeftTextString() {
        return leftText.getText();
    }

    public CharSequence getRightTextString() {
        return rightText.getText();
    }

    /** Puts the drawable after the left text. */
    public CommonTextView setLeftDrawableRight(Drawable drawable) {
        setTrailing(leftText, drawable);
        return this;
    }

    /** Puts the drawable after the right text. */
    public CommonTextView setRightDrawableRight(Drawable drawable) {
        setTrailing(rightText, drawable);
        return this;
    }

    private static void setTrailing(TextView text, Drawable drawable) {
        if (drawable != null && drawable.getBounds().isEmpty()) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
        Drawable[] d = text.getCompoundDrawables();
        text.setCompoundDrawables(d[0], d[1], drawable, d[3]);
    }
}
