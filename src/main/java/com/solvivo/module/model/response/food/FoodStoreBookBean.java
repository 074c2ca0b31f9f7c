/*
 * A store's booking answer, with a text order flag and a price; both getters return "" for flagged
 * values.
 */
package com.solvivo.module.model.response.food;

import com.solvivo.module.model.util.StringUtils;

public class FoodStoreBookBean {
    private String isOrder;
    private String price;

    public String getIsOrder() {
        return StringUtils.isEmptyOrNull(isOrder) ? "" : isOrder;
    }

    public String getPrice() {
        return StringUtils.isEmptyOrNull(price) ? "" : price;
    }
}
