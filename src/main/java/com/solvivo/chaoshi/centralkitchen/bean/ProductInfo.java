/*
 * Flat record for one product line: count, price, name, spec, category, sub-item id and image URL.
 * Count and price are kept as Strings, so any arithmetic on them needs parsing by the caller,
 * while the spec is an int.
 */
package com.solvivo.chaoshi.centralkitchen.bean;

public class ProductInfo {

    private String productCount;//商品数量
    private String productPrice;//商品价格
    private String productName;//商品名称
    /**
     * An int here, unlike the String productSpecs in CookhouseBean.ProductInfo.
     */
    private int productSpecs;//商品规格
    private String productTypeId;//商品分类
    private String productSubId;//商品明细ID
    private String productUrl;
    public String getProductSubId() {
        return productSubId;
    }

    public void setProductSubId(String productSubId) {
        this.productSubId = productSubId;
    }

    public String getProductPrice() {
        return productPrice;
    }

    public void setProductPrice(String productPrice) {
        this.productPrice = productPrice;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public int getProductSpecs() {
        return productSpecs;
    }

    public void setProductSpecs(int productSpecs) {
        this.productSpecs = productSpecs;
    }

    public String getProductCount() {
        return productCount;
    }

    public void setProductCount(String productCount) {
        this.productCount = productCount;
    }

    public String getProductTypeId() {
        return productTypeId;
    }

    public void setProductTypeId(String productTypeId) {
        this.productTypeId = productTypeId;
    }

    public String getProductUrl() {
        return productUrl;
    }

    /**
     * Stores the given image URL as productUrl, which getProductUrl then returns unchanged.
     */
    public void setProductUrl(String productImageUrl) {
        this.productUrl = productImageUrl;
    }
}
