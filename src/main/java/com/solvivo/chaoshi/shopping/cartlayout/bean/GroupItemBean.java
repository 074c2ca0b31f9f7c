/*
 * Group row of the cart list that stores and returns its child items exactly as set, inheriting
 * everything else from CartItemBean.
 */
package com.solvivo.chaoshi.shopping.cartlayout.bean;

import java.util.List;

/**
 * des:组数据类
 */
public class GroupItemBean extends CartItemBean implements IGroupItem<ChildItemBean> {

    private List<ChildItemBean> childs;

    @Override
    public List<ChildItemBean> getChilds() {
        return childs;
    }

    @Override
    public void setChilds(List<ChildItemBean> childs) {
        this.childs = childs;
    }
}
