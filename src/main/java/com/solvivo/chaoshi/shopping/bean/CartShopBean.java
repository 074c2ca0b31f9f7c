package com.solvivo.chaoshi.shopping.bean;

import com.solvivo.chaoshi.shopping.cartlayout.bean.GroupItemBean;

/** A shop of the cart; its type and enabled states are the cart item's. */
public class CartShopBean extends GroupItemBean {
    private String corpName;
    private String corpId;
    public String getCorpName() {
        return corpName;
    }
    public String getCorpId() {
        return corpId;
    }
    public void setCorpId(String corpId) {
        this.corpId = corpId;
    }
    public void setCorpName(String corpName) {
        this.corpName = corpName;
    }
}
