/*
 * A plain data holder for one goods line: its keys, shop and category names, prices, stay and
 * ticket fields, period times and flags, all kept as strings except goodsRemark. Setters store
 * values unchanged, and the String getters return "" for a value that StringUtils.isEmptyOrNull
 * flags. Two getters, getRoomTypeString and getStaySortString, build a display label from roomType
 * or staySort each time they are called. The label is never read from a stored field.
 */
package com.solvivo.module.model.response.team;

import com.solvivo.module.model.util.StringUtils;

/**
 * Unlike TeamDetailsBean, this class does not implement Serializable.
 */
public class TeamGoodsBean {
    /**
     * tjActKey is also a field of TeamDetailsBean and TeamMemberBean. Nothing in these classes
     * links the records through it.
     */
    private String tjActGoodsKey;
    private String tjActKey;
    private String businessType;
    private String goodsKey;
    private String skuKey;
    private String skuName;
    private String goodsPic;
    private String goodsName;
    private String goodsNum;
    /**
     * Prices such as goodsPrice, originalPrice and costPrice are text, with no parsing or checks
     * here. An unset price reads as "", not as zero.
     */
    private String goodsPrice;
    private String memberKey;
    private String createTime;
    private String shopAccountKey;

    private String shopKey;
    private String classifyName;
    private String shopName;
    private String goodsType;
    private String staySort;
    private String ticketType;
    private String periodStartTime;
    private String periodEndTime;
    private String tjDateTime;
    private String mshType;
    private String isScene;
    private String originalPrice;
    private String storeKey;
    private String costPrice;
    private String firstCategoryKey;
    private String firstCategoryName;
    private String secondCategoryKey;
    private String secondCategoryName;
    private String isChange;
    /**
     * Typed Object, so any value the setter receives is kept with no conversion. Its getter
     * applies no default.
     */
    private Object goodsRemark;
    /**
     * A code that getRoomTypeString turns into a label.
     */
    private String roomType;
    private String roomTypeString;

    public String getRoomType() {
        return StringUtils.isEmptyOrNull(roomType)?"":roomType;
    }

    public void setRoomType(String roomType) {
        this.roomType = roomType;
    }

    /**
     * The label is derived from roomType on every call. Empty or unset gives "", exactly "1" gives
     * 智慧客房, and any other non-empty code gives 普通客房. For example, roomType null reads as ""
     * through getRoomType and returns "", while roomType "2" returns 普通客房.
     */
    public String getRoomTypeString() {
        // Goes through getRoomType rather than the field, so a flagged value is already "" before
        // the two equals comparisons.
        if(!getRoomType().equals("")){
            if(getRoomType().equals("1")){
                return "智慧客房";
            }else{
                return "普通客房";
            }
        }

        return "";
    }

    public void setRoomTypeString(String roomTypeString) {
        this.roomTypeString = roomTypeString;
    }

    /**
     * Maps staySort by exact match: "1" gives 日住房 and "2" gives 钟点房. Every other value, including
     * an unset one that reads as "", gives "". For example, "3" or " 1" (with a space) returns "".
     * The result is computed fresh each call.
     */
    public String getStaySortString() {
        if(getStaySort().equals("1")){
            return "日住房";
        }else if(getStaySort().equals("2")){
            return "钟点房";
        }
        return "";
    }

    public void setStaySortString(String staySortString) {
        this.staySortString = staySortString;
    }

    /**
     * Declared after the methods that use it, which Java permits anywhere in a class body.
     * getStaySortString builds its result from staySort instead of returning this field.
     */
    private String staySortString;

    /**
     * The field name is used as it stands. Its getter defaults to "" like the others.
     */
    private String isCanel;
    private String houseTypeName;
    private String goodsStatus;

    public String getTjActGoodsKey() {
        return StringUtils.isEmptyOrNull(tjActGoodsKey)?"":tjActGoodsKey;
    }

    public void setTjActGoodsKey(String tjActGoodsKey) {
        this.tjActGoodsKey = tjActGoodsKey;
    }

    public String getTjActKey() {
        return StringUtils.isEmptyOrNull(tjActKey)?"": tjActKey;
    }

    public void setTjActKey(String tjActKey) {
        this.tjActKey = tjActKey;
    }

