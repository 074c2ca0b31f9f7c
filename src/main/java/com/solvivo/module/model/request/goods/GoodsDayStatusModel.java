/*
 * Query keyed by goods, store, activity, package and session keys, with a start and an end date.
 * All seven fields are strings, read back as "" whenever StringUtils.isEmptyOrNull is true. So an
 * unset key and an empty one look the same to whoever reads them.
 */
package com.solvivo.module.model.request.goods;

import com.solvivo.module.model.util.StringUtils;

public class GoodsDayStatusModel {

    /**
     * 活动商家键值
     */
    private String activityKey;
    /**
     * 结束日期
     */
    private String endTime;
    /**
     * 商品键值
     */
    private String goodsKey;
    /**
     * 开始日期
     */
    private String startTime;
    /**
     * 店铺键值
     */
    private String storeKey;
    /**
     * 套餐键值
     */
    private String packageKey;
    /**
     * 场次
     */
    private String sessionKey;

    public String getActivityKey() {
        return StringUtils.isEmptyOrNull(activityKey) ? "" : activityKey;
    }

    public void setActivityKey(String activityKey) {
        this.activityKey = activityKey;
    }

    public String getEndTime() {
        // Dates are plain strings. Nothing here parses them or checks that startTime is not after
        // endTime, so their format is left to the sender and the receiver.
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

    public String getStartTime() {
        return StringUtils.isEmptyOrNull(startTime) ? "" : startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey) ? "" : storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public String getPackageKey() {
        // Like every getter in this class, the value is returned exactly as set, without trimming,
        // unless StringUtils.isEmptyOrNull is true for it.
        return StringUtils.isEmptyOrNull(packageKey) ? "" : packageKey;
    }

    public void setPackageKey(String packageKey) {
        this.packageKey = packageKey;
    }

    public String getSessionKey() {
        return StringUtils.isEmptyOrNull(sessionKey) ? "" : sessionKey;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }
}
