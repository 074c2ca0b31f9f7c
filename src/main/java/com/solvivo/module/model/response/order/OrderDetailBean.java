/*
 * Holds one order's detail as plain fields, mostly strings, plus nested lists of line items, child
 * records and extra entries, and one address object. It does no calculation and checks no values
 * against each other. Setters store whatever they receive, null included, and defaults are applied
 * only on read. Each String getter asks StringUtils.isEmptyOrNull about its field and returns a
 * fixed fallback when that call returns true. Each List getter hands back a new empty ArrayList
 * when its field is null, so callers can iterate over list results without null checks. Only
 * getFinishTime and getUserAddressDetail return the stored reference with no fallback.
 */
package com.solvivo.module.model.response.order;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Has only the implicit no-argument constructor and no field initialisers, so a new instance
 * starts with every field null. Getter results come from the fallbacks until the setters run.
 */
public class OrderDetailBean {
    private String orderState;
    private String acceptTime;
    private String orderType;
    private String orderPlatform;
    private String orderKey;
    /**
     * Money amounts such as this one, saleMoney, totalMoney and the csb/rmb pairs are kept as
     * text. Nothing here parses, sums or compares them, so whoever fills the bean must keep totals
     * consistent with their parts.
     */
    private String actualMoney;
    private String payTime;
    private String remark;
    private String saleMoney;
    /**
     * closeTypeName and closeType are separate fields with separate setters, and setting the code
     * never fills in the name. The same holds for orderState/orderStateName,
     * businessType/businessTypeName, deliveryMode/deliveryModeName and vipLevel/vipLevelName.
     */
    private String closeTypeName;
    private String closeType;
    private String peopleName;
    private String businessTypeName;
    private String serviceAreaName;
    private String storeName;
    private String businessType;
    /**
     * Child lists like this one are held by reference. The setter keeps the caller's list object,
     * and a non-null list returned by the getter is that same object, so edits through either side
     * change the bean.
     */
    private List<OrderChildBean> serviceButlerList;
    private String subscribeTime;
    private List<OrderChildBean> roomInfoList;
    private String storeKey;
    private String payMethod;
    private String saleType;
    private List<OrderGoodsBean> shoppingDetailList;
    private String decTablePrice;
    private String totalMoney;
    private String orderShoppingKey;
    /**
     * Typed as Object rather than String, so it skips the empty-or-null fallback used by the
     * neighbouring time fields. Readers must handle null and whatever runtime type was stored.
     */
    private Object finishTime;
    private String extraMoney;
    private List<OrderFoodGoodsBean> tableVoList;
    private String goodsMoney;
    /**
     * One of only two String fields whose getter falls back to "0" instead of "".
     */
    private String freightMoney;
    private String peopleTel;
    private List<OrderChildBean> subOrderInfoList;
    private String goodsKey;
    private String createTime;
    private String orderMoney;
    private String csbActualMoney;
    private String rmbActualMoney;
    private String userRemark;
    private String orderStateName;
    private String peopleNum;
    /**
     * Holds plain strings rather than beans, but getAddRemarks follows the same null-to-new-list
     * rule as the bean lists.
     */
    private List<String> addRemarks;
    private String deliveryMode;
    private String deliveryModeName;
    private String payMoney;
    private String discountMoney;
    private List<OrderGoodsBean> carGoodsInfoList;
    private List<OrderGoodsBean> ticketInfoDetails;
    /**
     * The only nested single object. No fallback is created for it, so getUserAddressDetail can
     * return null.
     */
    private OrderUserAddressBean userAddressDetail;
    private String storeContact;
    private String hasPay;
    private String vipLevel;
    private String vipLevelName;
    private List<OrderGoodsBean> roomStyleList;
    /**
     * Stored independently of peopleTel. The bean never derives one from the other, so both must
     * be set if both are read.
     */
    private String peopleTelEncryption;
    private String isRefund;
    private String isUseCsb;

    private List<OrderGoodsBean> goodsButlerList;
    /**
     * extraInfoList and extraInfoVoList share the element type OrderExtraBean but are distinct
     * fields, so filling one leaves the other empty on read.
     */
    private List<OrderExtraBean> extraInfoList;
    private String eatTime;
    private String overTime;
    private String rmbVipDiscount;
    private String csbVipDiscount;
    private String isAppraise;
    private String tablePrice;
    private String adultNum;
    private String childrenNum;
    private String oldmanNum;
    private String vipEquties;
    private String storeAddress;
    private String longitude;
    private String latitude;
    /**
     * The other String field whose getter defaults to "0" rather than "".
     */
    private String isZycf;

