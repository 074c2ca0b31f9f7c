/*
 * Holds the detail of one food item or set meal as read from a response: text fields, a video
 * picture, and lists of meal dates, labels, package category rules and sale areas. Each setter
 * stores its argument as given, and the getters normalize on read. getGoodsNumber and getMinBuyNum
 * return "0" when StringUtils.isEmptyOrNull flags the field, and the other String getters return
 * "". List getters return a new empty list for a null field, while getGoodsVideo returns its field
 * unchanged. getNowStockInt converts the raw nowStock field and bypasses the text getter's
 * default.
 */
package com.solvivo.module.model.response.food;

import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.response.goods.LabelBean;
import com.solvivo.module.model.response.shopping.ShoppingGoodAreaBean;
import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

//套餐
public class FoodGoodsDetailBean {
    /**
     * actMealType  餐类型简写（LUNCH 午餐，DINNER 晚餐）
     * goodsType 商品类型,关联typeName
     */
    private String cartKey;
    /**
     * Kept as text; getGoodsNumber turns an empty or null value into "0", not the "" that the
     * other text fields default to.
     */
    private String goodsNumber;
    private String isSingle;
    private String singleSkuKey;
    private String remainTime;
    private String minBuySwitch;//days  就餐日期到就餐时间提前小时  hours  起售时间点(小时):  分:
    private String actMealType;
    private String everyoneBuyMax;//fullDay 今日 oneWeek 一周内
    private String isLimitBuy;
    private String isMainPush;//主推套餐 0 是 1否
    private String isMinBuy;//是否起售
    private String isSpecialty;
    /**
     * Null until set; getMealDateList then returns a fresh empty list on each call instead of this
     * field.
     */
    private List<FoodCouponDateBean> mealDateList;
    private String mealRule;
    /**
     * Like goodsNumber, this field reads back as "0" through getMinBuyNum when empty or null.
     */
    private String minBuyNum;
    /**
     * This is the only field that is neither a String nor a List, and its getter has no fallback,
     * so callers must expect null when no video was set.
     */
    private PictureFileBean goodsVideo;

    private String purchasePrice;
    private List<LabelBean> labelList;

    private String bookingNoticeRule;
    private String cookingMethods;
    private String isCenterKitchen;
    private String rawMaterial;
    private String refundRule;
    private String remainder;
    private String sold;


    private String status;//商品状态 0商家处理中 1在售 2下架 3平台处理中
    private String stock;//总库存
    /**
     * Read two ways: getNowStock gives text with "" for empty or null, and getNowStockInt gives an
     * int from the raw field.
     */
    private String nowStock;
    private String price;

    private String originalPrice;
    private String storeName;
    private String url;
    /**
     * Holds the same element type that FoodPackageDetailBean uses for its category rules, and it
     * has the same null-to-empty-list getter.
     */
    private List<FoodPackageGoodsBean> categoryRuleList;
    private String appointmentTime;
    private String goodsIntroduce;
    private String goodsKey;
    private String goodsName;
    private String goodsType;
    private String isAppointment;
    private String preNotice;
    private String simpleIntroduce;
    private String storeKey;

    private String validType;

    private List<ShoppingGoodAreaBean> saleareaConfAreaGoodsList;

    /**
     * For a null field, a new ArrayList is returned but not stored, so items added to it are lost.
     * A list that was set is returned itself, so changes to it change this bean.
     */
    public List<ShoppingGoodAreaBean> getSaleareaConfAreaGoodsList() {
        if (saleareaConfAreaGoodsList == null) {
            return new ArrayList<>();
        } else {
            return saleareaConfAreaGoodsList;
        }
    }

    public void setSaleareaConfAreaGoodsList(List<ShoppingGoodAreaBean> saleareaConfAreaGoodsList) {
        this.saleareaConfAreaGoodsList = saleareaConfAreaGoodsList;
    }

    public String getCartKey() {
        // When StringUtils.isEmptyOrNull flags the stored key, "" is returned in its place;
        // otherwise the stored string is returned as is. The same pattern is repeated in the other
        // String getters below.
        return StringUtils.isEmptyOrNull(cartKey) ? "" : cartKey;
    }

