/*
 * Carries one int flag in a public field, set at construction.
 */
package com.solvivo.chaoshi.event;

/**
 * description:首页的支付完成后的刷新或者取消订单成功的刷新页面(车餐酒)
 * */

public class RefreshHomeOrdersEvent {

    public int flag;

    public RefreshHomeOrdersEvent(int flag) {
        this.flag = flag;
    }
}
