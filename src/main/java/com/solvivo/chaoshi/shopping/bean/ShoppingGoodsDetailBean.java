/*
 * Holds one goods item's detail data: name, pictures, prices, text sections, status and stock. It
 * has only getters, so its values come from outside the class.
 */
package com.solvivo.chaoshi.shopping.bean;

public class ShoppingGoodsDetailBean {
    /**
     * salePrice is a double while originalPrice is a String, so showing a discount needs
     * originalPrice parsed first; Double.parseDouble fails on a null or empty value.
     */
    private double salePrice;
    private String goodsName;
    private String[] goodsUrlArray;
    private String originalPrice;
    private String tag;
    private String warmPrompt;
    private String bookingInformation;
    private String refundRule;
    private String invoiceDescription;
    private String corpStatus;
    private String status;
    private int stock;
    private String descriptionUrl;
    private String corpName;
    public double getSalePrice() {
        return salePrice;
    }
    public String getGoodsName() {
        return goodsName;
    }
    /**
     * Returns the array itself, not a copy, so a caller's changes show in this object; it is null
     * when unset.
     */
    public String[] getGoodsUrlArray() {
        return goodsUrlArray;
    }
    public String getOriginalPrice() {
        return originalPrice;
    }
    public String getTag() {
        return tag;
    }
    public String getWarmPrompt() {
        return warmPrompt;
    }
    public String getBookingInformation() {
        return bookingInformation;
    }
    public String getRefundRule() {
        return refundRule;
    }
    public String getInvoiceDescription() {
        return invoiceDescription;
    }
    public String getCorpStatus() {
        return corpStatus;
    }
    public String getStatus() {
        return status;
    }
    public int getStock() {
        return stock;
    }
    public String getDescriptionUrl() {
        return descriptionUrl;
    }
    public String getCorpName() {
        return corpName;
    }
}
