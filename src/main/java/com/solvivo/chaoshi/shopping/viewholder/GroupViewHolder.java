/*
 * Cart row holder: the parent constructor gets the item view and the checkbox id, and this
 * subclass also caches the row's tv text view.
 */
package com.solvivo.chaoshi.shopping.viewholder;

import android.view.View;
import android.widget.TextView;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.shopping.cartlayout.viewholder.CartViewHolder;

public class GroupViewHolder extends CartViewHolder {
    public TextView textView;
    public GroupViewHolder(View itemView,int chekbox_id) {
        super(itemView,chekbox_id);
        textView = ((TextView) itemView.findViewById(R.id.tv));
    }
}
