package com.solvivo.chaoshi.breakfast.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import java.math.BigDecimal;
import java.util.List;

public class BreakfastShopCartView extends FrameLayout {
    public BreakfastShopCartView(Context p0) {
        super(p0);
    }
    public BreakfastShopCartView(Context p0, AttributeSet p1) {
        super(p0, p1);
    }
    public void setBehavior(BottomSheetBehavior p0, View p1) {
    }
    public void showBadge(int p0) {
    }
    public void updateAmount(BigDecimal p0, List<PackageListBean> p1, String p2) {
    }

    public static class BottomSheetBehavior {
    }

    public static class PackageListBean {
    }
}
