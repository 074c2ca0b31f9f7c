package com.solvivo.chaoshi.tour.ui.widget;

import android.content.Context;
import android.text.InputFilter;
import android.text.method.DigitsKeyListener;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * Input for a mainland ID card number: digits and X, at most 18 characters.
 */
public class IdCardEditText extends EditText {
    public IdCardEditText(Context context) {
        this(context, null);
    }

    public IdCardEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setKeyListener(DigitsKeyListener.getInstance("0123456789Xx"));
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(18), new InputFilter.AllCaps()});
    }
}
