/*
 * One item inside the combination list of an AddCartModel: the category, goods and SKU keys, plus
 * a quantity held as a string; the values can be set only.
 */
package com.solvivo.module.model.request.order;

public class AddCartPackageModel {
    private String categoryKey;
    private String goodsKey;
    private String num;
    private String skuKey;

    public void setCategoryKey(String categoryKey) {
        this.categoryKey = categoryKey;
    }

    public void setGoodsKey(String goodsKey) {
        this.goodsKey = goodsKey;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public void setSkuKey(String skuKey) {
        this.skuKey = skuKey;
    }
}
