/*
 * Pairs an OrderGoodsBean with an OrderExtraBean, both given to the constructor. Both getters
 * return the stored references unchanged, so either may be null. Changes made through them reach
 * the same objects the sender passed in.
 */
package com.solvivo.module.model.event.food;

import com.solvivo.module.model.response.order.OrderExtraBean;
import com.solvivo.module.model.response.order.OrderGoodsBean;

public class FoodRefundEvent {
    private OrderGoodsBean orderGoodsBean;
    private OrderExtraBean orderExtraBean;

    public FoodRefundEvent(OrderGoodsBean orderGoodsBean, OrderExtraBean orderExtraBean) {
        this.orderGoodsBean = orderGoodsBean;
        this.orderExtraBean = orderExtraBean;
    }

    public OrderGoodsBean getOrderGoodsBean() {
        return orderGoodsBean;
    }

    public void setOrderGoodsBean(OrderGoodsBean orderGoodsBean) {
        this.orderGoodsBean = orderGoodsBean;
    }

    public OrderExtraBean getOrderExtraBean() {
        return orderExtraBean;
    }

    public void setOrderExtraBean(OrderExtraBean orderExtraBean) {
        this.orderExtraBean = orderExtraBean;
    }
}
