/*
 * Pairs a kitchen company id with a QR code id, both held as plain strings with no checks.
 */
package com.solvivo.chaoshi.centralkitchen.bean;

public class KitchenEntranceBean {

    private String kitchenCorpId;
    private String qrcodeId;

    public String getKitchenCorpId() {
        return kitchenCorpId;
    }

    public void setKitchenCorpId(String kitchenCorpId) {
        this.kitchenCorpId = kitchenCorpId;
    }

    public String getQrcodeId() {
        return qrcodeId;
    }

    public void setQrcodeId(String qrcodeId) {
        this.qrcodeId = qrcodeId;
    }
}
