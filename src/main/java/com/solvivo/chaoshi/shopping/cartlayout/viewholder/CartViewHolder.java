package com.solvivo.chaoshi.shopping.cartlayout.viewholder;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public class CartViewHolder extends RecyclerView.ViewHolder {
    public CartViewHolder(View p0) {
        super(p0);
    }
}
