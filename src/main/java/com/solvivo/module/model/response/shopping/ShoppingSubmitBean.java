/*
 * Groups a store's submitted goods with freight, remark and store identifiers. Freight reads as
 * "0" when StringUtils.isEmptyOrNull reports it as null or empty, the other strings read as "" in
 * that case, and the goods list reads as an empty list when unset.
 */
package com.solvivo.module.model.response.shopping;

import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class ShoppingSubmitBean {

    private String freight;
    private String storeKey;
    private String storeName;
    private String remark;
    private String freightCoverage;
    private List<GoodsBean> goodsBeans;

    public String getFreight() {
        return StringUtils.isEmptyOrNull(freight) ? "0" : freight;
    }

    public void setFreight(String freight) {
        this.freight = freight;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey) ? "" : storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public String getStoreName() {
        return StringUtils.isEmptyOrNull(storeName) ? "" : storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getRemark() {
        return StringUtils.isEmptyOrNull(remark) ? "" : remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getFreightCoverage() {
        return StringUtils.isEmptyOrNull(freightCoverage) ? "" : freightCoverage;
    }

    public void setFreightCoverage(String freightCoverage) {
        this.freightCoverage = freightCoverage;
    }

    /**
     * A null field yields a fresh empty ArrayList on each call that is not kept, so adding to it
     * does not change the bean; use setGoodsBeans to attach goods.
     */
    public List<GoodsBean> getGoodsBeans() {
        return goodsBeans == null ? new ArrayList<GoodsBean>() : goodsBeans;
    }

    public void setGoodsBeans(List<GoodsBean> goodsBeans) {
        this.goodsBeans = goodsBeans;
    }
}
