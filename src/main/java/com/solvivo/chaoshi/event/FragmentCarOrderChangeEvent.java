/*
 * Carries one car order detail object in a public field.
 */
package com.solvivo.chaoshi.event;

import com.solvivo.chaoshi.car.bean.OrderDetail;

/**
 *  订单页面刷新 - 租车订单列表
 */

public class FragmentCarOrderChangeEvent {

    public OrderDetail bean;

    public FragmentCarOrderChangeEvent(OrderDetail bean) {
        this.bean = bean;
    }
}
