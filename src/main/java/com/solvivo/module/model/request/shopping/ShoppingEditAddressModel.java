/*
 * Request body for a refund's return shipment. It holds the carrier code and name, the tracking
 * number, the order, business order and refund keys, the return address, a remark and an
 * attachment URL. Only the attachment has a getter; every other field is write-only here.
 */
package com.solvivo.module.model.request.shopping;

import com.solvivo.module.model.util.StringUtils;

public class ShoppingEditAddressModel {
    private String affixUrl;
    private String expressCode;
    private String expressName;
    private String expressNo;
    private String orderKey;
    private String refundAddress;
    private String refundKey;
    private String remark;
    private String businessOrderKey;

    /**
     * Returns "" in place of any value StringUtils.isEmptyOrNull flags, so a missing attachment
     * reads as empty text rather than null.
     */
    public String getAffixUrl() {
        return StringUtils.isEmptyOrNull(affixUrl) ? "" : affixUrl;
    }

    public void setAffixUrl(String affixUrl) {
        this.affixUrl = affixUrl;
    }

    public void setExpressCode(String expressCode) {
        this.expressCode = expressCode;
    }

    public void setExpressName(String expressName) {
        this.expressName = expressName;
    }

    public void setExpressNo(String expressNo) {
        this.expressNo = expressNo;
    }

    public void setOrderKey(String orderKey) {
        this.orderKey = orderKey;
    }

    public void setRefundAddress(String refundAddress) {
        this.refundAddress = refundAddress;
    }

    public void setRefundKey(String refundKey) {
        this.refundKey = refundKey;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setBusinessOrderKey(String businessOrderKey) {
        this.businessOrderKey = businessOrderKey;
    }
}
