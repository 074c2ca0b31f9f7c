/*
 * Carries a product, its spec text, an operation code and a list position, all given to the
 * constructor. Position and operation are fixed after that, while the product and the spec text
 * can be replaced through setters.
 */
package com.solvivo.chaoshi.event;

import com.solvivo.chaoshi.centralkitchen.bean.CookhouseBean;

/**
 * 刷新中央厨房列表
 */

public class RefreshCookhouseEvent {

    /**
     * The constructor always overwrites this empty default, so a null argument leaves it null.
     */
    private String productSpecs = "";
    private CookhouseBean.ProductInfo productInfo;
    private int operation, position;

    public RefreshCookhouseEvent(int position, int operation, CookhouseBean.ProductInfo productInfo, String productSpecs) {
        this.position = position;
        this.productInfo = productInfo;
        this.operation = operation;
        this.productSpecs = productSpecs;
    }

    public String getProductSpecs() {
        return productSpecs;
    }

    public void setProductSpecs(String productSpecs) {
        this.productSpecs = productSpecs;
    }

    public void setProductInfo(CookhouseBean.ProductInfo productInfo) {
        this.productInfo = productInfo;
    }

    public CookhouseBean.ProductInfo getProductInfo() {
        return productInfo;
    }

    public int getPosition() {
        return position;
    }

    public int getOperation() {
        return operation;
    }


}