    private String orderStateTip;

    private String csbMoney;
    private List<OrderExtraBean> extraInfoVoList;
    private String isSupport;
    private String isGiftCsb;
    private String goodsName;
    private String isShowRefund;
    private String activitySendDescribe;
    private String activityType;
    private String sendActCsb;

    public String getGoodsName() {
        // Returns the stored value when StringUtils.isEmptyOrNull returns false for it, and ""
        // otherwise. A name that was never set and one set to null therefore read back the same.
        // The String getters below repeat this pattern unless their comment says otherwise.
        return StringUtils.isEmptyOrNull(goodsName) ? "" : goodsName;
    }

    public void setGoodsName(String goodsName) {
        // Stores the argument as given, null included, with no trimming or validation. The
        // fallback applies only when the getter reads the field back.
        this.goodsName = goodsName;
    }

    public String getIsGiftCsb() {
        return StringUtils.isEmptyOrNull(isGiftCsb) ? "" : isGiftCsb;
    }

    public void setIsGiftCsb(String isGiftCsb) {
        this.isGiftCsb = isGiftCsb;
    }

    public String getIsSupport() {
        return StringUtils.isEmptyOrNull(isSupport) ? "" : isSupport;
    }

    public void setIsSupport(String isSupport) {
        this.isSupport = isSupport;
    }

    public String getIsShowRefund() {
        return StringUtils.isEmptyOrNull(isShowRefund) ? "" : isShowRefund;
    }

    public void setIsShowRefund(String isShowRefund) {
        this.isShowRefund = isShowRefund;
    }

    public String getActivitySendDescribe() {
        return StringUtils.isEmptyOrNull(activitySendDescribe) ? "" : activitySendDescribe;
    }

    public void setActivitySendDescribe(String activitySendDescribe) {
        this.activitySendDescribe = activitySendDescribe;
    }

    public String getActivityType() {
        return StringUtils.isEmptyOrNull(activityType) ? "" : activityType;
    }

    public void setActivityType(String activityType) {
        this.activityType = activityType;
    }

    public String getSendActCsb() {
        // The "" fallback means an absent amount reads as empty text, not as "0" the way freight
        // does, so numeric use needs an empty check.
        return StringUtils.isEmptyOrNull(sendActCsb) ? "" : sendActCsb;
    }

    public void setSendActCsb(String sendActCsb) {
        this.sendActCsb = sendActCsb;
    }

    public String getGoodsKey() {
        return StringUtils.isEmptyOrNull(goodsKey) ? "" : goodsKey;
    }

    public void setGoodsKey(String goodsKey) {
        this.goodsKey = goodsKey;
    }

    public String getFreightMoney() {
        // Returns "0" when StringUtils.isEmptyOrNull is true for the field, otherwise the field
        // itself. A stored "8.00" comes back as "8.00" as long as that call returns false for it.
        // The other money getters fall back to "" instead.
        return StringUtils.isEmptyOrNull(freightMoney) ? "0" : freightMoney;
    }

    public void setFreightMoney(String freightMoney) {
        this.freightMoney = freightMoney;
    }

    public String getIsRefund() {
        return StringUtils.isEmptyOrNull(isRefund) ? "" : isRefund;
    }

    public void setIsRefund(String isRefund) {
        this.isRefund = isRefund;
    }

    public String getOrderPlatform() {
        return StringUtils.isEmptyOrNull(orderPlatform) ? "" : orderPlatform;
    }

    public void setOrderPlatform(String orderPlatform) {
        this.orderPlatform = orderPlatform;
    }

    public String getIsZycf() {
        // Falls back to "0" like getFreightMoney. A caller comparing the result with "0" therefore
        // gets a match both for a stored "0" and for a field the fallback replaced.
        return StringUtils.isEmptyOrNull(isZycf) ? "0" : isZycf;
    }

    public void setIsZycf(String isZycf) {
        this.isZycf = isZycf;
    }

