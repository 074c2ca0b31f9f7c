/*
 * Defines what every cart list item exposes: a type code from the three constants, checked,
 * enabled and group-enabled flags, and a long id.
 */
package com.solvivo.chaoshi.shopping.cartlayout.bean;

/**
 * des:所有类型接口
 */
public interface ICartItem {
    int TYPE_NORMAL = 0;
    int TYPE_GROUP = 1;
    int TYPE_CHILD = 2;

    /*item类型*/
    int getItemType();
    void setItemType(int itemType);
    /*是否选中*/
    boolean isChecked();
    void setChecked(boolean isChecked);
    /*是否可点*/
    boolean isEnabled();
    void setEnabled(boolean enabled);
    /*组是否可点*/
    boolean isGroupEnabled();
    void setGroupEnabled(boolean enabled);
    /*唯一标识*/
    long getItemId();
    void setItemId(long itemId);
}
