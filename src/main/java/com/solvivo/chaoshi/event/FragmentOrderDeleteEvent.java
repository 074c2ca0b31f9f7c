/*
 * Carries the order number string of the order to delete.
 */
package com.solvivo.chaoshi.event;

/**
 *  缺省房订单删除接口
 */

public class FragmentOrderDeleteEvent {

    public String orderNum;

    public FragmentOrderDeleteEvent(String orderNum) {
        this.orderNum = orderNum;
    }
}
