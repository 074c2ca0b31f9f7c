/*
 * Describes one sellable item: price and original price, url, keys, name, labels, stock and SKU
 * fields, minimum-purchase and appointment settings, sort orders, status and a cart key. Every
 * value except the label list is a string. Setters store input as given, and getters replace any
 * value StringUtils.isEmptyOrNull flags with an empty string. A null label list reads as a new
 * empty ArrayList.
 */
package com.solvivo.module.model.response.food;

import com.solvivo.module.model.response.goods.LabelBean;
import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class FoodGoodsBean {
    /**
     * Prices are text, and nothing here parses them or compares price with originalPrice, so a
     * caller doing maths must parse both and cope with the empty-string fallback.
     */
    private String price;
    private String originalPrice;
    private String url;
    private String goodsKey;
    private String goodsName;
    /**
     * Starts as "0", so a fresh bean reads a zero quantity. The getter's fallback, however, is an
     * empty string, not "0": once a caller stores a value that StringUtils.isEmptyOrNull flags,
     * getGoodsNumber returns "" rather than going back to "0".
     */
    private String goodsNumber = "0";
    private List<LabelBean> labelList;
    private String simpleIntroduce;
    private String goodsType;
    /**
     * isAppointment and appointmentTime are independent; the bean neither clears nor requires
     * appointmentTime based on the flag.
     */
    private String isAppointment;
    private String appointmentTime;
    /**
     * The sort values in sort, goodsSort and specialtySort are strings, so sorting on them as text
     * would put "10" before "9"; numeric order needs them parsed first.
     */
    private String goodsSort;
    private String operationTime;
    private String sort;
    private String specialtySort;
    private String status;
    /**
     * stockNum and skuStockNum are separate counts with no link kept between them. Both read as an
     * empty string when unset, not as "0" like goodsNumber's initial value.
     */
    private String stockNum;
    private String isSpecialty;
    /**
     * isMinBuy, minBuyNum and minBuySwitch are independent strings; nothing in this bean makes
     * minBuyNum depend on either flag.
     */
    private String isMinBuy;
    private String minBuyNum;
    /**
     * actMealType, actMealEndTime and remainTime are separate strings, and remainTime is not
     * computed from actMealEndTime here, so the two can drift unless the caller sets both.
     */
    private String actMealType;
    private String actMealEndTime;
    private String remainTime;
    private String minBuySwitch;
    private String validType;
    private String cartKey;

    private String isMainPush;
    /**
     * isSingle and singleSkuKey are stored apart; the bean does not clear singleSkuKey when
     * isSingle changes.
     */
    private String isSingle;
    private String singleSkuKey;
    private String createTime;
    private String skuStatus;
    private String skuStockNum;

    public String getSkuStockNum() {
        return StringUtils.isEmptyOrNull(skuStockNum) ? "" : skuStockNum;
    }

    public void setSkuStockNum(String skuStockNum) {
        this.skuStockNum = skuStockNum;
    }

    public String getSkuStatus() {
        return StringUtils.isEmptyOrNull(skuStatus) ? "" : skuStatus;
    }

    public void setSkuStatus(String skuStatus) {
        this.skuStatus = skuStatus;
    }

    public String getCartKey() {
        return StringUtils.isEmptyOrNull(cartKey) ? "" : cartKey;
    }

    public void setCartKey(String cartKey) {
        this.cartKey = cartKey;
    }

    /**
     * For example, new FoodGoodsBean().getGoodsNumber() gives "0", and after setGoodsNumber("3")
     * it gives "3".
     */
    public String getGoodsNumber() {
        return StringUtils.isEmptyOrNull(goodsNumber) ? "" : goodsNumber;
    }

    public void setGoodsNumber(String goodsNumber) {
        this.goodsNumber = goodsNumber;
    }

    public String getIsSingle() {
        return StringUtils.isEmptyOrNull(isSingle) ? "" : isSingle;
    }

    public void setIsSingle(String isSingle) {
        this.isSingle = isSingle;
    }

    public String getSingleSkuKey() {
        return StringUtils.isEmptyOrNull(singleSkuKey) ? "" : singleSkuKey;
    }

    public void setSingleSkuKey(String singleSkuKey) {
        this.singleSkuKey = singleSkuKey;
    }

    public String getValidType() {
        return StringUtils.isEmptyOrNull(validType) ? "" : validType;
    }

    public void setValidType(String validType) {
        this.validType = validType;
    }

    public String getMinBuySwitch() {
        return StringUtils.isEmptyOrNull(minBuySwitch) ? "" : minBuySwitch;
    }

    public void setMinBuySwitch(String minBuySwitch) {
        this.minBuySwitch = minBuySwitch;
    }

    public String getRemainTime() {
        return StringUtils.isEmptyOrNull(remainTime) ? "" : remainTime;
    }

    public void setRemainTime(String remainTime) {
        this.remainTime = remainTime;
    }

    public String getActMealEndTime() {
        return StringUtils.isEmptyOrNull(actMealEndTime) ? "" : actMealEndTime;
    }

    public void setActMealEndTime(String actMealEndTime) {
        this.actMealEndTime = actMealEndTime;
    }

    public String getActMealType() {
        return StringUtils.isEmptyOrNull(actMealType) ? "" : actMealType;
    }

    public void setActMealType(String actMealType) {
        this.actMealType = actMealType;
    }

    public String getCreateTime() {
        return StringUtils.isEmptyOrNull(createTime) ? "" : createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getIsMainPush() {
        return StringUtils.isEmptyOrNull(isMainPush) ? "" : isMainPush;
    }

    public void setIsMainPush(String isMainPush) {
        this.isMainPush = isMainPush;
    }

    public String getIsMinBuy() {
        return StringUtils.isEmptyOrNull(isMinBuy) ? "" : isMinBuy;
    }

    public void setIsMinBuy(String isMinBuy) {
        this.isMinBuy = isMinBuy;
    }

    public String getIsSpecialty() {
        return StringUtils.isEmptyOrNull(isSpecialty) ? "" : isSpecialty;
    }

    public void setIsSpecialty(String isSpecialty) {
        this.isSpecialty = isSpecialty;
    }

    public String getMinBuyNum() {
        return StringUtils.isEmptyOrNull(minBuyNum) ? "" : minBuyNum;
    }

    public void setMinBuyNum(String minBuyNum) {
        this.minBuyNum = minBuyNum;
    }

    public String getSort() {
        return StringUtils.isEmptyOrNull(sort) ? "" : sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public String getSpecialtySort() {
        return StringUtils.isEmptyOrNull(specialtySort) ? "" : specialtySort;
    }

    public void setSpecialtySort(String specialtySort) {
        this.specialtySort = specialtySort;
    }

    public String getStatus() {
        return StringUtils.isEmptyOrNull(status) ? "" : status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStockNum() {
        return StringUtils.isEmptyOrNull(stockNum) ? "" : stockNum;
    }

    public void setStockNum(String stockNum) {
        this.stockNum = stockNum;
    }

    public String getPrice() {
        return StringUtils.isEmptyOrNull(price) ? "" : price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getOriginalPrice() {
        return StringUtils.isEmptyOrNull(originalPrice) ? "" : originalPrice;
    }

    public void setOriginalPrice(String originalPrice) {
        this.originalPrice = originalPrice;
    }

    public String getUrl() {
        return StringUtils.isEmptyOrNull(url) ? "" : url;
    }

    public void setUrl(String url) {
        this.url = url;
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

    /**
     * A null field yields a new ArrayList that is not stored, so labels added to it are lost. A
     * set list comes back as the same instance, so edits to it change this bean.
     */
    public List<LabelBean> getLabelList() {
        if (labelList == null) {
            return new ArrayList<>();
        }
        return labelList;
    }

    /**
     * Keeps the caller's list reference rather than a copy.
     */
    public void setLabelList(List<LabelBean> labelList) {
        this.labelList = labelList;
    }

    public String getSimpleIntroduce() {
        return StringUtils.isEmptyOrNull(simpleIntroduce) ? "" : simpleIntroduce;
    }

    public void setSimpleIntroduce(String simpleIntroduce) {
        this.simpleIntroduce = simpleIntroduce;
    }

    public String getGoodsType() {
        return StringUtils.isEmptyOrNull(goodsType) ? "" : goodsType;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    public String getIsAppointment() {
        return StringUtils.isEmptyOrNull(isAppointment) ? "" : isAppointment;
    }

    public void setIsAppointment(String isAppointment) {
        this.isAppointment = isAppointment;
    }

    public String getAppointmentTime() {
        return StringUtils.isEmptyOrNull(appointmentTime) ? "" : appointmentTime;
    }

    public void setAppointmentTime(String appointmentTime) {
        this.appointmentTime = appointmentTime;
    }

    public String getGoodsSort() {
        return StringUtils.isEmptyOrNull(goodsSort) ? "" : goodsSort;
    }

    public void setGoodsSort(String goodsSort) {
        this.goodsSort = goodsSort;
    }

    public String getOperationTime() {
        return StringUtils.isEmptyOrNull(operationTime) ? "" : operationTime;
    }

    public void setOperationTime(String operationTime) {
        this.operationTime = operationTime;
    }
}
