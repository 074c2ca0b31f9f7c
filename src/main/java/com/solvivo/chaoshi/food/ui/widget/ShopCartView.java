package com.solvivo.chaoshi.food.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import java.math.BigDecimal;

public class ShopCartView extends FrameLayout {
    private String carLoc;
    public ShopCartView(Context p0) {
        super(p0);
    }
    public ShopCartView(Context p0, AttributeSet p1) {
        super(p0, p1);
    }
    public void setBehavior(BottomSheetBehavior p0, View p1) {
    }
    public void updateAmount(BigDecimal p0) {
    }
    public void showBadge(int p0) {
    }
    public void showTablewareCost(BigDecimal p0) {
    }
    public void showCartNonSelect(BigDecimal p0) {
    }

    public static class BottomSheetBehavior {
    }

    public static class BigDecimal {
    }
}
