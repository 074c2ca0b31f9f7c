/*
 * Describes one item in a refund as strings: keys, name, picture, spec, quantities, prices and a
 * status. Every getter returns "" instead of a value that StringUtils.isEmptyOrNull flags. Views
 * can therefore bind fields straight to text, but numeric fields need a check for "" before they
 * are parsed. ShoppingAfterDetailBean carries instances of this class in its refundGoodsList.
 */
package com.solvivo.module.model.response.shopping;

import com.solvivo.module.model.util.StringUtils;

public class ShoppingAfterGoodsBean {
    private String csbMoney;
    private String csbPrice;
    private String dayNum;
    private String deliveryTime;
    private String goodsKey;
    private String goodsName;
    /**
     * goodsNum and num are separate counts, each filled by its own setter, and neither getter
     * falls back to the other.
     */
    private String goodsNum;
    private String goodsPic;
    private String goodsSpec;
    private String goodsType;
    private String isSale;
    private String num;
    private String orderKey;
    private String rmbMoney;
    private String salePrice;
    private String showStatus;
    private String skuKey;

    /**
     * Unlike ShoppingCartGoodsBean.getNum, which falls back to "0", this getter falls back to "".
     * Integer.parseInt("") throws NumberFormatException, so parsing the result needs a guard.
     */
    public String getNum() {
        return StringUtils.isEmptyOrNull(num) ? "" : num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getOrderKey() {
        return StringUtils.isEmptyOrNull(orderKey) ? "" : orderKey;
    }

    public void setOrderKey(String orderKey) {
        this.orderKey = orderKey;
    }

    /**
     * The money and price getters return the text unchanged and do no arithmetic. A value such as
     * "12.50" comes back exactly as set, so any line total must be computed by the caller.
     */
    public String getCsbMoney() {
        return StringUtils.isEmptyOrNull(csbMoney) ? "" : csbMoney;
    }

    public void setCsbMoney(String csbMoney) {
        this.csbMoney = csbMoney;
    }

    public String getCsbPrice() {
        return StringUtils.isEmptyOrNull(csbPrice) ? "" : csbPrice;
    }

    public void setCsbPrice(String csbPrice) {
        this.csbPrice = csbPrice;
    }

    public String getDayNum() {
        return StringUtils.isEmptyOrNull(dayNum) ? "" : dayNum;
    }

    public void setDayNum(String dayNum) {
        this.dayNum = dayNum;
    }

    /**
     * Times are kept as text in whatever format was set; the getter does no parsing or formatting.
     */
    public String getDeliveryTime() {
        return StringUtils.isEmptyOrNull(deliveryTime) ? "" : deliveryTime;
    }

    public void setDeliveryTime(String deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    public String getGoodsKey() {
        return StringUtils.isEmptyOrNull(goodsKey) ? "" : goodsKey;
    }

    public void setGoodsKey(String goodsKey) {
        this.goodsKey = goodsKey;
    }

    public String getGoodsName() {
        return StringUtils.isEmptyOrNull(goodsName) ? "" : goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getGoodsNum() {
        return StringUtils.isEmptyOrNull(goodsNum) ? "" : goodsNum;
    }

    public void setGoodsNum(String goodsNum) {
        this.goodsNum = goodsNum;
    }

    public String getGoodsPic() {
        return StringUtils.isEmptyOrNull(goodsPic) ? "" : goodsPic;
    }

    public void setGoodsPic(String goodsPic) {
        this.goodsPic = goodsPic;
    }

    public String getGoodsSpec() {
        return StringUtils.isEmptyOrNull(goodsSpec) ? "" : goodsSpec;
    }

    public void setGoodsSpec(String goodsSpec) {
        this.goodsSpec = goodsSpec;
    }

    public String getGoodsType() {
        return StringUtils.isEmptyOrNull(goodsType) ? "" : goodsType;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    /**
     * A flag kept as a string: an unset flag reads as "", which equals no non-empty value, so
     * equals checks on the result never throw.
     */
    public String getIsSale() {
        return StringUtils.isEmptyOrNull(isSale) ? "" : isSale;
    }

    public void setIsSale(String isSale) {
        this.isSale = isSale;
    }

    public String getRmbMoney() {
        return StringUtils.isEmptyOrNull(rmbMoney) ? "" : rmbMoney;
    }

    public void setRmbMoney(String rmbMoney) {
        this.rmbMoney = rmbMoney;
    }

    public String getSalePrice() {
        return StringUtils.isEmptyOrNull(salePrice) ? "" : salePrice;
    }

    public void setSalePrice(String salePrice) {
        this.salePrice = salePrice;
    }

    public String getShowStatus() {
        return StringUtils.isEmptyOrNull(showStatus) ? "" : showStatus;
    }

    public void setShowStatus(String showStatus) {
        this.showStatus = showStatus;
    }

    public String getSkuKey() {
        return StringUtils.isEmptyOrNull(skuKey) ? "" : skuKey;
    }

    public void setSkuKey(String skuKey) {
        this.skuKey = skuKey;
    }
}
