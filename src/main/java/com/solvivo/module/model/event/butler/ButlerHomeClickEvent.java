/*
 * Wraps one GoodsBean passed at construction; the getter returns the stored reference, which may
 * be null.
 */
package com.solvivo.module.model.event.butler;

import com.solvivo.module.model.response.goods.GoodsBean;

public class ButlerHomeClickEvent {
    private GoodsBean goodsBean;

    public ButlerHomeClickEvent(GoodsBean goodsBean) {
        this.goodsBean = goodsBean;
    }

    public GoodsBean getGoodsBean() {
        return goodsBean;
    }

    public void setGoodsBean(GoodsBean goodsBean) {
        this.goodsBean = goodsBean;
    }
}
