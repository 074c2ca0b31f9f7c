/*
 * Mutable pair of a goods key and a buy number, both held as text; the setters store values as
 * given, and the getters read null or empty back as "".
 */
package com.solvivo.module.model.response.shopping;

import com.solvivo.module.model.util.StringUtils;

public class ShoppingSubmitGoodsKeyBean {
    private String buyNumber;
    private String key;

    public String getBuyNumber() {
        return StringUtils.isEmptyOrNull(buyNumber) ? "" : buyNumber;
    }

    public void setBuyNumber(String buyNumber) {
        this.buyNumber = buyNumber;
    }

    public String getKey() {
        return StringUtils.isEmptyOrNull(key) ? "" : key;
    }

    public void setKey(String key) {
        this.key = key;
    }
}