    public String getBusinessType() {
        return StringUtils.isEmptyOrNull(businessType)?"": businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getGoodsKey() {
        return StringUtils.isEmptyOrNull(goodsKey)?"": goodsKey;
    }

    public void setGoodsKey(String goodsKey) {
        this.goodsKey = goodsKey;
    }

    public String getSkuKey() {
        return StringUtils.isEmptyOrNull(skuKey)?"":skuKey;
    }

    public void setSkuKey(String skuKey) {
        this.skuKey = skuKey;
    }

    public String getSkuName() {
        return StringUtils.isEmptyOrNull(skuName)?"": skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getGoodsPic() {
        return StringUtils.isEmptyOrNull(goodsPic)?"": goodsPic;
    }

    public void setGoodsPic(String goodsPic) {
        this.goodsPic = goodsPic;
    }

    public String getGoodsName() {
        return StringUtils.isEmptyOrNull(goodsName)?"": goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getGoodsNum() {
        return StringUtils.isEmptyOrNull(goodsNum)?"": goodsNum;
    }

    public void setGoodsNum(String goodsNum) {
        this.goodsNum = goodsNum;
    }

    public String getGoodsPrice() {
        return StringUtils.isEmptyOrNull(goodsPrice)?"": goodsPrice;
    }

    public void setGoodsPrice(String goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    public String getMemberKey() {
        return StringUtils.isEmptyOrNull(memberKey)?"": memberKey;
    }

    public void setMemberKey(String memberKey) {
        this.memberKey = memberKey;
    }

    public String getCreateTime() {
        return StringUtils.isEmptyOrNull(createTime)?"": createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getShopAccountKey() {
        return StringUtils.isEmptyOrNull(shopAccountKey)?"": shopAccountKey;
    }

    public void setShopAccountKey(String shopAccountKey) {
        this.shopAccountKey = shopAccountKey;
    }

    public String getShopKey() {
        return StringUtils.isEmptyOrNull(shopKey)?"": shopKey;
    }

    public void setShopKey(String shopKey) {
        this.shopKey = shopKey;
    }

    public String getClassifyName() {
        return StringUtils.isEmptyOrNull(classifyName)?"": classifyName;
    }

    public void setClassifyName(String classifyName) {
        this.classifyName = classifyName;
    }

    public String getShopName() {
        return StringUtils.isEmptyOrNull(shopName)?"": shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getGoodsType() {
        return StringUtils.isEmptyOrNull(goodsType)?"": goodsType;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    /**
     * Source value for getStaySortString, which compares the result of this getter rather than the
     * raw field.
     */
    public String getStaySort() {

        return StringUtils.isEmptyOrNull(staySort)?"": staySort;
    }

    public void setStaySort(String staySort) {
        this.staySort = staySort;
    }

    public String getTicketType() {
        return StringUtils.isEmptyOrNull(ticketType)?"": ticketType;
    }

    public void setTicketType(String ticketType) {
        this.ticketType = ticketType;
    }

    public String getPeriodStartTime() {
        return StringUtils.isEmptyOrNull(periodStartTime)?"": periodStartTime;
    }

    public void setPeriodStartTime(String periodStartTime) {
        this.periodStartTime = periodStartTime;
    }

    public String getPeriodEndTime() {
        return StringUtils.isEmptyOrNull(periodEndTime)?"": periodEndTime;
    }

    public void setPeriodEndTime(String periodEndTime) {
        this.periodEndTime = periodEndTime;
    }

    public String getTjDateTime() {
        return StringUtils.isEmptyOrNull(tjDateTime)?"": tjDateTime;
    }

    public void setTjDateTime(String tjDateTime) {
        this.tjDateTime = tjDateTime;
    }

    public String getMshType() {
        return StringUtils.isEmptyOrNull(mshType)?"": mshType;
    }

    public void setMshType(String mshType) {
        this.mshType = mshType;
    }

    public String getIsScene() {
        return StringUtils.isEmptyOrNull(isScene)?"": isScene;
    }

    public void setIsScene(String isScene) {
        this.isScene = isScene;
    }

    public String getOriginalPrice() {
        return StringUtils.isEmptyOrNull(originalPrice)?"": originalPrice;
    }

    public void setOriginalPrice(String originalPrice) {
        this.originalPrice = originalPrice;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey)?"": storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public String getCostPrice() {
        return StringUtils.isEmptyOrNull(costPrice)?"": costPrice;
    }

    public void setCostPrice(String costPrice) {
        this.costPrice = costPrice;
    }

    public String getFirstCategoryKey() {
        return StringUtils.isEmptyOrNull(firstCategoryKey)?"": firstCategoryKey;
    }

    public void setFirstCategoryKey(String firstCategoryKey) {
        this.firstCategoryKey = firstCategoryKey;
    }

    public String getFirstCategoryName() {
        return StringUtils.isEmptyOrNull(firstCategoryName)?"": firstCategoryName;
    }

    public void setFirstCategoryName(String firstCategoryName) {
        this.firstCategoryName = firstCategoryName;
    }

    public String getSecondCategoryKey() {
        return StringUtils.isEmptyOrNull(secondCategoryKey)?"": secondCategoryKey;
    }

    public void setSecondCategoryKey(String secondCategoryKey) {
        this.secondCategoryKey = secondCategoryKey;
    }

    public String getSecondCategoryName() {
        return StringUtils.isEmptyOrNull(secondCategoryName)?"": secondCategoryName;
    }

    public void setSecondCategoryName(String secondCategoryName) {
        this.secondCategoryName = secondCategoryName;
    }

    public String getIsChange() {
        return StringUtils.isEmptyOrNull(isChange)?"": isChange;
    }

    public void setIsChange(String isChange) {
        this.isChange = isChange;
    }

    public String getGoodsStatus() {
        return StringUtils.isEmptyOrNull(goodsStatus)?"": goodsStatus;
    }

    public void setGoodsStatus(String goodsStatus) {
        this.goodsStatus = goodsStatus;
    }

    public String getIsCanel() {
        return StringUtils.isEmptyOrNull(isCanel)?"": isCanel;
    }

    public void setIsCanel(String isCanel) {
        this.isCanel = isCanel;
    }

    public String getHouseTypeName() {

        return StringUtils.isEmptyOrNull(houseTypeName)?"": houseTypeName;
    }

    public void setHouseTypeName(String houseTypeName) {
        this.houseTypeName = houseTypeName;
    }

    /**
     * Returns the stored object unchanged, so null is possible. Callers must check its runtime
     * type before use.
     */
    public Object getGoodsRemark() {
        return goodsRemark;
    }

    public void setGoodsRemark(Object goodsRemark) {
        this.goodsRemark = goodsRemark;
    }
}
