/*
 * Holds one user ticket together with its store and goods details, coordinates, distance and
 * labels. Each string getter returns "" when StringUtils.isEmptyOrNull is true for its field, and
 * the label getter returns an empty list when its field is null. Setters store input unchanged, so
 * the raw fields may stay null while readers always see a usable value. No getter parses numbers,
 * dates or coordinates, so all conversion falls to callers.
 */
package com.solvivo.module.model.response.tour;

import com.solvivo.module.model.response.goods.LabelBean;
import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class UserTicketBean {

    private String goodsKey;
    /**
     * Coordinates are strings that read as "" when absent. Any numeric use must check for ""
     * first, because Double.parseDouble("") throws NumberFormatException.
     */
    private String latitude;
    private String longitude;
    private String storeKey;
    private String storeName;
    private String storePic;
    /**
     * The sale count and score fall back to "" rather than "0", so displaying them as numbers
     * needs a caller-side default.
     */
    private String storeSaleNum;
    private String storeScore;
    /**
     * Distance is kept exactly as supplied, with no unit handling or formatting applied here.
     */
    private String distance;
    private String goodsName;
    /**
     * goodsNum and refundNum are separate strings; nothing here checks that a refund count stays
     * within the goods count.
     */
    private String goodsNum;
    private String goodsPic;
    private String orderKey;
    private String refundNum;
    /**
     * The ticket type is returned as raw text with "" for absent, so callers branching on it need
     * a case for "".
     */
    private String ticketType;
    /**
     * The use date is text and never parsed here, so its format is whatever the setter received.
     */
    private String useDate;
    /**
     * May be null until set. The getter hides this by returning a new empty list.
     */
    private List<LabelBean> labels;

    public String getGoodsKey() {
        return StringUtils.isEmptyOrNull(goodsKey)?"":goodsKey;
    }

    public void setGoodsKey(String goodsKey) {
        this.goodsKey = goodsKey;
    }

    /**
     * A null field gives a fresh empty list on each call, and that list is not kept, so additions
     * to it vanish unless a list is stored through setLabels first.
     */
    public List<LabelBean> getLabels() {
        return labels==null?new ArrayList<>():labels;
    }

    public void setLabels(List<LabelBean> labels) {
        this.labels = labels;
    }

    public String getLatitude() {
        return StringUtils.isEmptyOrNull(latitude)?"":latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return StringUtils.isEmptyOrNull(longitude)?"":longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey)?"":storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public String getStoreName() {
        return StringUtils.isEmptyOrNull(storeName)?"":storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getStorePic() {
        return StringUtils.isEmptyOrNull(storePic)?"":storePic;
    }

    public void setStorePic(String storePic) {
        this.storePic = storePic;
    }

    public String getStoreSaleNum() {
        return StringUtils.isEmptyOrNull(storeSaleNum)?"":storeSaleNum;
    }

    public void setStoreSaleNum(String storeSaleNum) {
        this.storeSaleNum = storeSaleNum;
    }

    public String getStoreScore() {
        return StringUtils.isEmptyOrNull(storeScore)?"":storeScore;
    }

    public void setStoreScore(String storeScore) {
        this.storeScore = storeScore;
    }

    public String getDistance() {
        return StringUtils.isEmptyOrNull(distance)?"":distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getGoodsName() {
        return StringUtils.isEmptyOrNull(goodsName)?"":goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getGoodsNum() {
        return StringUtils.isEmptyOrNull(goodsNum)?"":goodsNum;
    }

    public void setGoodsNum(String goodsNum) {
        this.goodsNum = goodsNum;
    }

    public String getGoodsPic() {
        return StringUtils.isEmptyOrNull(goodsPic)?"":goodsPic;
    }

    public void setGoodsPic(String goodsPic) {
        this.goodsPic = goodsPic;
    }

    public String getOrderKey() {
        return StringUtils.isEmptyOrNull(orderKey)?"":orderKey;
    }

    public void setOrderKey(String orderKey) {
        this.orderKey = orderKey;
    }

    public String getRefundNum() {
        return StringUtils.isEmptyOrNull(refundNum)?"":refundNum;
    }

    public void setRefundNum(String refundNum) {
        this.refundNum = refundNum;
    }

    public String getTicketType() {
        return StringUtils.isEmptyOrNull(ticketType)?"":ticketType;
    }

    public void setTicketType(String ticketType) {
        this.ticketType = ticketType;
    }

    public String getUseDate() {
        return StringUtils.isEmptyOrNull(useDate)?"":useDate;
    }

    public void setUseDate(String useDate) {
        this.useDate = useDate;
    }
}
