package com.solvivo.chaoshi.centralkitchen.bean;

/**
 * One cart line handed to settlement: the product, its spec (sub id and specs code) and count.
 */
public class CookhouseProductBean {
    private String productId;
    private String productSubId;
    private String productSpecs;
    private long count;

    public CookhouseProductBean(String productId, String productSubId, String productSpecs, long count) {
        this.productId = productId;
        this.productSubId = productSubId;
        this.productSpecs = productSpecs;
        this.count = count;
    }
}
