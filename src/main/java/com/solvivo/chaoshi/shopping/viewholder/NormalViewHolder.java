package com.solvivo.chaoshi.shopping.viewholder;

import android.view.View;
import com.solvivo.chaoshi.shopping.cartlayout.viewholder.CartViewHolder;

public class NormalViewHolder extends CartViewHolder {
    private String imgViewClose;
    private String textView;
    public NormalViewHolder(View p0, int p1) {
        super(p0);
    }
    public NormalViewHolder() {
    }
}
