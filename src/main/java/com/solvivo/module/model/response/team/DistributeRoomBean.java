/*
 * Mutable bean for one record of string properties (building, floor, room type, goods and SKU keys
 * and names, count, price, a start and end period, status, flag, stay order and activity keys),
 * plus a nested list of member key/name pairs. Setters store arguments unchanged; defaults are
 * applied only when reading. Each string getter except getFlag returns "" where
 * StringUtils.isEmptyOrNull flags the stored value. getFlag returns "0" in that case. The list
 * getter hands back an empty list while none has been set.
 */
package com.solvivo.module.model.response.team;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class DistributeRoomBean {
    /**
     * floor : 1
     * goodsKey : string
     * goodsName : string
     * goodsNum : string
     * goodsPic : string
     * goodsPrice : string
     * periodEndTime : string
     * periodStartTime : string
     * roomType : L
     * skuKey : string
     * skuName : string
     * status : L
     * flag : 0 1 2
     * staySort : 1
     * tjActGoodsKey : string
     * tjActKey : string
     * list : [{"memberKey":"string","memberName":"string"}]
     */

    private String building;
    /**
     * Like building above, these properties keep exactly what was set, so the raw field may still
     * be null or empty even though its getter substitutes a default.
     */
    private String floor;
    private String goodsKey;
    private String realDate;
    private String roomTypeName;
    private String roomType;
    private String skuKey;
    private String skuName;
    private String status;
    /**
     * The class Javadoc samples flag as 0, 1 or 2. It is the only property here whose getter falls
     * back to "0" instead of "", so an unset flag reads as the first of those values.
     */
    private String flag;
    private String goodsName;
    private String goodsNum;
    private String goodsPic;
    private String goodsPrice;
    private String periodEndTime;
    private String periodStartTime;
    private String staySort;
    private String tjActGoodsKey;
    private String tjActKey;
    /**
     * Remains null until setList is called; getList covers that case.
     */
    private List<ListBean> list;

    public String getBuilding() {
        // Returns "" when StringUtils.isEmptyOrNull flags the stored value, otherwise the value
        // unchanged. The other string getters in this class, apart from getFlag, repeat this
        // pattern.
        return StringUtils.isEmptyOrNull(building) ? "" : building;
    }

    public void setBuilding(String building) {
        this.building = building;
    }

    public String getFloor() {
        return StringUtils.isEmptyOrNull(floor) ? "" : floor;
    }

    public void setFloor(String floor) {
        this.floor = floor;
    }

    public String getGoodsKey() {
        return StringUtils.isEmptyOrNull(goodsKey) ? "" : goodsKey;
    }

    public void setGoodsKey(String goodsKey) {
        this.goodsKey = goodsKey;
    }

    public String getRealDate() {
        return StringUtils.isEmptyOrNull(realDate) ? "" : realDate;
    }

    public void setRealDate(String realDate) {
        this.realDate = realDate;
    }

    public String getRoomTypeName() {
        return StringUtils.isEmptyOrNull(roomTypeName) ? "" : roomTypeName;
    }

    public void setRoomTypeName(String roomTypeName) {
        this.roomTypeName = roomTypeName;
    }

    public String getRoomType() {
        return StringUtils.isEmptyOrNull(roomType) ? "" : roomType;
    }

    public void setRoomType(String roomType) {
        this.roomType = roomType;
    }

    public String getSkuKey() {
        return StringUtils.isEmptyOrNull(skuKey) ? "" : skuKey;
    }

    public void setSkuKey(String skuKey) {
        this.skuKey = skuKey;
    }

    public String getSkuName() {
        return StringUtils.isEmptyOrNull(skuName) ? "" : skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getStatus() {
        return StringUtils.isEmptyOrNull(status) ? "" : status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getFlag() {
        // Example: a flag that is unset or set to "" reads as "0", and a flag set to "2" reads as
        // "2".
        return StringUtils.isEmptyOrNull(flag) ? "0" : flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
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

    /**
     * The price is kept as text, so a missing price reads back as "". Integer.parseInt and new
     * BigDecimal both reject "", which means any numeric use of this value needs its own empty
     * check.
     */
    public String getGoodsPrice() {
        return StringUtils.isEmptyOrNull(goodsPrice) ? "" : goodsPrice;
    }

    public void setGoodsPrice(String goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    public String getPeriodEndTime() {
        // Start and end are independent strings; nothing here checks their format or that the
        // start comes before the end.
        return StringUtils.isEmptyOrNull(periodEndTime) ? "" : periodEndTime;
    }

    public void setPeriodEndTime(String periodEndTime) {
        this.periodEndTime = periodEndTime;
    }

    public String getPeriodStartTime() {
        return StringUtils.isEmptyOrNull(periodStartTime) ? "" : periodStartTime;
    }

    public void setPeriodStartTime(String periodStartTime) {
        this.periodStartTime = periodStartTime;
    }

    public String getStaySort() {
        return StringUtils.isEmptyOrNull(staySort) ? "" : staySort;
    }

    public void setStaySort(String staySort) {
        this.staySort = staySort;
    }

    public String getTjActGoodsKey() {
        return StringUtils.isEmptyOrNull(tjActGoodsKey) ? "" : tjActGoodsKey;
    }

    public void setTjActGoodsKey(String tjActGoodsKey) {
        this.tjActGoodsKey = tjActGoodsKey;
    }

    public String getTjActKey() {
        return StringUtils.isEmptyOrNull(tjActKey) ? "" : tjActKey;
    }

    public void setTjActKey(String tjActKey) {
        this.tjActKey = tjActKey;
    }

    public List<ListBean> getList() {
        // While list is null, each call creates a fresh empty ArrayList that is not stored, so
        // elements added to it are lost. Once setList has run, the caller's own list object is
        // returned, and changes made through it show up in this bean.
        if (list == null) {
            return new ArrayList<>();
        }
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * Nested member entry held in list; both of its getters use the same "" fallback as the outer
     * class.
     */
    public static class ListBean {
        /**
         * memberKey : string
         * memberName : string
         */

        private String memberKey;
        private String memberName;

        public String getMemberKey() {
            return StringUtils.isEmptyOrNull(memberKey) ? "" : memberKey;
        }

        public void setMemberKey(String memberKey) {
            this.memberKey = memberKey;
        }

        public String getMemberName() {
            return StringUtils.isEmptyOrNull(memberName) ? "" : memberName;
        }

        public void setMemberName(String memberName) {
            this.memberName = memberName;
        }
    }
}