    public void setCartKey(String cartKey) {
        // Nothing is checked on the way in, so a null or empty key is stored and only masked later
        // by getCartKey.
        this.cartKey = cartKey;
    }

    public String getGoodsNumber() {
        // Example: if goodsNumber was never set, the field is null and this returns "0", where
        // getCartKey would return "".
        return StringUtils.isEmptyOrNull(goodsNumber) ? "0" : goodsNumber;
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

    public String getRemainTime() {
        return StringUtils.isEmptyOrNull(remainTime) ? "" : remainTime;
    }

    public void setRemainTime(String remainTime) {
        this.remainTime = remainTime;
    }

    public String getMinBuySwitch() {
        return StringUtils.isEmptyOrNull(minBuySwitch) ? "" : minBuySwitch;
    }

    public void setMinBuySwitch(String minBuySwitch) {
        this.minBuySwitch = minBuySwitch;
    }

    public String getActMealType() {
        return StringUtils.isEmptyOrNull(actMealType) ? "" : actMealType;
    }

    public void setActMealType(String actMealType) {
        this.actMealType = actMealType;
    }

    public String getEveryoneBuyMax() {
        return StringUtils.isEmptyOrNull(everyoneBuyMax) ? "" : everyoneBuyMax;
    }

    public void setEveryoneBuyMax(String everyoneBuyMax) {
        this.everyoneBuyMax = everyoneBuyMax;
    }

    public String getIsLimitBuy() {
        return StringUtils.isEmptyOrNull(isLimitBuy) ? "" : isLimitBuy;
    }

    public void setIsLimitBuy(String isLimitBuy) {
        this.isLimitBuy = isLimitBuy;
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

    /**
     * The returned empty list is detached from the bean; call setMealDateList to attach a list.
     */
    public List<FoodCouponDateBean> getMealDateList() {
        if (mealDateList == null) {
            return new ArrayList<>();
        } else {
            return mealDateList;
        }
    }

    /**
     * Stores the caller's list itself, so later changes by the caller show through
     * getMealDateList. Passing null restores the empty-list default on read.
     */
    public void setMealDateList(List<FoodCouponDateBean> mealDateList) {
        this.mealDateList = mealDateList;
    }

    public String getMealRule() {
        return StringUtils.isEmptyOrNull(mealRule) ? "" : mealRule;
    }

    public void setMealRule(String mealRule) {
        this.mealRule = mealRule;
    }

    public String getMinBuyNum() {
        // An absent minimum purchase count reads as "0", not "".
        return StringUtils.isEmptyOrNull(minBuyNum) ? "0" : minBuyNum;
    }

    public void setMinBuyNum(String minBuyNum) {
        this.minBuyNum = minBuyNum;
    }

    public String getPurchasePrice() {
        return StringUtils.isEmptyOrNull(purchasePrice) ? "" : purchasePrice;
    }

    public void setPurchasePrice(String purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    /**
     * Total stock keeps the "" default, so a missing stock reads as "" here, while the count-like
     * getGoodsNumber and getMinBuyNum give "0".
     */
    public String getStock() {
        return StringUtils.isEmptyOrNull(stock) ? "" : stock;
    }

    public void setStock(String stock) {
        this.stock = stock;
    }

    public String getValidType() {
        return StringUtils.isEmptyOrNull(validType) ? "" : validType;
    }

    public void setValidType(String validType) {
        this.validType = validType;
    }

    public PictureFileBean getGoodsVideo() {
        // Returned raw with no substitute object for null.
        return goodsVideo;
    }

    public void setGoodsVideo(PictureFileBean goodsVideo) {
        this.goodsVideo = goodsVideo;
    }

    public String getGoodsType() {
        return StringUtils.isEmptyOrNull(goodsType) ? "" : goodsType;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    /**
     * Same read rule as the other list getters: null gives a new unstored list, and otherwise the
     * stored list itself is returned.
     */
    public List<LabelBean> getLabelList() {
        if (labelList == null) {
            return new ArrayList<>();
        } else {
            return labelList;
        }
    }

    public void setLabelList(List<LabelBean> labelList) {
        this.labelList = labelList;
    }

    public String getBookingNoticeRule() {
        return StringUtils.isEmptyOrNull(bookingNoticeRule) ? "" : bookingNoticeRule;
    }

    public void setBookingNoticeRule(String bookingNoticeRule) {
        this.bookingNoticeRule = bookingNoticeRule;
    }

    public String getCookingMethods() {
        return StringUtils.isEmptyOrNull(cookingMethods) ? "" : cookingMethods;
    }

    public void setCookingMethods(String cookingMethods) {
        this.cookingMethods = cookingMethods;
    }

    public String getIsCenterKitchen() {
        return StringUtils.isEmptyOrNull(isCenterKitchen) ? "" : isCenterKitchen;
    }

    public void setIsCenterKitchen(String isCenterKitchen) {
        this.isCenterKitchen = isCenterKitchen;
    }

    public String getRawMaterial() {
        return StringUtils.isEmptyOrNull(rawMaterial) ? "" : rawMaterial;
    }

    public void setRawMaterial(String rawMaterial) {
        this.rawMaterial = rawMaterial;
    }

    public String getRefundRule() {
        return StringUtils.isEmptyOrNull(refundRule) ? "" : refundRule;
    }

    public void setRefundRule(String refundRule) {
        this.refundRule = refundRule;
    }

    public String getRemainder() {
        return StringUtils.isEmptyOrNull(remainder) ? "" : remainder;
    }

    public void setRemainder(String remainder) {
        this.remainder = remainder;
    }

    public String getSold() {
        return StringUtils.isEmptyOrNull(sold) ? "" : sold;
    }

    public void setSold(String sold) {
        this.sold = sold;
    }

    public String getStatus() {
        return StringUtils.isEmptyOrNull(status) ? "" : status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getNowStock() {
        return StringUtils.isEmptyOrNull(nowStock) ? "" : nowStock;
    }

    public void setNowStock(String nowStock) {
        this.nowStock = nowStock;
    }

    public int getNowStockInt(){
        // Passes the raw field, not getNowStock(), to StringUtils.str2Int, so an empty or null
        // nowStock reaches the converter unchanged. The result for that case depends on str2Int.
        return StringUtils.str2Int(nowStock);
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

    public String getStoreName() {
        return StringUtils.isEmptyOrNull(storeName) ? "" : storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getUrl() {
        return StringUtils.isEmptyOrNull(url) ? "" : url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Same null handling as getMealDateList, so callers can iterate the result without a null
     * check.
     */
    public List<FoodPackageGoodsBean> getCategoryRuleList() {
        if (categoryRuleList == null) {
            return new ArrayList<>();
        } else {
            return categoryRuleList;
        }
    }

    public void setCategoryRuleList(List<FoodPackageGoodsBean> categoryRuleList) {
        this.categoryRuleList = categoryRuleList;
    }

    public String getAppointmentTime() {
        return StringUtils.isEmptyOrNull(appointmentTime) ? "" : appointmentTime;
    }

    public void setAppointmentTime(String appointmentTime) {
        this.appointmentTime = appointmentTime;
    }

    public String getGoodsIntroduce() {
        return StringUtils.isEmptyOrNull(goodsIntroduce) ? "" : goodsIntroduce;
    }

    public void setGoodsIntroduce(String goodsIntroduce) {
        this.goodsIntroduce = goodsIntroduce;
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

    public String getIsAppointment() {
        return StringUtils.isEmptyOrNull(isAppointment) ? "" : isAppointment;
    }

    public void setIsAppointment(String isAppointment) {
        this.isAppointment = isAppointment;
    }

    public String getPreNotice() {
        return StringUtils.isEmptyOrNull(preNotice) ? "" : preNotice;
    }

    public void setPreNotice(String preNotice) {
        this.preNotice = preNotice;
    }

    public String getSimpleIntroduce() {
        return StringUtils.isEmptyOrNull(simpleIntroduce) ? "" : simpleIntroduce;
    }

    public void setSimpleIntroduce(String simpleIntroduce) {
        this.simpleIntroduce = simpleIntroduce;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey) ? "" : storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }
}
