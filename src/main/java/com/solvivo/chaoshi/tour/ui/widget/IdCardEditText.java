package com.solvivo.chaoshi.tour.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class IdCardEditText extends EditText {
    public IdCardEditText(Context p0) {
        super(p0);
    }
    public IdCardEditText(Context p0, AttributeSet p1) {
        super(p0, p1);
    }
}
