/*
 * Carries the data for one room product. This covers prices kept as strings (current, minimum,
 * original, weekend, deposit, breakfast), yes/no flags, descriptive text such as name, type,
 * label, score and cover URL, and an untyped price-rule list. It extends BaseBean, but only
 * getIsJoinCsc passes its field through returnInfo. Every other getter returns its field exactly
 * as stored, which may be null.
 */
package com.solvivo.chaoshi.hotel.bean;

import com.solvivo.chaoshi.bean.BaseBean;

import java.util.List;

public class HotelRoomBean extends BaseBean {
    private String price;
    private String minPrice;
    private String onSale;//是否是低价房间（特价房）0否，1是'
    private String deposit;
    /**
     * Declared as List<?>, so elements come back untyped and callers must cast them; the setter
     * accepts a list of any element type.
     */
    private List<?> roomProductPriceRule;
    private String isJoinCsc;//非空（0否，1是）

    private String productId;
    private String productName;
    private String label;//标签
    private String houseType;//房型
    private String averageScore;//平均评分
    private String coverPictureUrl;//封面图
    private String isBreakfast;
    private String breakfastPrice;
    private String saleMethod;
    /**
     * An int, unlike the string flags, so it reads 0 when never set.
     */
    private int isJoinActivity;

    public String getSaleMethod() {
        return saleMethod;
    }

    public void setSaleMethod(String saleMethod) {
        this.saleMethod = saleMethod;
    }

    public int getIsJoinActivity() {
        return isJoinActivity;
    }

    public void setIsJoinActivity(int isJoinActivity) {
        this.isJoinActivity = isJoinActivity;
    }

    /**
     * Declared beside its accessors rather than with the other fields. Like the other prices it is
     * a string, so any arithmetic needs parsing first.
     */
    private String originalPrice;

    public String getOriginalPrice() {
        return originalPrice;
    }

    public void setOriginalPrice(String originalPrice) {
        this.originalPrice = originalPrice;
    }

    public String getProductId() {
        return productId;
    }

    //房型编号
    public void setProductId(String productId) {
        this.productId = productId;
    }


    private String weekendPrice;

    public String getWeekendPrice() {
        return weekendPrice;
    }

    public void setWeekendPrice(String weekendPrice) {
        this.weekendPrice = weekendPrice;
    }

    public String getHouseType() {
        return houseType;
    }

    public void setHouseType(String houseType) {
        this.houseType = houseType;
    }

    public String getCoverPictureUrl() {
        return coverPictureUrl;
    }

    public void setCoverPictureUrl(String coverPictureUrl) {
        this.coverPictureUrl = coverPictureUrl;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getBreakfastPrice() {
        return breakfastPrice;
    }

    public void setBreakfastPrice(String breakfastPrice) {
        this.breakfastPrice = breakfastPrice;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getAverageScore() {
        return averageScore;
    }

    public void setAverageScore(String averageScore) {
        this.averageScore = averageScore;
    }

    public String getIsBreakfast() {
        return isBreakfast;
    }

    public void setIsBreakfast(String isBreakfast) {
        this.isBreakfast = isBreakfast;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getMinPrice() {
        return minPrice;
    }

    public void setMinPrice(String minPrice) {
        this.minPrice = minPrice;
    }

    public String getOnSale() {
        return onSale;
    }

    public void setOnSale(String onSale) {
        this.onSale = onSale;
    }

    public String getDeposit() {
        return deposit;
    }

    public void setDeposit(String deposit) {
        this.deposit = deposit;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it show up in this bean.
     */
    public List<?> getRoomProductPriceRule() {
        return roomProductPriceRule;
    }

    public void setRoomProductPriceRule(List<?> roomProductPriceRule) {
        this.roomProductPriceRule = roomProductPriceRule;
    }

    /**
     * The only getter in this class that goes through BaseBean's returnInfo instead of returning
     * the raw field.
     */
    public String getIsJoinCsc() {
        return returnInfo(isJoinCsc);
    }

    public void setIsJoinCsc(String isJoinCsc) {
        this.isJoinCsc = isJoinCsc;
    }
}
