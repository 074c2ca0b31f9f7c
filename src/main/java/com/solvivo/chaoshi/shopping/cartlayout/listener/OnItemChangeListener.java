package com.solvivo.chaoshi.shopping.cartlayout.listener;

import com.solvivo.chaoshi.shopping.cartlayout.bean.ICartItem;

import java.util.List;

/**
 * des:项变化接口
 */
public interface OnItemChangeListener {
    /*普通选中改变*/
    void normalCheckChange(List<ICartItem> datas, int position, boolean isCheck);

    /*组选中改变*/
    void groupCheckChange(List<ICartItem> datas, int groupPosition, boolean isCheck);

    /*子项选中改变*/
    void childCheckChange(List<ICartItem> datas, int childPosition, boolean isCheck);
}
