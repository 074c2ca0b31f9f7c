package com.solvivo.chaoshi.shopping.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.shopping.cartlayout.viewholder.CartViewHolder;

/**
 * Cart notice row (no checkbox): the text from R.id.tv and a close button from R.id.iv_close.
 */
public class NormalViewHolder extends CartViewHolder {
    public TextView textView;
    public ImageView imgViewClose;

    public NormalViewHolder(View itemView, int chekbox_id) {
        super(itemView, chekbox_id);
        textView = itemView.findViewById(R.id.tv);
        imgViewClose = itemView.findViewById(R.id.iv_close);
    }
}