    public String getOrderType() {
        return StringUtils.isEmptyOrNull(orderType) ? "" : orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getLatitude() {
        return StringUtils.isEmptyOrNull(latitude) ? "" : latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return StringUtils.isEmptyOrNull(longitude) ? "" : longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getStoreAddress() {
        return StringUtils.isEmptyOrNull(storeAddress) ? "" : storeAddress;
    }

    public void setStoreAddress(String storeAddress) {
        this.storeAddress = storeAddress;
    }

    public String getUserRemark() {
        return StringUtils.isEmptyOrNull(userRemark) ? "" : userRemark;
    }

    public void setUserRemark(String userRemark) {
        this.userRemark = userRemark;
    }

    public String getDiscountMoney() {
        // Unlike getFreightMoney, an empty or null discount reads as "", so parsing the result as
        // a number needs an empty check first.
        return StringUtils.isEmptyOrNull(discountMoney) ? "" : discountMoney;
    }

    public void setDiscountMoney(String discountMoney) {
        this.discountMoney = discountMoney;
    }

    public String getActualMoney() {
        return StringUtils.isEmptyOrNull(actualMoney) ? "" : actualMoney;
    }

    public void setActualMoney(String actualMoney) {
        this.actualMoney = actualMoney;
    }

    public String getCloseTypeName() {
        return StringUtils.isEmptyOrNull(closeTypeName) ? "" : closeTypeName;
    }

    public void setCloseTypeName(String closeTypeName) {
        this.closeTypeName = closeTypeName;
    }

    public String getPayMethod() {
        return StringUtils.isEmptyOrNull(payMethod) ? "" : payMethod;
    }

    public void setPayMethod(String payMethod) {
        this.payMethod = payMethod;
    }

    public Object getFinishTime() {
        // Returns the raw field with no fallback, so null comes back as null.
        return finishTime;
    }

    public void setFinishTime(Object finishTime) {
        this.finishTime = finishTime;
    }

    public String getDeliveryMode() {
        return StringUtils.isEmptyOrNull(deliveryMode) ? "" : deliveryMode;
    }

    public void setDeliveryMode(String deliveryMode) {
        this.deliveryMode = deliveryMode;
    }

    public String getDeliveryModeName() {
        return StringUtils.isEmptyOrNull(deliveryModeName) ? "" : deliveryModeName;
    }

    public void setDeliveryModeName(String deliveryModeName) {
        this.deliveryModeName = deliveryModeName;
    }

    public String getOrderShoppingKey() {
        return StringUtils.isEmptyOrNull(orderShoppingKey) ? "" : orderShoppingKey;
    }

    public void setOrderShoppingKey(String orderShoppingKey) {
        this.orderShoppingKey = orderShoppingKey;
    }

    public OrderUserAddressBean getUserAddressDetail() {
        // No default object is created here, so a null address stays null for the caller.
        return userAddressDetail;
    }

    public void setUserAddressDetail(OrderUserAddressBean userAddressDetail) {
        this.userAddressDetail = userAddressDetail;
    }

    public List<OrderGoodsBean> getShoppingDetailList() {
        // When the field is null, this builds a new ArrayList on each call and does not store it.
        // Items added to that returned list are lost, and two calls return different objects, so
        // attach data through setShoppingDetailList. When the field is set, the stored list itself
        // is returned.
        return shoppingDetailList==null?new ArrayList<>():shoppingDetailList;
    }

    public void setShoppingDetailList(List<OrderGoodsBean> shoppingDetailList) {
        this.shoppingDetailList = shoppingDetailList;
    }

    public String getStoreContact() {
        return StringUtils.isEmptyOrNull(storeContact)?"":storeContact;
    }

    public void setStoreContact(String storeContact) {
        this.storeContact = storeContact;
    }

    public List<OrderGoodsBean> getTicketInfoDetails() {
        // Follows the same null rule as getShoppingDetailList. An empty result may be a temporary
        // list, so add ticket entries through the setter.
        return ticketInfoDetails ==null?new ArrayList<>():ticketInfoDetails;
    }

    public void setTicketInfoDetails(List<OrderGoodsBean> ticketInfoDetails) {
        this.ticketInfoDetails = ticketInfoDetails;
    }

    public List<OrderFoodGoodsBean> getTableVoList() {
        // A null field yields a new empty list each time, so callers can loop over tables without
        // a null check.
        return tableVoList==null?new ArrayList<>():tableVoList;
    }

    public void setTableVoList(List<OrderFoodGoodsBean> tableVoList) {
        this.tableVoList = tableVoList;
    }

    public List<OrderExtraBean> getExtraInfoList() {
        // Reads only extraInfoList, so entries set through setExtraInfoVoList do not appear here.
        return extraInfoList == null? new ArrayList<>():extraInfoList;
    }

    public void setExtraInfoList(List<OrderExtraBean> extraInfoList) {
        this.extraInfoList = extraInfoList;
    }

    public String getCloseType() {
        return StringUtils.isEmptyOrNull(closeType)?"":closeType;
    }

    public void setCloseType(String closeType) {
        this.closeType = closeType;
    }

    public String getSubscribeTime() {
        // Times are kept as strings with no parsing or format check. Formatting code must accept
        // the "" fallback as well as a real time.
        return StringUtils.isEmptyOrNull(subscribeTime)?"":subscribeTime;
    }

    public void setSubscribeTime(String subscribeTime) {
        this.subscribeTime = subscribeTime;
    }

    public String getPeopleNum() {
        return StringUtils.isEmptyOrNull(peopleNum)?"":peopleNum;
    }

    public void setPeopleNum(String peopleNum) {
        this.peopleNum = peopleNum;
    }

    public List<String> getAddRemarks() {
        // Example: with addRemarks never set, getAddRemarks().add("x") succeeds on a temporary
        // list, but a following getAddRemarks() is still empty because the field is still null.
        return addRemarks == null? new ArrayList<>():addRemarks;
    }

    public void setAddRemarks(List<String> addRemarks) {
        this.addRemarks = addRemarks;
    }

    public String getAcceptTime() {
        return StringUtils.isEmptyOrNull(acceptTime)?"":acceptTime;
    }

    public void setAcceptTime(String acceptTime) {
        this.acceptTime = acceptTime;
    }

    public String getPayTime() {
        return StringUtils.isEmptyOrNull(payTime)?"":payTime;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    public String getEatTime() {
        return StringUtils.isEmptyOrNull(eatTime)?"":eatTime;
    }

    public void setEatTime(String eatTime) {
        this.eatTime = eatTime;
    }

    public String getDecTablePrice() {
        return StringUtils.isEmptyOrNull(decTablePrice)? "":decTablePrice;
    }

    public void setDecTablePrice(String decTablePrice) {
        this.decTablePrice = decTablePrice;
    }

    public String getGoodsMoney() {
        return StringUtils.isEmptyOrNull(goodsMoney)?"":goodsMoney;
    }

    public void setGoodsMoney(String goodsMoney) {
        this.goodsMoney = goodsMoney;
    }

    public String getExtraMoney() {
        return StringUtils.isEmptyOrNull(extraMoney)?"":extraMoney;
    }

    public void setExtraMoney(String extraMoney) {
        this.extraMoney = extraMoney;
    }

    public String getSaleMoney() {
        return StringUtils.isEmptyOrNull(saleMoney)?"":saleMoney;
    }

    public void setSaleMoney(String saleMoney) {
        this.saleMoney = saleMoney;
    }

    public String getOrderMoney() {
        return StringUtils.isEmptyOrNull(orderMoney)?"":orderMoney;
    }

    public void setOrderMoney(String orderMoney) {
        this.orderMoney = orderMoney;
    }

    public String getTablePrice() {
        // Independent of decTablePrice; the bean does not compute one price from the other.
        return StringUtils.isEmptyOrNull(tablePrice)?"":tablePrice;
    }

    public void setTablePrice(String tablePrice) {
        this.tablePrice = tablePrice;
    }

    public String getVipLevelName() {
        return StringUtils.isEmptyOrNull(vipLevelName)?"":vipLevelName;
    }

    public void setVipLevelName(String vipLevelName) {
        this.vipLevelName = vipLevelName;
    }

    public String getOverTime() {
        return StringUtils.isEmptyOrNull(overTime)?"":overTime;
    }

    public void setOverTime(String overTime) {
        this.overTime = overTime;
    }

    public String getCsbVipDiscount() {
        return StringUtils.isEmptyOrNull(csbVipDiscount)?"":csbVipDiscount;
    }

    public void setCsbVipDiscount(String csbVipDiscount) {
        this.csbVipDiscount = csbVipDiscount;
    }

    public String getRmbVipDiscount() {
        return StringUtils.isEmptyOrNull(rmbVipDiscount)?"":rmbVipDiscount;
    }

    public void setRmbVipDiscount(String rmbVipDiscount) {
        this.rmbVipDiscount = rmbVipDiscount;
    }

    public String getSaleType() {
        return StringUtils.isEmptyOrNull(saleType)?"":saleType;
    }

    public void setSaleType(String saleType) {
        this.saleType = saleType;
    }

    public String getVipEquties() {
        return StringUtils.isEmptyOrNull(vipEquties)?"":vipEquties;
    }

    public void setVipEquties(String vipEquties) {
        this.vipEquties = vipEquties;
    }

    public String getOrderState() {
        // Returns the raw state text. A comparison against a state code sees "" rather than null
        // wherever the fallback applied.
        return StringUtils.isEmptyOrNull(orderState)?"":orderState;
    }

    public void setOrderState(String orderState) {
        this.orderState = orderState;
    }

    public String getPeopleTel() {
        // Returns peopleTel only and does not fall back to peopleTelEncryption when it is empty.
        return StringUtils.isEmptyOrNull(peopleTel)?"":peopleTel;
    }

    public void setPeopleTel(String peopleTel) {
        this.peopleTel = peopleTel;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey)?"":storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public String getTotalMoney() {
        return StringUtils.isEmptyOrNull(totalMoney)?"":totalMoney;
    }

    public void setTotalMoney(String totalMoney) {
        this.totalMoney = totalMoney;
    }

    public String getCsbActualMoney() {
        // Separate from rmbActualMoney and actualMoney, and nothing checks that the currency parts
        // add up to the overall amount.
        return StringUtils.isEmptyOrNull(csbActualMoney)?"":csbActualMoney;
    }

    public void setCsbActualMoney(String csbActualMoney) {
        this.csbActualMoney = csbActualMoney;
    }

    public String getRmbActualMoney() {
        return StringUtils.isEmptyOrNull(rmbActualMoney)?"":rmbActualMoney;
    }

    public void setRmbActualMoney(String rmbActualMoney) {
        this.rmbActualMoney = rmbActualMoney;
    }

    public String getIsAppraise() {
        return StringUtils.isEmptyOrNull(isAppraise)?"":isAppraise;
    }

    public void setIsAppraise(String isAppraise) {
        this.isAppraise = isAppraise;
    }

    public String getVipLevel() {
        return StringUtils.isEmptyOrNull(vipLevel)? "":vipLevel;
    }

    public void setVipLevel(String vipLevel) {
        this.vipLevel = vipLevel;
    }

    public List<OrderGoodsBean> getCarGoodsInfoList() {
        // Follows the same rule as the other list getters: a new, unstored list on null, and the
        // stored list otherwise.
        return carGoodsInfoList == null? new ArrayList<>():carGoodsInfoList;
    }

    public void setCarGoodsInfoList(List<OrderGoodsBean> carGoodsInfoList) {
        this.carGoodsInfoList = carGoodsInfoList;
    }

    public String getOrderStateName() {
        // Returns the stored name only and never looks it up from orderState. An order whose state
        // was set but whose name was not reads back "" here, provided StringUtils.isEmptyOrNull
        // treats the unset field as empty.
        return StringUtils.isEmptyOrNull(orderStateName)?"":orderStateName;
    }

    public void setOrderStateName(String orderStateName) {
        this.orderStateName = orderStateName;
    }

    public String getPeopleName() {
        return StringUtils.isEmptyOrNull(peopleName)?"":peopleName;
    }

    public void setPeopleName(String peopleName) {
        this.peopleName = peopleName;
    }

    public String getPeopleTelEncryption() {
        // Read separately from getPeopleTel; neither getter consults the other field.
        return StringUtils.isEmptyOrNull(peopleTelEncryption)?"":peopleTelEncryption;
    }

    public void setPeopleTelEncryption(String peopleTelEncryption) {
        this.peopleTelEncryption = peopleTelEncryption;
    }

    public List<OrderGoodsBean> getRoomStyleList() {
        return roomStyleList==null? new ArrayList<>():roomStyleList;
    }

    public void setRoomStyleList(List<OrderGoodsBean> roomStyleList) {
        this.roomStyleList = roomStyleList;
    }

    public List<OrderChildBean> getRoomInfoList() {
        // When set, the returned list is the caller's original, so removing rooms from it changes
        // this bean.
        return roomInfoList == null?new ArrayList<>():roomInfoList;
    }

    public void setRoomInfoList(List<OrderChildBean> roomInfoList) {
        this.roomInfoList = roomInfoList;
    }

    public String getHasPay() {
        return StringUtils.isEmptyOrNull(hasPay)?"":hasPay;
    }

    public void setHasPay(String hasPay) {
        this.hasPay = hasPay;
    }

    public String getIsUseCsb() {
        // Flag fields like this one are text with a "" fallback. Checking a flag should compare
        // against a specific value rather than test for null.
        return StringUtils.isEmptyOrNull(isUseCsb)?"":isUseCsb;
    }

    public void setIsUseCsb(String isUseCsb) {
        this.isUseCsb = isUseCsb;
    }

    public String getBusinessType() {
        return StringUtils.isEmptyOrNull(businessType)?"":businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getBusinessTypeName() {
        return StringUtils.isEmptyOrNull(businessTypeName)?"":businessTypeName;
    }

    public void setBusinessTypeName(String businessTypeName) {
        this.businessTypeName = businessTypeName;
    }

    public String getCreateTime() {
        return StringUtils.isEmptyOrNull(createTime)?"":createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCsbMoney() {
        return StringUtils.isEmptyOrNull(csbMoney)?"":csbMoney;
    }

    public void setCsbMoney(String csbMoney) {
        this.csbMoney = csbMoney;
    }

    public List<OrderExtraBean> getExtraInfoVoList() {
        // The expression is split over two lines but behaves like the other list getters: null
        // gives a new ArrayList, and otherwise the stored list comes back.
        return extraInfoVoList
                ==null?new ArrayList<>():extraInfoVoList;
    }

    public void setExtraInfoVoList(List<OrderExtraBean> extraInfoVoList) {
        this.extraInfoVoList = extraInfoVoList;
    }

    public String getOrderKey() {
        return StringUtils.isEmptyOrNull(orderKey)?"":orderKey;
    }

    public void setOrderKey(String orderKey) {
        this.orderKey = orderKey;
    }

    public String getOrderStateTip() {
        return StringUtils.isEmptyOrNull(orderStateTip)?"":orderStateTip;
    }

    public void setOrderStateTip(String orderStateTip) {
        this.orderStateTip = orderStateTip;
    }

    /**
     * Kept apart from actualMoney and hasPay, so a stored pay amount says nothing by itself about
     * the payment flag.
     */
    public String getPayMoney() {
        return StringUtils.isEmptyOrNull(payMoney)?"":payMoney;
    }

    public void setPayMoney(String payMoney) {
        this.payMoney = payMoney;
    }

    public String getRemark() {
        return StringUtils.isEmptyOrNull(remark)?"":remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getStoreName() {
        return StringUtils.isEmptyOrNull(storeName)?"":storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public List<OrderChildBean> getSubOrderInfoList() {
        // Follows the same null-to-new-list rule, so sub-orders added to an empty result are not
        // kept unless the field was already set.
        return subOrderInfoList == null?new ArrayList<>():subOrderInfoList;
    }

    public void setSubOrderInfoList(List<OrderChildBean> subOrderInfoList) {
        this.subOrderInfoList = subOrderInfoList;
    }

    public List<OrderGoodsBean> getGoodsButlerList() {
        // Uses OrderGoodsBean elements, while getServiceButlerList uses OrderChildBean. The two
        // lists are filled and read independently.
        return goodsButlerList==null?new ArrayList<>():goodsButlerList;
    }

    public void setGoodsButlerList(List<OrderGoodsBean> goodsButlerList) {
        this.goodsButlerList = goodsButlerList;
    }

    public List<OrderChildBean> getServiceButlerList() {
        // A null field gives a new, unstored list; a set field returns the caller's list, so
        // changes through it reach the bean.
        return serviceButlerList== null?new ArrayList<>():serviceButlerList;
    }

    public void setServiceButlerList(List<OrderChildBean> serviceButlerList) {
        this.serviceButlerList = serviceButlerList;
    }

    public String getAdultNum() {
        // Counts are text, so the fallback here is "", not a number. Parse with an empty check.
        return StringUtils.isEmptyOrNull(adultNum)?"":adultNum;
    }

    public void setAdultNum(String adultNum) {
        this.adultNum = adultNum;
    }

    public String getChildrenNum() {
        return StringUtils.isEmptyOrNull(childrenNum)?"":childrenNum;
    }

    public void setChildrenNum(String childrenNum) {
        this.childrenNum = childrenNum;
    }

    public String getOldmanNum() {
        // Has the same "" fallback as getAdultNum and getChildrenNum. The bean does not check that
        // the three counts match peopleNum.
        return StringUtils.isEmptyOrNull(oldmanNum)?"":oldmanNum;
    }

    public void setOldmanNum(String oldmanNum) {
        this.oldmanNum = oldmanNum;
    }

    public String getServiceAreaName() {
        return StringUtils.isEmptyOrNull(serviceAreaName)?"":serviceAreaName;
    }

    public void setServiceAreaName(String serviceAreaName) {
        // Overwrites the field with no check, so a null argument leaves it for
        // getServiceAreaName's fallback to replace on the next read.
        this.serviceAreaName = serviceAreaName;
    }
}
