package com.solvivo.chaoshi.shopping.cartlayout;

import android.content.Context;
import android.util.AttributeSet;
import androidx.recyclerview.widget.RecyclerView;

public class RecyclerViewWithContextMenu extends RecyclerView {
    public RecyclerViewWithContextMenu(Context p0) {
        super(p0);
    }
    public RecyclerViewWithContextMenu(Context p0, AttributeSet p1) {
        super(p0, p1);
    }

    public static class RecyclerViewContextInfo {
        private int position;
        public int getPosition() {
            return position;
        }
    }
}
