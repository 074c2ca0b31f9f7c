package com.solvivo.module.model.request.car;

import com.solvivo.module.model.util.StringUtils;

public class CarCheckStatusModel {

    private String endTime;

    private String getSiteKey;

    private String goodsKey;

    private String returnSiteKey;

    private String skuKey;

    private String startTime;

    /**
     * 业务类型  1为租车业务  2为代驾业务 3为接机业务 4为送机业务 5为当地用车 6为接站业务 7为送站业务
     */
    private String type;

    public String getEndTime() {
        return StringUtils.isEmptyOrNull(endTime)?"":endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    /**
     * Because the field is named getSiteKey, its getter becomes getGetSiteKey. Bean tools derive
     * the property name "getSiteKey" from it, so renaming either the field or the getter changes
     * that property name.
     */
    public String getGetSiteKey() {
        return StringUtils.isEmptyOrNull(getSiteKey)?"":getSiteKey;
    }

    public void setGetSiteKey(String getSiteKey) {
        this.getSiteKey = getSiteKey;
    }

    public String getGoodsKey() {
        return StringUtils.isEmptyOrNull(goodsKey)?"":goodsKey;
    }

    public void setGoodsKey(String goodsKey) {
        this.goodsKey = goodsKey;
    }

    public String getReturnSiteKey() {
        return StringUtils.isEmptyOrNull(returnSiteKey)?"":returnSiteKey;
    }

    public void setReturnSiteKey(String returnSiteKey) {
        this.returnSiteKey = returnSiteKey;
    }

    public String getSkuKey() {
        return StringUtils.isEmptyOrNull(skuKey)?"":skuKey;
    }

    public void setSkuKey(String skuKey) {
        this.skuKey = skuKey;
    }

    public String getStartTime() {
        return StringUtils.isEmptyOrNull(startTime)?"":startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    /**
     * type holds a code from "1" to "7" as text, per the field comment. An unset type reads as "",
     * which matches none of them.
     */
    public String getType() {
        return StringUtils.isEmptyOrNull(type)?"":type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
