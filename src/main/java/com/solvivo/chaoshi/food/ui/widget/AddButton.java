package com.solvivo.chaoshi.food.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AddButton extends View {
    private AnimListner animListner;
    private boolean state;
    public AddButton(Context p0) {
        super(p0);
    }
    public AddButton(Context p0, AttributeSet p1) {
        super(p0, p1);
    }
    public void setAnimListner(AnimListner p0) {
        this.animListner = p0;
    }
    public void expendAnim() {
    }
    public void setState(boolean p0) {
        this.state = p0;
    }
    public void setStatus() {
    }
    public void setStatusClick() {
    }

    public interface AnimListner {
    }
}
