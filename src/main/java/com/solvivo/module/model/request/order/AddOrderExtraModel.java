/*
 * One extra charge attached to an order request: its key, name, count, price and a refund flag,
 * each held as a string and written through setters.
 */
package com.solvivo.module.model.request.order;

public class AddOrderExtraModel {
    private String extraKey;
    private String extraName;
    /**
     * Count and price are strings, so this class does no numeric check or rounding on them.
     */
    private String extraNum;
    private String extraPrice;
    private String isRefund;

    public void setExtraKey(String extraKey) {
        this.extraKey = extraKey;
    }

    public void setExtraName(String extraName) {
        this.extraName = extraName;
    }

    public void setExtraNum(String extraNum) {
        this.extraNum = extraNum;
    }

    public void setExtraPrice(String extraPrice) {
        this.extraPrice = extraPrice;
    }

    public void setIsRefund(String isRefund) {
        this.isRefund = isRefund;
    }
}
