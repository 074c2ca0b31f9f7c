package com.solvivo.chaoshi.breakfast.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

public class AddBreakfastWidget extends LinearLayout {
    private long selectCount;
    public AddBreakfastWidget(Context p0) {
        super(p0);
    }
    public AddBreakfastWidget(Context p0, AttributeSet p1) {
        super(p0, p1);
    }
    public void setSelectCount(long p0) {
        this.selectCount = p0;
    }
    public void operationStatus() {
    }
    public void setData(OnAddClick p0, PackageListBean p1, String p2, boolean p3) {
    }

    public static class OnAddClick {
    }

    public static class PackageListBean {
    }
}
