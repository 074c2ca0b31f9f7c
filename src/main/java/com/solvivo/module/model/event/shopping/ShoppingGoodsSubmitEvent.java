/*
 * Wraps one GoodsBean in a mutable holder; the constructor and setter store the reference, and the
 * getter returns it unchanged, null included.
 */
package com.solvivo.module.model.event.shopping;

import com.solvivo.module.model.response.goods.GoodsBean;

public class ShoppingGoodsSubmitEvent {

    private GoodsBean goodsBean;

    public ShoppingGoodsSubmitEvent(GoodsBean goodsBean) {
        this.goodsBean = goodsBean;
    }

    public GoodsBean getGoodsBean() {
        return goodsBean;
    }

    public void setGoodsBean(GoodsBean goodsBean) {
        this.goodsBean = goodsBean;
    }
}
