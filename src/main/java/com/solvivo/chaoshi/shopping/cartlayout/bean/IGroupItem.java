/*
 * Group cart item whose children list is typed to one IChildItem implementation.
 */
package com.solvivo.chaoshi.shopping.cartlayout.bean;

import java.util.List;

/**
 * des:组类型接口
 */
public interface IGroupItem<CHILD extends IChildItem> extends ICartItem {
    /*所属子项*/
    List<CHILD> getChilds();
    void setChilds(List<CHILD> childs);
}
