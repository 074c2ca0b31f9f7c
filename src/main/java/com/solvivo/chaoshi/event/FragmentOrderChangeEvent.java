/*
 * Carries either an order detail bean or an order info object. Each constructor sets one field and
 * leaves the other null, so readers must check which one is set.
 */
package com.solvivo.chaoshi.event;

import com.solvivo.chaoshi.bean.OrderDetailBean;
import com.solvivo.chaoshi.car.bean.OrderInfo;

/**
 *  缺省房订单详情接口
 */

public class FragmentOrderChangeEvent {

    public OrderDetailBean bean;

    public OrderInfo info;

    public FragmentOrderChangeEvent(OrderDetailBean bean) {
        this.bean = bean;
    }

    public FragmentOrderChangeEvent(OrderInfo info) {
        this.info = info;
    }
}
