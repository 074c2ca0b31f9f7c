/*
 * Carries a store key and its freight amount; getStoreKey falls back to "" and getFreightMoney to
 * "0" when StringUtils.isEmptyOrNull is true for the field.
 */
package com.solvivo.module.model.response.store;

import com.solvivo.module.model.util.StringUtils;

public class StoreFreightBean {

    private String storeKey;
    private String freightMoney;

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey) ? "" : storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    /**
     * The "0" fallback makes a missing amount read as zero rather than as an empty string.
     */
    public String getFreightMoney() {
        return StringUtils.isEmptyOrNull(freightMoney) ? "0" : freightMoney;
    }

    public void setFreightMoney(String freightMoney) {
        this.freightMoney = freightMoney;
    }
}
