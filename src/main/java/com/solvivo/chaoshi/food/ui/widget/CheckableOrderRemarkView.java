package com.solvivo.chaoshi.food.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.FrameLayout;

public class CheckableOrderRemarkView extends FrameLayout {
    private boolean checked;
    public CheckableOrderRemarkView(Context p0) {
        super(p0);
    }
    public CheckableOrderRemarkView(Context p0, AttributeSet p1) {
        super(p0, p1);
    }
    public CheckableOrderRemarkView(Context p0, EditText p1) {
        super(p0, p1);
    }
    public void setChecked(boolean p0) {
        this.checked = p0;
    }
}
