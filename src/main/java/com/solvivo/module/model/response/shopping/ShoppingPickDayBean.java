/*
 * Read-only holder of a pick-up day count kept as text; a missing value reads as "".
 */
package com.solvivo.module.model.response.shopping;

import com.solvivo.module.model.util.StringUtils;

public class ShoppingPickDayBean {
    private String pickUpDayNum;

    public String getPickUpDayNum() {
        return StringUtils.isEmptyOrNull(pickUpDayNum) ? "" : pickUpDayNum;
    }
}
