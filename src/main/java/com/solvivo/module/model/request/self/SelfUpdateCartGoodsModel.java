/*
 * Request body that changes a cart line in a store, given by a cart key, a store key, an operation
 * type and a quantity.
 */
package com.solvivo.module.model.request.self;

public class SelfUpdateCartGoodsModel {
    private String cartKey;
    /**
     * A primitive int, so a quantity that was never set is 0, not null.
     */
    private int num;
    private String operateType;
    private String storeKey;

    public void setCartKey(String cartKey) {
        this.cartKey = cartKey;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public void setOperateType(String operateType) {
        this.operateType = operateType;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }
}
