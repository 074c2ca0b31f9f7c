/*
 * Holds one goods record from a team scene as plain strings. Each getter returns "" when
 * StringUtils.isEmptyOrNull is true for its field, so callers can use the result without a null
 * check. Setters store their input unchanged, which means the fallback is applied on every read
 * rather than once on write.
 */
package com.solvivo.module.model.response.team;

import com.solvivo.module.model.util.StringUtils;

public class TeamSceneRecordBean {

    private String time;
    private String building;
    private String createTime;
    private String floor;
    private String goodsName;
    private String goodsNum;
    private String goodsPic;
    /**
     * Kept as raw text, and no getter here turns it into a boolean, so callers must compare the
     * string themselves; an absent value reads as "".
     */
    private String isSignature;
    private String shopName;
    private String skuName;

    public String getTime() {
        return StringUtils.isEmptyOrNull(time)?"":time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getBuilding() {
        return StringUtils.isEmptyOrNull(building)?"":building;
    }

    public void setBuilding(String building) {
        this.building = building;
    }

    public String getCreateTime() {
        return StringUtils.isEmptyOrNull(createTime)?"":createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * Unlike the other getters, a present floor gets a leading hyphen: "3" is returned as "-3",
     * ready to be appended after the building text. An absent floor gives "" and adds nothing.
     */
    public String getFloor() {
        return StringUtils.isEmptyOrNull(floor)?"":"-"+floor;
    }

    public void setFloor(String floor) {
        this.floor = floor;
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

    public String getIsSignature() {
        return StringUtils.isEmptyOrNull(isSignature)?"":isSignature;
    }

    public void setIsSignature(String isSignature) {
        this.isSignature = isSignature;
    }

    public String getShopName() {
        return StringUtils.isEmptyOrNull(shopName)?"":shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getSkuName() {
        return StringUtils.isEmptyOrNull(skuName)?"":skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }
}
