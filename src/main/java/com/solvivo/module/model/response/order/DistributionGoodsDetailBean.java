/*
 * Holds one goods line of a distribution order as returned in a response. Each text field is read
 * through a getter that returns an empty string when StringUtils.isEmptyOrNull holds for the
 * stored value, and each list field through a getter that turns null into a new empty list. The
 * one derived value is the butler service count, which is computed on every read from the service
 * duration and goods type rather than from its own field. Nested beans carry extra charges,
 * labels, combination sub-goods and an activity detail, and only the activity detail getter can
 * return null. Setters store what they are given unchanged.
 */
package com.solvivo.module.model.response.order;

import com.solvivo.module.model.response.goods.LabelBean;
import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class DistributionGoodsDetailBean {

    //管家服务总时长用
    private int butlerServiceNumber = 1;

    /**
     * Parses the service duration. For goods type "3" it divides the result by 24 using integer
     * division, so "72" gives 3, "30" gives 1 and "20" gives 0; any other type returns the parsed
     * number as is. Any exception is swallowed and the result stays at its starting value of 1.
     * That includes the NumberFormatException raised when the duration is empty or not a whole
     * number, such as "1.5".
     */
    public int getButlerServiceNumber() {
        int result = 1;
        try {
            // The string comparison is exact, so values like " 3" or "03" take the else branch and
            // are not divided.
            if (getGoodsType().equals("3")) {
                // Integer division truncates toward zero, so a duration of "-30" gives -1 and
                // anything from "0" to "23" gives 0.
                result = Integer.parseInt(getServiceDuration()) / 24;
            } else {
                // The parsed value is kept unchanged, so "5" gives 5. A number beyond the int
                // range fails to parse and falls back to 1.
                result = Integer.parseInt(getServiceDuration());
            }
        } catch (Exception e) {
        }
        return result;
    }

    /**
     * Changes only the stored field and has no effect on what getButlerServiceNumber returns.
     */
    public void setButlerServiceNumber(int butlerServiceNumber) {
        this.butlerServiceNumber = butlerServiceNumber;
    }

     /**
      * Read as text by getButlerServiceNumber, which needs a whole decimal number here to produce
      * anything other than 1.
      */
     private String serviceDuration;
     private String periodEndTime;
     private String periodStartTime;

     private String endTime;
     private String startTime;
     private String isRealName;
     private String peopleNumber;
     private String advanceDay;
     private String isAdvance;
     private String fullStoreName;
    //标签
    private List<LabelBean> labelList;
    //附加列表
    private List<OrderExtraBean> extraList;

    private String businessType;
    private String costPrice;
    private String couponMoney;
    private String createTime;
    private String createUser;
    private String firstCategoryKey;
    private String firstCategoryName;
    private String goodsKey;
    private String goodsName;
    private String goodsNum;
    private String goodsPic;
    private String goodsSku;
    private String goodsType;
    private String originalPrice;
    private String peopleNum;
    private String purchasePrice;
    private String salePrice;
    private String salePriceYuan;
    private String secondCategoryKey;
    private String secondCategoryName;
    private String skuKey;
    private String source;
    private String stallKey;
    private String stallName;
    private String status;
    private String storeKey;
    private String storeName;
    private String tablewareMoney;

    //组合套餐商品的子商品
    private List<DistributionCombTopGoodsBean> tourCategoryList;
    private String tourGoodsKey;

    /**
     * This is the only field whose getter has no fallback, so it stays null when it is never set.
     */
    private DistributionDetailBean tourOrderActivityBean;

    private String tourOrderActivityKey;
    private String unit;
    private String updateUser;
    private String useTime;

    public String getServiceDuration() {
        // Every String getter in this class follows this pattern. When StringUtils.isEmptyOrNull
        // holds for the field, the caller receives "" instead of the raw stored value.
        return StringUtils.isEmptyOrNull(serviceDuration) ? "" : serviceDuration;
    }

    public void setServiceDuration(String serviceDuration) {
        // Setters do no checking or trimming, so whatever is passed is stored and only reshaped on
        // the way out by the getter.
        this.serviceDuration = serviceDuration;
    }

    public String getPeriodEndTime() {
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

    public String getEndTime() {
        return StringUtils.isEmptyOrNull(endTime) ? "" : endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getStartTime() {
        return StringUtils.isEmptyOrNull(startTime) ? "" : startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getIsRealName() {
        return StringUtils.isEmptyOrNull(isRealName) ? "" : isRealName;
    }

    public void setIsRealName(String isRealName) {
        this.isRealName = isRealName;
    }

    public String getPeopleNumber() {
        return StringUtils.isEmptyOrNull(peopleNumber) ? "" : peopleNumber;
    }

    public void setPeopleNumber(String peopleNumber) {
        this.peopleNumber = peopleNumber;
    }

    public String getAdvanceDay() {
        return StringUtils.isEmptyOrNull(advanceDay) ? "" : advanceDay;
    }

    public void setAdvanceDay(String advanceDay) {
        this.advanceDay = advanceDay;
    }

    public String getIsAdvance() {
        return StringUtils.isEmptyOrNull(isAdvance) ? "" : isAdvance;
    }

    public void setIsAdvance(String isAdvance) {
        this.isAdvance = isAdvance;
    }

    public String getFullStoreName() {
        return StringUtils.isEmptyOrNull(fullStoreName) ? "" : fullStoreName;
    }

    public void setFullStoreName(String fullStoreName) {
        this.fullStoreName = fullStoreName;
    }

    public List<LabelBean> getLabelList() {
        // When the field is null, a new empty list is built on every call and is not stored, so
        // adding to it does not change this bean. Once a list has been set, that same instance is
        // returned, and changes to it do reach the bean.
        return labelList == null ? new ArrayList<LabelBean>() : labelList;
    }

    public void setLabelList(List<LabelBean> labelList) {
        // Stores the caller's list by reference, so later changes the caller makes to that list
        // show through getLabelList.
        this.labelList = labelList;
    }

    public List<OrderExtraBean> getExtraList() {
        // Same null handling as getLabelList: items added to the returned list are kept only when
        // a list was set beforehand.
        return extraList == null ? new ArrayList<OrderExtraBean>() : extraList;
    }

    public void setExtraList(List<OrderExtraBean> extraList) {
        this.extraList = extraList;
    }

    public String getBusinessType() {
        return StringUtils.isEmptyOrNull(businessType) ? "" : businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getCostPrice() {
        return StringUtils.isEmptyOrNull(costPrice) ? "" : costPrice;
    }

    public void setCostPrice(String costPrice) {
        this.costPrice = costPrice;
    }

    public String getCouponMoney() {
        return StringUtils.isEmptyOrNull(couponMoney) ? "" : couponMoney;
    }

    public void setCouponMoney(String couponMoney) {
        this.couponMoney = couponMoney;
    }

    public String getCreateTime() {
        return StringUtils.isEmptyOrNull(createTime) ? "" : createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateUser() {
        return StringUtils.isEmptyOrNull(createUser) ? "" : createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public String getFirstCategoryKey() {
        return StringUtils.isEmptyOrNull(firstCategoryKey) ? "" : firstCategoryKey;
    }

    public void setFirstCategoryKey(String firstCategoryKey) {
        this.firstCategoryKey = firstCategoryKey;
    }

    public String getFirstCategoryName() {
        return StringUtils.isEmptyOrNull(firstCategoryName) ? "" : firstCategoryName;
    }

    public void setFirstCategoryName(String firstCategoryName) {
        this.firstCategoryName = firstCategoryName;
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

    public String getGoodsType() {
        // Consulted by getButlerServiceNumber, where only the exact value "3" switches the
        // duration to the divided-by-24 form.
        return StringUtils.isEmptyOrNull(goodsType) ? "" : goodsType;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    public String getOriginalPrice() {
        return StringUtils.isEmptyOrNull(originalPrice) ? "" : originalPrice;
    }

    public void setOriginalPrice(String originalPrice) {
        this.originalPrice = originalPrice;
    }

    public String getPeopleNum() {
        return StringUtils.isEmptyOrNull(peopleNum) ? "" : peopleNum;
    }

    public void setPeopleNum(String peopleNum) {
        this.peopleNum = peopleNum;
    }

    public String getPurchasePrice() {
        return StringUtils.isEmptyOrNull(purchasePrice) ? "" : purchasePrice;
    }

    public void setPurchasePrice(String purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    public String getSalePrice() {
        return StringUtils.isEmptyOrNull(salePrice) ? "" : salePrice;
    }

    public void setSalePrice(String salePrice) {
        this.salePrice = salePrice;
    }

    public String getSalePriceYuan() {
        return StringUtils.isEmptyOrNull(salePriceYuan) ? "" : salePriceYuan;
    }

    public void setSalePriceYuan(String salePriceYuan) {
        this.salePriceYuan = salePriceYuan;
    }

    public String getSecondCategoryKey() {
        return StringUtils.isEmptyOrNull(secondCategoryKey) ? "" : secondCategoryKey;
    }

    public void setSecondCategoryKey(String secondCategoryKey) {
        this.secondCategoryKey = secondCategoryKey;
    }

    public String getSecondCategoryName() {
        return StringUtils.isEmptyOrNull(secondCategoryName) ? "" : secondCategoryName;
    }

    public void setSecondCategoryName(String secondCategoryName) {
        this.secondCategoryName = secondCategoryName;
    }

    public String getSkuKey() {
        return StringUtils.isEmptyOrNull(skuKey) ? "" : skuKey;
    }

    public void setSkuKey(String skuKey) {
        this.skuKey = skuKey;
    }

    public String getSource() {
        return StringUtils.isEmptyOrNull(source) ? "" : source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getStallKey() {
        return StringUtils.isEmptyOrNull(stallKey) ? "" : stallKey;
    }

    public void setStallKey(String stallKey) {
        this.stallKey = stallKey;
    }

    public String getStallName() {
        return StringUtils.isEmptyOrNull(stallName) ? "" : stallName;
    }

    public void setStallName(String stallName) {
        this.stallName = stallName;
    }

    public String getStatus() {
        return StringUtils.isEmptyOrNull(status) ? "" : status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey) ? "" : storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public String getStoreName() {
        return StringUtils.isEmptyOrNull(storeName) ? "" : storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getTablewareMoney() {
        return StringUtils.isEmptyOrNull(tablewareMoney) ? "" : tablewareMoney;
    }

    public void setTablewareMoney(String tablewareMoney) {
        this.tablewareMoney = tablewareMoney;
    }

    public List<DistributionCombTopGoodsBean> getTourCategoryList() {
        // A null field again yields a fresh, unstored list, so sub-goods added to it are lost
        // unless a list was set first.
        return tourCategoryList == null ? new ArrayList<DistributionCombTopGoodsBean>() : tourCategoryList;
    }

    public void setTourCategoryList(List<DistributionCombTopGoodsBean> tourCategoryList) {
        // Keeps the passed list by reference rather than copying it.
        this.tourCategoryList = tourCategoryList;
    }

    public String getTourGoodsKey() {
        return StringUtils.isEmptyOrNull(tourGoodsKey) ? "" : tourGoodsKey;
    }

    public void setTourGoodsKey(String tourGoodsKey) {
        this.tourGoodsKey = tourGoodsKey;
    }

    /**
     * Returns the field as stored, so callers must handle null here, unlike with the other
     * getters.
     */
    public DistributionDetailBean getTourOrderActivityBean() {
        return tourOrderActivityBean;
    }

    public void setTourOrderActivityBean(DistributionDetailBean tourOrderActivityBean) {
        // Stores the given bean by reference, so later changes to that object are seen through the
        // getter.
        this.tourOrderActivityBean = tourOrderActivityBean;
    }

    public String getTourOrderActivityKey() {
        return StringUtils.isEmptyOrNull(tourOrderActivityKey) ? "" : tourOrderActivityKey;
    }

    public void setTourOrderActivityKey(String tourOrderActivityKey) {
        this.tourOrderActivityKey = tourOrderActivityKey;
    }

    public String getUnit() {
        return StringUtils.isEmptyOrNull(unit) ? "" : unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getUpdateUser() {
        return StringUtils.isEmptyOrNull(updateUser) ? "" : updateUser;
    }

    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }

    public String getUseTime() {
        return StringUtils.isEmptyOrNull(useTime) ? "" : useTime;
    }

    public void setUseTime(String useTime) {
        this.useTime = useTime;
    }
}
