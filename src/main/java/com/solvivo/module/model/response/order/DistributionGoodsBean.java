/*
 * Holds one goods row of a distribution order as string fields and a nested category list; getters
 * turn null or empty strings into "" and a null list into a new empty ArrayList. One value is
 * derived: getButlerServiceNumber parses the service duration, divides it by 24 for goods type
 * "3", and falls back to 1 when parsing fails. It reads both inputs through their normalizing
 * getters, so it never sees null. getEndTime is the one string getter that returns the stored
 * value unchanged, null included.
 */
package com.solvivo.module.model.response.order;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class DistributionGoodsBean {


    private String businessType;
    private String goodsKey;
    private String goodsName;
    private String goodsNum;
    private String goodsPic;
    private String goodsSku;
    private String goodsStatus;
    private String goodsType;
    private String peopleNum;
    private String salePrice;
    private String storeKey;
    private String tourGoodsKey;

    private String endTime;
    private String startTime;
    private String shopKey;
    //服务时长
    private String serviceDuration;
    private String tablewareMoney;
    private int butlerServiceNumber = 1;

    private List<DistributionCombTopGoodsBean> categoryList;

    /**
     * Reads the type and the duration through their getters, so both are non-null. Type "3"
     * divides the parsed duration by 24 with integer division: "48" -> 2, "30" -> 1, "12" -> 0,
     * and that 0 is returned as is because no exception occurs. Any other type returns the parsed
     * duration, e.g. "5" -> 5. A duration of "" or a non-integer such as "1.5" makes
     * Integer.parseInt throw NumberFormatException, which is caught here and gives 1.
     */
    public int getButlerServiceNumber() {
        int number;
        try {
            // This is an exact string match, so values such as "03" or " 3" take the other branch.
            if (getGoodsType().equals("3")) {
                //管家
                number = Integer.parseInt(getServiceDuration()) / 24;
            } else {
                number = Integer.parseInt(getServiceDuration());
            }
        } catch (Exception e) {
            number = 1;
        }
        return number;
    }

    public String getBusinessType() {
        return StringUtils.isEmptyOrNull(businessType) ? "" : businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    /**
     * A null category list gives a new empty list on each call, and additions made to it are not
     * kept.
     */
    public List<DistributionCombTopGoodsBean> getCategoryList() {
        return categoryList == null ? new ArrayList<>() : categoryList;
    }

    public void setCategoryList(List<DistributionCombTopGoodsBean> categoryList) {
        this.categoryList = categoryList;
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

    public String getGoodsSku() {
        return StringUtils.isEmptyOrNull(goodsSku) ? "" : goodsSku;
    }

    public void setGoodsSku(String goodsSku) {
        this.goodsSku = goodsSku;
    }

    public String getGoodsStatus() {
        return StringUtils.isEmptyOrNull(goodsStatus) ? "" : goodsStatus;
    }

    public void setGoodsStatus(String goodsStatus) {
        this.goodsStatus = goodsStatus;
    }

    /**
     * Never returns null, which lets getButlerServiceNumber call equals directly on the result.
     */
    public String getGoodsType() {
        return StringUtils.isEmptyOrNull(goodsType) ? "" : goodsType;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    public String getGoodsUnit() {
        return StringUtils.isEmptyOrNull(goodsUnit) ? "" : goodsUnit;
    }

    public void setGoodsUnit(String goodsUnit) {
        this.goodsUnit = goodsUnit;
    }

    public String getPeopleNum() {
        return StringUtils.isEmptyOrNull(peopleNum) ? "" : peopleNum;
    }

    public void setPeopleNum(String peopleNum) {
        this.peopleNum = peopleNum;
    }

    public String getSalePrice() {
        return StringUtils.isEmptyOrNull(salePrice) ? "" : salePrice;
    }

    public void setSalePrice(String salePrice) {
        this.salePrice = salePrice;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey) ? "" : storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public String getTablewareMoney() {
        return StringUtils.isEmptyOrNull(tablewareMoney) ? "" : tablewareMoney;
    }

    public void setTablewareMoney(String tablewareMoney) {
        this.tablewareMoney = tablewareMoney;
    }

    public String getTourGoodsKey() {
        return StringUtils.isEmptyOrNull(tourGoodsKey) ? "" : tourGoodsKey;
    }

    public void setTourGoodsKey(String tourGoodsKey) {
        this.tourGoodsKey = tourGoodsKey;
    }

    /**
     * Declared after its accessors; field order in Java does not affect access, and the field
     * starts null like the others.
     */
    private String goodsUnit;

    /**
     * Returns endTime raw, so unlike getStartTime and the other string getters it can give null or
     * ""; check for null before calling methods on the result.
     */
    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    /**
     * Parsed by getButlerServiceNumber; an unset duration reads as "", which makes that method
     * return 1.
     */
    public String getServiceDuration() {
        return StringUtils.isEmptyOrNull(serviceDuration) ? "" : serviceDuration;
    }

    public void setServiceDuration(String serviceDuration) {
        this.serviceDuration = serviceDuration;
    }

    public String getShopKey() {
        return StringUtils.isEmptyOrNull(shopKey) ? "" : shopKey;
    }

    public void setShopKey(String shopKey) {
        this.shopKey = shopKey;
    }

    public String getStartTime() {
        return StringUtils.isEmptyOrNull(startTime) ? "" : startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }
}
