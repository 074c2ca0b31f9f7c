/*
 * Holds the response data for one goods entry of an order as mutable fields with getters and
 * setters. The entry covers identity keys, prices, counts, butler details, hotel-stay data, ticket
 * lists and labels. Each String getter returns the stored value unless StringUtils.isEmptyOrNull
 * flags it. In that case most return "", freight money returns "0.00" and the refund count returns
 * "0". Most list getters hand back a new empty ArrayList while their field is null and do not
 * store it. The label list is the exception: it is created once and kept, and setLabels,
 * setLabelList and getLabelList all work on that one shared list.
 */
package com.solvivo.module.model.response.order;

import com.solvivo.module.model.response.goods.LabelBean;
import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Setters store references as given, with no copying or validation. A list passed in therefore
 * stays shared with the caller, and later changes on either side show up on the other.
 */
public class OrderGoodsBean{

    /**
     * Each String field below is read through a getter that swaps a value flagged by
     * StringUtils.isEmptyOrNull for a fixed literal. A flagged value and a missing one therefore
     * read back the same.
     */
    private String remark;
    private String isLongTerm;
    private String useEndTime;
    private String useStartTime;
    private String isMain;
    private String goodsCategoryName;
    private String freightMoney;
    private String butlerKey;
    private String butlerName;
    private String butlerType;
    private String butlerTypeName;
    private String isOverTimeOrder;
    private String serviceTimePeriod;
    private String orderGoodsKey;
    /**
     * getOrderGoodsKeys returns a new empty list while this is null. Items added to that returned
     * list are discarded, so attach keys through setOrderGoodsKeys.
     */
    private List<String> orderGoodsKeys;
    private String goodsKey;
    private String skuKey;
    private String isSpecial;
    private String goodsLabel;
    private String goodsSpec;
    private String originalPrice;
    private String isRefund;
    private String csbPrice;
    private String goodsType;
    private String introduce;
    /**
     * Typed as Object, unlike every other name field, and returned without any default. Callers
     * must handle null and convert the value themselves.
     */
    private Object firstCategoryName;
    private String secondCategoryName;
    private String weight;
    private String num;
    private String roomStyleKey;
    private String validNum;
    /**
     * Read through a getter that returns a throwaway empty list while null. Once a list is set,
     * the getter returns that same list, so edits made through it reach this bean.
     */
    private List<OrderExtraBean> extraInfoList;
    private String goodsName;
    private String goodsNum;
    private String goodsPic;
    private String refundNum;
    private String salePrice;
    private String beginTime;
    private String breakfastType;
    private String breakfastTypeName;
    private String checkInDate;
    private String endTime;
    private String nightNum;
    private String roomStyleType;
    //酒店模版
    private String roomStyleTypeName;
    public String getBreakfastTypeName() {
        return StringUtils.isEmptyOrNull(breakfastTypeName)?"":breakfastTypeName;
    }

