/*
 * A cart row that also records the int id of the group it belongs to.
 */
package com.solvivo.chaoshi.shopping.cartlayout.bean;

/**
 * des:子项数据类
 */
public class ChildItemBean extends CartItemBean implements IChildItem {
    private int groupId;

    @Override
    public int getGroupId() {
        return groupId;
    }

    @Override
    public void setGroupId(int groupId) {
        this.groupId = groupId;
    }
}
