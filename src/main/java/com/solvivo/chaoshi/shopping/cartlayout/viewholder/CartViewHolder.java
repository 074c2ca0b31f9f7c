/*
 * Holds a cart row's view and the item currently bound to it. The check box is looked up only when
 * checkBoxId is not -1, so for layouts without one mCheckBox stays null and callers must test it.
 */
package com.solvivo.chaoshi.shopping.cartlayout.viewholder;

import android.view.View;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import com.solvivo.chaoshi.shopping.cartlayout.bean.ICartItem;

/**
 * des:购物车行：可选的勾选框（id 为 -1 时没有）与当前绑定的项
 */
public class CartViewHolder extends RecyclerView.ViewHolder {
    public CheckBox mCheckBox;
    public ICartItem mICartItem;

    public CartViewHolder(View itemView, int checkBoxId) {
        super(itemView);
        if (checkBoxId != -1) {
            mCheckBox = itemView.findViewById(checkBoxId);
        }
    }

    /**
     * Called after a row changed something the totals depend on.
     */
    public void onNeedCalculate() {
    }
}