    public void setBreakfastTypeName(String breakfastTypeName) {
        this.breakfastTypeName = breakfastTypeName;
    }
    public String getBeginTime() {
        return StringUtils.isEmptyOrNull(beginTime)?"":beginTime;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public String getBreakfastType() {
        return StringUtils.isEmptyOrNull(breakfastType)?"":breakfastType;
    }

    public void setBreakfastType(String breakfastType) {
        this.breakfastType = breakfastType;
    }

    public String getCheckInDate() {
        return StringUtils.isEmptyOrNull(checkInDate)?"":checkInDate;
    }

    public void setCheckInDate(String checkInDate) {
        this.checkInDate = checkInDate;
    }

    public String getEndTime() {
        return StringUtils.isEmptyOrNull(endTime)?"":endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getNightNum() {
        return StringUtils.isEmptyOrNull(nightNum)?"":nightNum;
    }

    public void setNightNum(String nightNum) {
        this.nightNum = nightNum;
    }

    public String getRoomStyleType() {
        return StringUtils.isEmptyOrNull(roomStyleType)?"":roomStyleType;
    }

    public void setRoomStyleType(String roomStyleType) {
        this.roomStyleType = roomStyleType;
    }

    public String getRoomStyleTypeName() {
        return StringUtils.isEmptyOrNull(roomStyleTypeName)?"":roomStyleTypeName;
    }

    public void setRoomStyleTypeName(String roomStyleTypeName) {
        this.roomStyleTypeName = roomStyleTypeName;
    }

    public String getRemark() {
        return StringUtils.isEmptyOrNull(remark)?"":remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Creates and stores the list on first read, unlike the other list getters. The returned list
     * is the live field, so anything added to it persists, and setLabels relies on this to
     * accumulate entries.
     */
    public List<LabelBean> getLabelList() {
        if (labelList == null) {
            labelList = new ArrayList<>();
        }
        return labelList;
    }

    /**
     * Replaces the whole list, dropping entries built by earlier setLabels calls, and a later
     * setLabels appends to the list given here. Passing null makes the next getLabelList start a
     * fresh list.
     */
    public void setLabelList(List<LabelBean> labelList) {
        this.labelList = labelList;
    }

    /**
     * Filled either directly through setLabelList or one name at a time by setLabels. It can stay
     * null until getLabelList is first called.
     */
    private List<LabelBean> labelList;

    public List<String> getLabels() {
        // Reads the labels field only and returns a new empty list while it is null, without
        // storing that list.
        return labels == null ? new ArrayList<>() : labels;
    }

    // Each label name is turned into a LabelBean and appended to labelList
    public void setLabels(List<String> labels) {
        // A null argument is ignored and leaves labelList as it was; an empty list likewise adds
        // nothing.
        if (labels == null) return;
        // Appends rather than replaces. On a fresh bean, setLabels(["a","b"]) yields two
        // LabelBeans named a and b, and repeating the same call brings the count to four. Names
        // are added in list order, and a null element is passed to setLabelName as it is.
        for (String label : labels) {
            LabelBean bean = new LabelBean();
            bean.setLabelName(label);
            // Goes through getLabelList so the list is created on first use instead of touching a
            // null field.
            getLabelList().add(bean);
        }
    }

    /**
     * 商品标签
     */
    private List<String> labels;
    public String getIsLongTerm() {
        return StringUtils.isEmptyOrNull(isLongTerm)?"":isLongTerm;
    }

    public void setIsLongTerm(String isLongTerm) {
        this.isLongTerm = isLongTerm;
    }

    public String getUseEndTime() {
        return StringUtils.isEmptyOrNull(useEndTime)?"":useEndTime;
    }

    public void setUseEndTime(String useEndTime) {
        this.useEndTime = useEndTime;
    }

    public String getUseStartTime() {
        return StringUtils.isEmptyOrNull(useStartTime)?"":useStartTime;
    }

    public void setUseStartTime(String useStartTime) {
        this.useStartTime = useStartTime;
    }

    public String getIsMain() {
        return StringUtils.isEmptyOrNull(isMain)?"":isMain;
    }

    public void setIsMain(String isMain) {
        this.isMain = isMain;
    }

    public String getGoodsCategoryName() {
        return StringUtils.isEmptyOrNull(goodsCategoryName)?"":goodsCategoryName;
    }

    public void setGoodsCategoryName(String goodsCategoryName) {
        this.goodsCategoryName = goodsCategoryName;
    }

    public String getFreightMoney() {
        // The only getter here whose default is "0.00", so an absent freight amount reads as a
        // two-decimal zero rather than an empty string.
        return StringUtils.isEmptyOrNull(freightMoney)?"0.00":freightMoney;
    }

    public void setFreightMoney(String freightMoney) {
        this.freightMoney = freightMoney;
    }

    public String getButlerKey() {
        return StringUtils.isEmptyOrNull(butlerKey)?"":butlerKey;
    }

    public void setButlerKey(String butlerKey) {
        this.butlerKey = butlerKey;
    }

    public String getButlerName() {
        return StringUtils.isEmptyOrNull(butlerName)?"":butlerName;
    }

    public void setButlerName(String butlerName) {
        this.butlerName = butlerName;
    }

    public String getButlerType() {
        return StringUtils.isEmptyOrNull(butlerType)?"":butlerType;
    }

    public void setButlerType(String butlerType) {
        this.butlerType = butlerType;
    }

    public String getButlerTypeName() {
        return StringUtils.isEmptyOrNull(butlerTypeName)?"":butlerTypeName;
    }

    public void setButlerTypeName(String butlerTypeName) {
        this.butlerTypeName = butlerTypeName;
    }

    public String getIsOverTimeOrder() {
        return StringUtils.isEmptyOrNull(isOverTimeOrder)?"":isOverTimeOrder;
    }

    public void setIsOverTimeOrder(String isOverTimeOrder) {
        this.isOverTimeOrder = isOverTimeOrder;
    }

    public String getServiceTimePeriod() {
        return StringUtils.isEmptyOrNull(serviceTimePeriod)?"":serviceTimePeriod;
    }

    public void setServiceTimePeriod(String serviceTimePeriod) {
        this.serviceTimePeriod = serviceTimePeriod;
    }

    /**
     * Returns a new empty list while the field is null without keeping it, so additions to the
     * result are lost. Entries must be attached with setRefundExtraList.
     */
    public List<OrderExtraBean> getRefundExtraList() {
        return refundExtraList == null ? new ArrayList<>() : refundExtraList;
    }

    public void setRefundExtraList(List<OrderExtraBean> refundExtraList) {
        this.refundExtraList = refundExtraList;
    }

    /**
     * 可使用数量
     */
    private String availableNum;
    public String getAvailableNum() {
        return StringUtils.isEmptyOrNull(availableNum)?"":availableNum;
    }

    public void setAvailableNum(String availableNum) {
        this.availableNum = availableNum;
    }

    public String getUseTime() {
        return StringUtils.isEmptyOrNull(useTime)?"":useTime;
    }

    public void setUseTime(String useTime) {
        this.useTime = useTime;
    }

    private String useTime;
    /**
     * Same null handling as the other plain list getters: a throwaway empty list until
     * setTicketInfoList supplies one.
     */
    public List<OrderTouristParentBean> getTicketInfoList() {
        return ticketInfoList == null ? new ArrayList<>() : ticketInfoList;
    }

    public void setTicketInfoList(List<OrderTouristParentBean> ticketInfoList) {
        this.ticketInfoList = ticketInfoList;
    }

    /**
     * 门票信息
     */
    private List<OrderTouristParentBean> ticketInfoList;
    /**
     * 退款额外请求参数
     */
    private List<OrderExtraBean> refundExtraList;


    public String getOrderGoodsKey() {
        return StringUtils.isEmptyOrNull(orderGoodsKey)?"":orderGoodsKey;
    }

    public void setOrderGoodsKey(String orderGoodsKey) {
        this.orderGoodsKey = orderGoodsKey;
    }

    public List<String> getOrderGoodsKeys() {
        return orderGoodsKeys == null ? new ArrayList<>() : orderGoodsKeys;
    }

    public void setOrderGoodsKeys(List<String> orderGoodsKeys) {
        this.orderGoodsKeys = orderGoodsKeys;
    }

    public String getGoodsKey() {
        return StringUtils.isEmptyOrNull(goodsKey)?"":goodsKey;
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

    public String getIsSpecial() {
        return StringUtils.isEmptyOrNull(isSpecial)?"":isSpecial;
    }

    public void setIsSpecial(String isSpecial) {
        this.isSpecial = isSpecial;
    }

    public String getGoodsLabel() {
        return StringUtils.isEmptyOrNull(goodsLabel)?"":goodsLabel;
    }

    public void setGoodsLabel(String goodsLabel) {
        this.goodsLabel = goodsLabel;
    }

    public String getGoodsSpec() {
        return StringUtils.isEmptyOrNull(goodsSpec)?"":goodsSpec;
    }

    public void setGoodsSpec(String goodsSpec) {
        this.goodsSpec = goodsSpec;
    }

    public String getOriginalPrice() {
        return StringUtils.isEmptyOrNull(originalPrice)?"":originalPrice;
    }

    public void setOriginalPrice(String originalPrice) {
        this.originalPrice = originalPrice;
    }

    public String getIsRefund() {
        return StringUtils.isEmptyOrNull(isRefund)?"":isRefund;
    }

    public void setIsRefund(String isRefund) {
        this.isRefund = isRefund;
    }

    public String getCsbPrice() {
        return StringUtils.isEmptyOrNull(csbPrice)?"":csbPrice;
    }

    public void setCsbPrice(String csbPrice) {
        this.csbPrice = csbPrice;
    }

    /**
     * Remarks come back as an empty list when unset, so callers can iterate without a null check.
     */
    public List<String> getRemarks() {
        return remarks == null ? new ArrayList<>() : remarks;
    }

    public void setRemarks(List<String> remarks) {
        this.remarks = remarks;
    }

    public String getGoodsType() {
        return StringUtils.isEmptyOrNull(goodsType)?"":goodsType;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    public String getIntroduce() {
        return StringUtils.isEmptyOrNull(introduce)?"":introduce;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    /**
     * The one getter in this class with no fallback, so it can return null.
     */
    public Object getFirstCategoryName() {
        return firstCategoryName;
    }

    public void setFirstCategoryName(Object firstCategoryName) {
        this.firstCategoryName = firstCategoryName;
    }

    public String getSecondCategoryName() {
        return StringUtils.isEmptyOrNull(secondCategoryName)?"":secondCategoryName;
    }

    public void setSecondCategoryName(String secondCategoryName) {
        this.secondCategoryName = secondCategoryName;
    }

    public String getWeight() {
        return StringUtils.isEmptyOrNull(weight)?"":weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getNum() {
        return StringUtils.isEmptyOrNull(num)?"":num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getRoomStyleKey() {
        return StringUtils.isEmptyOrNull(roomStyleKey)?"":roomStyleKey;
    }

    public void setRoomStyleKey(String roomStyleKey) {
        this.roomStyleKey = roomStyleKey;
    }

    public String getValidNum() {
        return StringUtils.isEmptyOrNull(validNum)?"":validNum;
    }

    public void setValidNum(String validNum) {
        this.validNum = validNum;
    }

    public List<OrderExtraBean> getExtraInfoList() {
        return extraInfoList == null ? new ArrayList<>() : extraInfoList;
    }

    public void setExtraInfoList(List<OrderExtraBean> extraInfoList) {
        this.extraInfoList = extraInfoList;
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

    public String getRefundNum() {
        // Defaults to "0" rather than "", so an unset refund count reads as numeric text. For
        // example, a null field returns "0" and parses as zero.
        return StringUtils.isEmptyOrNull(refundNum)?"0":refundNum;
    }

    public void setRefundNum(String refundNum) {
        this.refundNum = refundNum;
    }

    public String getSalePrice() {
        return StringUtils.isEmptyOrNull(salePrice)?"":salePrice;
    }

    public void setSalePrice(String salePrice) {
        this.salePrice = salePrice;
    }

    /**
     * 备注信息
     */
    private List<String> remarks;

}
