/*
 * Cart item that also records its group's id, an int, unlike the long item id.
 */
package com.solvivo.chaoshi.shopping.cartlayout.bean;

/**
 * des:子项接口
 */
public interface IChildItem extends ICartItem {
    /*所属组的id*/
    int getGroupId();
    void setGroupId(int groupId);
}
