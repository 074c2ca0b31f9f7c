/*
 * Holds one cart line from a self-service shopping-car list: keys for cart, activity, shop, goods
 * and SKU, a quantity, start, end and play times, ticket type data, a type string and a list of
 * extra beans. String getters return an empty string where StringUtils.isEmptyOrNull flags the
 * field, otherwise the stored value. getStartTime also reformats the time when BaseConfig.isCar
 * accepts the business type, and getExtraPoList creates its list on first use.
 */
package com.solvivo.module.model.response.self;

import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.util.DateUtil;
import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class SelfShoppingCarListBean {

    private String activityKey;
    private String businessType;
    private String cartKey;
    private String endTime;
    private String goodsKey;
    private String num;
    private String shopKey;
    private String skuKey;
    private String startTime;
    private String ticketType;
    private String ticketTypeName;
    private List<SelfShoppingCarInfoExtraListBean> extraPoList;
    private String playTime;
    private String type;

    public String getCartKey() {
        return StringUtils.isEmptyOrNull(cartKey) ? "" : cartKey;
    }

    public void setCartKey(String cartKey) {
        this.cartKey = cartKey;
    }

    public String getActivityKey() {
        return StringUtils.isEmptyOrNull(activityKey) ? "" : activityKey;
    }

    public void setActivityKey(String activityKey) {
        this.activityKey = activityKey;
    }

    public String getBusinessType() {
        return StringUtils.isEmptyOrNull(businessType) ? "" : businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    /**
     * The end time is returned as stored even for car business types, unlike getStartTime, which
     * reformats.
     */
    public String getEndTime() {
        return StringUtils.isEmptyOrNull(endTime) ? "" : endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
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

    /**
     * Parses the stored quantity with StringUtils.str2Int rather than going through getNum.
     */
    public int getNumInt() {
        return StringUtils.str2Int(num);
    }

    public String getShopKey() {
        return StringUtils.isEmptyOrNull(shopKey) ? "" : shopKey;
    }

    public void setShopKey(String shopKey) {
        this.shopKey = shopKey;
    }

    public String getSkuKey() {
        return StringUtils.isEmptyOrNull(skuKey) ? "" : skuKey;
    }

    public void setSkuKey(String skuKey) {
        this.skuKey = skuKey;
    }

    /**
     * Picks its format from the business type: when BaseConfig.isCar accepts getBusinessType(), a
     * present start time goes through DateUtil.strToStrDefault with the pattern yyyy-MM-dd HH:mm;
     * for any other type it is returned as stored. getBusinessType is called instead of reading
     * the field, so isCar sees the same substituted empty string the other getters return.
     */
    public String getStartTime() {
        if (BaseConfig.isCar(getBusinessType())) {
            return StringUtils.isEmptyOrNull(startTime) ? "" : DateUtil.strToStrDefault(startTime, "yyyy-MM-dd HH:mm");
        } else {
            return StringUtils.isEmptyOrNull(startTime) ? "" : startTime;
        }
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getTicketType() {
        return StringUtils.isEmptyOrNull(ticketType) ? "" : ticketType;
    }

    public void setTicketType(String ticketType) {
        this.ticketType = ticketType;
    }

    public String getTicketTypeName() {
        return StringUtils.isEmptyOrNull(ticketTypeName) ? "" : ticketTypeName;
    }

    public void setTicketTypeName(String ticketTypeName) {
        this.ticketTypeName = ticketTypeName;
    }

    /**
     * Creates and stores an empty list when none is set, so the returned list is the bean's own
     * and additions persist in it.
     */
    public List<SelfShoppingCarInfoExtraListBean> getExtraPoList() {
        if (extraPoList == null) {
            extraPoList = new ArrayList<>();
        }
        return extraPoList;
    }

    public void setExtraPoList(List<SelfShoppingCarInfoExtraListBean> extraPoList) {
        this.extraPoList = extraPoList;
    }

    public String getPlayTime() {
        return StringUtils.isEmptyOrNull(playTime) ? "" : playTime;
    }

    public void setPlayTime(String playTime) {
        this.playTime = playTime;
    }

    public String getType() {
        return StringUtils.isEmptyOrNull(type) ? "" : type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
