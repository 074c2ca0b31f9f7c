package com.solvivo.chaoshi.shopping.cartlayout.listener;

import com.solvivo.chaoshi.shopping.cartlayout.bean.ICartItem;

import java.util.List;

/**
 * des:选中改变事件
 */
public interface OnCheckChangeListener {
    /*选中改变事件*/
    void onCheckedChanged(List<ICartItem> datas, int position, boolean isCheck, int itemType);

    /*计算价格改变*/
    void onCalculateChanged(ICartItem item);
}
