package com.solvivo.chaoshi.food.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ListContainer extends LinearLayout {
    private OrderFoodActivity addClick;
    private String foodAdapter;
    private String typeAdapter;
    public ListContainer(Context p0) {
        super(p0);
    }
    public ListContainer(Context p0, AttributeSet p1) {
        super(p0, p1);
    }
    public void setAddClick(OrderFoodActivity p0) {
        this.addClick = p0;
    }
    public void setListContainer() {
    }

    public static class OrderFoodActivity {

        public static class CartAdapter {
        }

        public static class CateringTableBean {
        }
    }
}
