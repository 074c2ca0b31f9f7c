/*
 * Carries one combination entry, made of a category key, a goods key, an SKU key and a count. As
 * in the other models here, each getter returns an empty string instead of a value that
 * StringUtils.isEmptyOrNull flags, while the setters store whatever they get.
 */
package com.solvivo.module.model.request.self;

import com.solvivo.module.model.util.StringUtils;

public class AddCartGoodsCategoryModel {

    private String categoryKey;
    private String goodsKey;
    /**
     * The count is kept as text, and nothing here checks that it is numeric. A blank count comes
     * back as an empty string, not as zero.
     */
    private String num;
    private String skuKey;

    public AddCartGoodsCategoryModel() {
    }

    public AddCartGoodsCategoryModel(String categoryKey, String goodsKey, String num, String skuKey) {
        this.categoryKey = categoryKey;
        this.goodsKey = goodsKey;
        this.num = num;
        this.skuKey = skuKey;
    }

    public String getCategoryKey() {
        return StringUtils.isEmptyOrNull(categoryKey) ? "" : categoryKey;
    }

    public void setCategoryKey(String categoryKey) {
        this.categoryKey = categoryKey;
    }

    public String getGoodsKey() {
        return StringUtils.isEmptyOrNull(goodsKey) ? "" : goodsKey;
    }

    public void setGoodsKey(String goodsKey) {
        this.goodsKey = goodsKey;
    }

    public String getNum() {
        return StringUtils.isEmptyOrNull(num) ? "" : num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getSkuKey() {
        return StringUtils.isEmptyOrNull(skuKey) ? "" : skuKey;
    }

    public void setSkuKey(String skuKey) {
        this.skuKey = skuKey;
    }
}
