/*
 * Holds one order's details as a flat set of mostly string fields and lets Android pass the whole
 * object between components as a Parcelable. Setters store values as given, and most getters hand
 * them back unchanged. A few getters substitute a default through StringUtils.isEmptyOrNull, the
 * inherited returnInfo, or a fresh empty list. getOrderStepData turns statusFlowList, an ordered
 * list of StatusFlowListBean records, into StepBean entries whose states mark earlier, current and
 * pending steps. The Parcel constructor and writeToParcel must read and write the same fields in
 * the same order with the same types, and the list fields other than packageList do not travel
 * through a Parcel.
 */
package com.solvivo.chaoshi.bean;

import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.solvivo.baselibrary.view.stepflow.StepBean;
import com.solvivo.baselibrary.view.stepflow.StepBeanState;
import com.solvivo.chaoshi.breakfast.bean.PackageListBean;
import com.solvivo.chaoshi.car.bean.OrderDetail;
import com.solvivo.chaoshi.centralkitchen.bean.ProductInfo;
import com.solvivo.chaoshi.food.bean.FoodBean;
import com.solvivo.chaoshi.food.bean.FoodDetailBean;
import com.solvivo.chaoshi.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Suppresses Android lint's check that a Parcelable declares a CREATOR field; one named CREATOR is
 * declared further down, alongside the Parcel constructor it calls.
 */
@SuppressLint("ParcelCreator")
public class OrderDetailBean extends BaseBean implements Parcelable
{
    /**
     * Every field starts as null, or 0 for the int and float fields, until a setter or the Parcel
     * constructor fills it; most getters return it unchanged, so callers must handle null.
     */
    private String orderType;
    /**
     * Held as text, not a number, so any countdown arithmetic on it needs a parse that can fail on
     * null or non-numeric input.
     */
    private String remainDishPaySecond;//预点菜支付剩余时间(秒)
    private String orderRefund;   //可退金额
    private String totalRefund;   //退款金额
    private String latitude;
    private String title;
    private String checkInDate;
    private String remainDishSubmitTime;
    private String productName;
    private String checkOutDate;
    private String discountCost;
    private String couponUsed;
    private String price;
    private String useDate;
    private String breakfastType;
    private String payCost;
    private String longitude;
    private String alreadyCheckNum;
    private String contactUserName;
    private String remainPaySecond;
    private String extraCost;
    private String certificateCode;
    private String orderNo;
    private String statusDesc;
    private String corpId;
    private String mealTime;
    private String count;
    private String saleCost;
    private String corpName;
    private String roomCost;
    private String breakfastPrice;
    private String validPeriod;
    private String needCheckNum;
    private String createTime;
    private String depositRefund;
    private String contactUserPhone;
    private String objId;
    private String deposit;
    private String certificateCodeUrl;
    private String invoiceId;
    private String unCheckNum;
    private String validDateEnd;
    private String status;
    private String canSmartCheckIn;
    private String insurancePremium; //保险费
    private String orderStatus;
    /**
     * The only float field; it is parcelled with writeFloat and readFloat and reads 0.0 when never
     * set.
     */
    private float dispatchingFee;
    private String remark;
    private String powerType;
    private String starClass;
    private String orderPayAdvance;
    private String cityId;
    private String qrcodeId;
    private String dispatchingAddress;
    private String contactUserAddress;
    private String roomCheckOutFlag;
    private String isJoinSt;
    private String insuranceNum;//保单号
    private String premium;//保费
    private String insuranceStatus;//退保状态（1已退保、0或为空未退保）
    private String insuranceRefundAmount;//保费退款额
    private String planName;
    private String corpStarClass;
    private String address; //送车地址（门店自取地址）
    private String takeType; //取车方式（1：门店自取、2：配送到送车地址）
    private String isGiveInsurance; //是否赠送保险
    /**
     * Through getVipDiscount an empty or null value reads back as "0.00", while the field itself
     * still holds what was set, null included.
     */
    private String vipDiscount;
    private String payMethod; //支付方式
    private String vipLevel;
    private String guestRoomName;//客房
    private String noPaymentFlag;
    private String noPaymentCost;
    /**
     * getWithBreakfastFlag maps null and empty to "", so that getter never returns null.
     */
    private String withBreakfastFlag;
    private String onlineOrder;
    private String isJoinActivity;
    /**
     * Package-private, unlike the other fields. getPackageList returns a fresh empty list when
     * this is null without storing it, so items added to that list are lost; only setPackageList
     * keeps a list here.
     */
    List<PackageListBean> packageList;
    /**
     * As a primitive int this reads 0 when never set or absent from the data, which is neither of
     * the two values the comment lists.
     */
    private int isFree;//是否含免费路边停车(1为含，2为不含)
    private String orderStatusBeforeCancel;
    /**
     * The field name starts upper-case, so the setter assigns it without this., the parameter name
     * differing only in case.
     */
    private String IsRefundSupported;
    private String payTime;
    private String butlerType;
    private String realMoney;
    private String butlerId;
    private String lpNumber;// 汽车牌号
    private String chassisNumber;//汽车车架号
    private String startTime;//服务开始时间
    private String vipLevelDesc;
    private String chaoCost;//超市商品费用
    private String countDay;//共计-天
    private String leaveWord;//留言
    private String reservationName;//预约人姓名
    private String butlerName;//管家姓名
    private String reservationPhone;//预约人电话
    private String commodityCost;//商品费用
    private String endTime;//结束时间
    private String humNum;//就餐人数
    private String deviceType;
    private String isCancle; //是否取消预约
    private String cancleMessage; //取消预约信息
    /**
     * Not written by writeToParcel, so this is null in an instance rebuilt from a Parcel; the same
     * holds for branchList, orderStatusFlowList, cancelStatusFlowList, statusFlowList, dishList,
     * openHourList and appraisePicList.
     */
    private ArrayList<ProductInfo> ckProductList;
    private String modelUrl;//车型url
    private String brandModel;//车型名称
    private String gearType;//变速箱
    private String seats;//座位
    private String engineDisplacement;//排量
    private String maxMileage;//最大里程
    private List<OrderDetail.Branch> branchList;//分店信息
    private String serviceTimeStart;//服务开始时间
    private String serviceTimeEnd;//服务结束时间
    private String servicePhone;//场站服务电话
    private String orderTime;//下单时间
    private String returnTime;//还车时间
    private String rentDays;//租赁天数
    private String rentHours;//租赁时数
    private String realHours;//实际时长
    private String rentCost;//租金
    private String totalInsurance;//总计保险
    private String serviceFee;//服务费
    private String prolongCost;//续租费用
    private String driverName;//取车人
    private String driverId;//身份证号
    private String driverPhone;//联系电话
    /**
     * An int, parcelled with writeInt and readInt, and 0 when never set.
     */
    private int millis;//转换毫秒
    private String actualReturnTime;//续租时间
    private String prolongHours;//续租时长
    private List<OrderDetail.OrderStatusFlow> orderStatusFlowList;
    private List<OrderDetail.OrderStatusFlow> cancelStatusFlowList;
    /**
     * The ordered steps that getOrderStepData turns into StepBean entries; that method reads its
     * size directly, so it must be non-null before the call.
     */
    private List<StatusFlowListBean> statusFlowList;
    private ArrayList<FoodBean.FoodDishDetail.DashDetail> dishList;
    private String tablePrice;
    private String comment;//评价详情
    private String appraiseTime;//评价时间
    private String reply;//商家回复
    private String userName;//用户名
    private String headUrl;//用户头像
    private String refundCost;//服务费退款额
    private String isJoinCsc;
    private String sessionTime;
    private String validStr;
    /**
     * getTicketType passes this through returnInfo rather than returning it raw, as the getters
     * for sessionTime, validStr and the delivery fields also do.
     */
    private String ticketType;
    private String orderReceiveMessage;
    private String deliveryPhone;
    private String isShowDeliveryPhone;
    private ArrayList<FoodDetailBean.OpenHour> openHourList;
    private List<OrderDetail.AppraisePic> appraisePicList;
    private String isBrushCard;
    private String isBuyInsurance;

    /**
     * Never returns null: a null field gives a new empty ArrayList on each call, not stored back,
     * so changes to it do not reach this bean. A non-null field is returned as the live list, so
     * changes to it do.
     */
    public List<PackageListBean> getPackageList() {
        if (packageList == null){
            return new ArrayList<>();
        }else {
            return packageList;
        }
    }

    /**
     * Hands the field to the inherited returnInfo instead of returning it raw, unlike most getters
     * here.
     */
    public String getTicketType() {
        return returnInfo(ticketType);
    }

    public void setTicketType(String ticketType) {
        this.ticketType = ticketType;
    }

    public String getSessionTime() {
        return returnInfo(sessionTime);
    }

    public void setSessionTime(String sessionTime) {
        this.sessionTime = sessionTime;
    }

    public String getValidStr() {
        return returnInfo(validStr);
    }

    public void setValidStr(String validStr) {
        this.validStr = validStr;
    }

    public String getOrderReceiveMessage() {
        return returnInfo(orderReceiveMessage);
    }

    public void setOrderReceiveMessage(String orderReceiveMessage) {
        this.orderReceiveMessage = orderReceiveMessage;
    }

    public String getDeliveryPhone() {
        return returnInfo(deliveryPhone);
    }

    public void setDeliveryPhone(String deliveryPhone) {
        this.deliveryPhone = deliveryPhone;
    }

    public String getIsShowDeliveryPhone() {
        return returnInfo(isShowDeliveryPhone);
    }

    public void setIsShowDeliveryPhone(String isShowDeliveryPhone) {
        this.isShowDeliveryPhone = isShowDeliveryPhone;
    }

    /**
     * Stores the caller's list reference as is, so later changes the caller makes to that list
     * show up through getPackageList.
     */
    public void setPackageList(List<PackageListBean> packageList) {
        this.packageList = packageList;
    }

    public String getWithBreakfastFlag() {
        // StringUtils.isEmptyOrNull maps both null and "" to "", so callers always get a non-null
        // string; the field itself stays null until set.
        return StringUtils.isEmptyOrNull(withBreakfastFlag) ? "" : withBreakfastFlag;
    }

    public void setWithBreakfastFlag(String withBreakfastFlag) {
        this.withBreakfastFlag = withBreakfastFlag;
    }

    public String getOnlineOrder() {
        // Same fallback as getWithBreakfastFlag: null or empty becomes "", any other value is
        // returned unchanged.
        return StringUtils.isEmptyOrNull(onlineOrder) ? "" : onlineOrder;
    }

    public void setOnlineOrder(String onlineOrder) {
        this.onlineOrder = onlineOrder;
    }

    public String getNoPaymentFlag() {
        // Returned raw and may be null, as with most of the plain getters that follow.
        return noPaymentFlag;
    }

    public void setNoPaymentFlag(String noPaymentFlag) {
        this.noPaymentFlag = noPaymentFlag;
    }

    public String getNoPaymentCost() {
        return noPaymentCost;
    }

    public void setNoPaymentCost(String noPaymentCost) {
        this.noPaymentCost = noPaymentCost;
    }

    public String getGuestRoomName() {
        return guestRoomName;
    }

    public void setGuestRoomName(String guestRoomName) {
        this.guestRoomName = guestRoomName;
    }

    public String getVipLevel() {
        return vipLevel;
    }

    public void setVipLevel(String vipLevel) {
        this.vipLevel = vipLevel;
    }

    public String getPayMethod() {
        return payMethod;
    }

    public void setPayMethod(String payMethod) {
        this.payMethod = payMethod;
    }

    public String getVipDiscount() {
        // Unlike the other defaulting getters, this one falls back to "0.00", not "", when the
        // field is null or empty; a value such as "12.5" is returned unchanged.
        return StringUtils.isEmptyOrNull(vipDiscount) ? "0.00" : vipDiscount;
    }

    public void setVipDiscount(String vipDiscount) {
        this.vipDiscount = vipDiscount;
    }

    public String getIsJoinActivity() {
        return returnInfo(isJoinActivity);
    }

    public void setIsJoinActivity(String isJoinActivity) {
        this.isJoinActivity = isJoinActivity;
    }

    public int getIsFree() {
        // Returns 0 when never set, since the field is a primitive int and has no null state.
        return isFree;
    }

    public void setIsFree(int isFree) {
        this.isFree = isFree;
    }

    public String getOrderStatusBeforeCancel() {
        return orderStatusBeforeCancel;
    }

    public void setOrderStatusBeforeCancel(String orderStatusBeforeCancel) {
        this.orderStatusBeforeCancel = orderStatusBeforeCancel;
    }

    public String getIsRefundSupported() {
        return IsRefundSupported;
    }

    public void setIsRefundSupported(String isRefundSupported) {
        // Assigns the capitalised field directly; both the Parcel constructor and writeToParcel
        // carry it under the same name.
        IsRefundSupported = isRefundSupported;
    }

    public String getIsGiveInsurance() {
        return isGiveInsurance;
    }

    public void setIsGiveInsurance(String isGiveInsurance) {
        this.isGiveInsurance = isGiveInsurance;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    /**
     * Returned raw, so it may be null, while getTakeType next to it goes through returnInfo.
     */
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getTakeType() {
        // takeType goes through returnInfo, while the neighbouring address and deviceType getters
        // return their fields raw.
        return returnInfo(takeType);
    }

    public void setTakeType(String takeType) {
        this.takeType = takeType;
    }

    public String getIsBrushCard() {
        return isBrushCard;
    }

    public void setIsBrushCard(String isBrushCard) {
        this.isBrushCard = isBrushCard;
    }

    public String getIsBuyInsurance() {
        return isBuyInsurance;
    }

    public void setIsBuyInsurance(String isBuyInsurance) {
        this.isBuyInsurance = isBuyInsurance;
    }

    public String getModelUrl() {
        return modelUrl;
    }

    public void setModelUrl(String modelUrl) {
        this.modelUrl = modelUrl;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getBrandModel() {
        return brandModel;
    }

    public void setBrandModel(String brandModel) {
        this.brandModel = brandModel;
    }

    public String getGearType() {
        return gearType;
    }

    public void setGearType(String gearType) {
        this.gearType = gearType;
    }

    public String getSeats() {
        return seats;
    }

    public void setSeats(String seats) {
        this.seats = seats;
    }

    public String getPowerType() {
        return powerType;
    }

    public void setPowerType(String powerType) {
        this.powerType = powerType;
    }

    public String getEngineDisplacement() {
        return engineDisplacement;
    }

    public void setEngineDisplacement(String engineDisplacement) {
        this.engineDisplacement = engineDisplacement;
    }

    public String getMaxMileage() {
        return maxMileage;
    }

    public void setMaxMileage(String maxMileage) {
        this.maxMileage = maxMileage;
    }

    public String getServiceTimeStart() {
        return serviceTimeStart;
    }

    public void setServiceTimeStart(String serviceTimeStart) {
        this.serviceTimeStart = serviceTimeStart;
    }

    public String getServiceTimeEnd() {
        return serviceTimeEnd;
    }

    public void setServiceTimeEnd(String serviceTimeEnd) {
        this.serviceTimeEnd = serviceTimeEnd;
    }

    public String getServicePhone() {
        return servicePhone;
    }

    public void setServicePhone(String servicePhone) {
        this.servicePhone = servicePhone;
    }

    public String getOrderTime() {
        return orderTime;
    }

    public void setOrderTime(String orderTime) {
        this.orderTime = orderTime;
    }

    public String getReturnTime() {
        return returnTime;
    }

    public void setReturnTime(String returnTime) {
        this.returnTime = returnTime;
    }

    public String getRentDays() {
        return rentDays;
    }

    public void setRentDays(String rentDays) {
        this.rentDays = rentDays;
    }

    public String getRentHours() {
        return rentHours;
    }

    public void setRentHours(String rentHours) {
        this.rentHours = rentHours;
    }

    public String getRealHours() {
        return realHours;
    }

    public void setRealHours(String realHours) {
        this.realHours = realHours;
    }

    public String getRentCost() {
        return rentCost;
    }

    public void setRentCost(String rentCost) {
        this.rentCost = rentCost;
    }

    public String getTotalInsurance() {
        return totalInsurance;
    }

    public void setTotalInsurance(String totalInsurance) {
        this.totalInsurance = totalInsurance;
    }

    public String getServiceFee() {
        return serviceFee;
    }

    public void setServiceFee(String serviceFee) {
        this.serviceFee = serviceFee;
    }

    public String getProlongCost() {
        return prolongCost;
    }

    public void setProlongCost(String prolongCost) {
        this.prolongCost = prolongCost;
    }

    public String getDriverName() {
        return driverName;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public String getDriverId() {
        return driverId;
    }

    public void setDriverId(String driverId) {
        this.driverId = driverId;
    }

    public String getDriverPhone() {
        return driverPhone;
    }

    public void setDriverPhone(String driverPhone) {
        this.driverPhone = driverPhone;
    }

    public int getMillis() {
        // Returns 0 when never set; the Parcel carries it as an int.
        return millis;
    }

    public void setMillis(int millis) {
        this.millis = millis;
    }

    public String getActualReturnTime() {
        return actualReturnTime;
    }

    public void setActualReturnTime(String actualReturnTime) {
        this.actualReturnTime = actualReturnTime;
    }

    public String getProlongHours() {
        return prolongHours;
    }

    public void setProlongHours(String prolongHours) {
        this.prolongHours = prolongHours;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getAppraiseTime() {
        return appraiseTime;
    }

    public void setAppraiseTime(String appraiseTime) {
        this.appraiseTime = appraiseTime;
    }

    public String getCorpStarClass() {
        return corpStarClass;
    }

    public void setCorpStarClass(String corpStarClass) {
        this.corpStarClass = corpStarClass;
    }

    public String getReply() {
        return reply;
    }

    public void setReply(String reply) {
        this.reply = reply;
    }

    public String getUserName() {
        // userName falls back to "" through StringUtils.isEmptyOrNull; headUrl next to it has no
        // fallback and may be null.
        return StringUtils.isEmptyOrNull(userName) ? "" : userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public String getRefundCost() {
        return refundCost;
    }

    public void setRefundCost(String refundCost) {
        this.refundCost = refundCost;
    }

    public List<OrderDetail.Branch> getBranchList() {
        // Returns the stored list itself, which may be null, including after a Parcel round trip,
        // because writeToParcel leaves it out.
        return branchList;
    }

    /**
     * Keeps the caller's list reference, not a copy, as do the other list setters here.
     */
    public void setBranchList(List<OrderDetail.Branch> branchList) {
        this.branchList = branchList;
    }

    public List<OrderDetail.OrderStatusFlow> getOrderStatusFlowList() {
        // Returned as stored and may be null; like cancelStatusFlowList below, it is not carried
        // through a Parcel.
        return orderStatusFlowList;
    }

    public void setOrderStatusFlowList(List<OrderDetail.OrderStatusFlow> orderStatusFlowList) {
        this.orderStatusFlowList = orderStatusFlowList;
    }

    public List<OrderDetail.OrderStatusFlow> getCancelStatusFlowList() {
        return cancelStatusFlowList;
    }

    public void setCancelStatusFlowList(List<OrderDetail.OrderStatusFlow> cancelStatusFlowList) {
        this.cancelStatusFlowList = cancelStatusFlowList;
    }

    public List<OrderDetail.AppraisePic> getAppraisePicList() {
        // May be null; no empty-list fallback is applied here, unlike getPackageList.
        return appraisePicList;
    }

    public void setAppraisePicList(List<OrderDetail.AppraisePic> appraisePicList) {
        this.appraisePicList = appraisePicList;
    }

    public String getLpNumber() {
        return lpNumber;
    }

    public void setLpNumber(String lpNumber) {
        this.lpNumber = lpNumber;
    }

    public String getChassisNumber() {
        return chassisNumber;
    }

    public void setChassisNumber(String chassisNumber) {
        this.chassisNumber = chassisNumber;
    }

    public String getInsuranceStatus() {
        return insuranceStatus;
    }

    public void setInsuranceStatus(String insuranceStatus) {
        this.insuranceStatus = insuranceStatus;
    }

    public String getIsJoinSt() {
        return isJoinSt;
    }

    public void setIsJoinSt(String isJoinSt) {
        this.isJoinSt = isJoinSt;
    }

    public String getInsuranceNum() {
        return insuranceNum;
    }

    public void setInsuranceNum(String insuranceNum) {
        this.insuranceNum = insuranceNum;
    }

    public String getPremium() {
        return premium;
    }

    public void setPremium(String premium) {
        this.premium = premium;
    }

    public String getPlanName() {
        return planName;
    }

    public void setPlanName(String planName) {
        this.planName = planName;
    }

    public String getInsuranceRefundAmount() {
        return insuranceRefundAmount;
    }

    public void setInsuranceRefundAmount(String insuranceRefundAmount) {
        this.insuranceRefundAmount = insuranceRefundAmount;
    }

    public String getRoomCheckOutFlag() {
        return roomCheckOutFlag;
    }

    public void setRoomCheckOutFlag(String roomCheckOutFlag) {
        this.roomCheckOutFlag = roomCheckOutFlag;
    }

    public String getContactUserAddress() {
        return contactUserAddress;
    }

    public void setContactUserAddress(String contactUserAddress) {
        this.contactUserAddress = contactUserAddress;
    }

    public String getDispatchingAddress() {
        return dispatchingAddress;
    }

    public void setDispatchingAddress(String dispatchingAddress) {
        this.dispatchingAddress = dispatchingAddress;
    }

    public String getQrcodeId() {
        return qrcodeId;
    }

    public void setQrcodeId(String qrcodeId) {
        this.qrcodeId = qrcodeId;
    }

    public ArrayList<ProductInfo> getCkProductList() {
        // Returns the live list, possibly null; changes made through it change this bean.
        return ckProductList;
    }

    public void setCkProductList(ArrayList<ProductInfo> ckProductList) {
        this.ckProductList = ckProductList;
    }

    public void setUseDate(String useDate) {
        // Setters store whatever they are given with no checks, so null and empty strings are kept
        // as sent.
        this.useDate = useDate;
    }

    public void setInsurancePremium(String insurancePremium) {
        this.insurancePremium = insurancePremium;
    }

    public float getDispatchingFee() {
        // A float, so it reads 0.0 when never set rather than null.
        return dispatchingFee;
    }

    public void setDispatchingFee(float dispatchingFee) {
        this.dispatchingFee = dispatchingFee;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getStarClass() {
        return starClass;
    }

    public void setStarClass(String starClass) {
        this.starClass = starClass;
    }

    public String getOrderPayAdvance() {
        return orderPayAdvance;
    }

    public void setOrderPayAdvance(String orderPayAdvance) {
        this.orderPayAdvance = orderPayAdvance;
    }

    public String getCanSmartCheckIn() {
        return canSmartCheckIn;
    }

    public void setCanSmartCheckIn(String canSmartCheckIn) {
        this.canSmartCheckIn = canSmartCheckIn;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getInsurancePremium() {
        // Returned raw; only a few getters here apply a default for null.
        return insurancePremium;
    }

    public String getUseDate() {
        return useDate;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getRemainDishPaySecond() {
        return remainDishPaySecond;
    }

    public void setRemainDishPaySecond(String remainDishPaySecond) {
        this.remainDishPaySecond = remainDishPaySecond;
    }

    public String getOrderRefund() {
        return orderRefund;
    }

    public void setOrderRefund(String orderRefund) {
        this.orderRefund = orderRefund;
    }

    public String getTotalRefund() {
        return totalRefund;
    }

    public void setTotalRefund(String totalRefund) {
        this.totalRefund = totalRefund;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCheckInDate() {
        return checkInDate;
    }

    public void setCheckInDate(String checkInDate) {
        this.checkInDate = checkInDate;
    }

    public String getRemainDishSubmitTime() {
        return remainDishSubmitTime;
    }

    public void setRemainDishSubmitTime(String remainDishSubmitTime) {
        this.remainDishSubmitTime = remainDishSubmitTime;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getCheckOutDate() {
        return checkOutDate;
    }

    public void setCheckOutDate(String checkOutDate) {
        this.checkOutDate = checkOutDate;
    }

    public String getDiscountCost() {
        return discountCost;
    }

    public void setDiscountCost(String discountCost) {
        this.discountCost = discountCost;
    }

    public String getCouponUsed() {
        return couponUsed;
    }

    public void setCouponUsed(String couponUsed) {
        this.couponUsed = couponUsed;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getBreakfastType() {
        return breakfastType;
    }

    public void setBreakfastType(String breakfastType) {
        this.breakfastType = breakfastType;
    }

    public String getPayCost() {
        return payCost;
    }

    public void setPayCost(String payCost) {
        this.payCost = payCost;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getAlreadyCheckNum() {
        return alreadyCheckNum;
    }

    public void setAlreadyCheckNum(String alreadyCheckNum) {
        this.alreadyCheckNum = alreadyCheckNum;
    }

    public String getContactUserName() {
        return contactUserName;
    }

    public void setContactUserName(String contactUserName) {
        this.contactUserName = contactUserName;
    }

    public String getRemainPaySecond() {
        return remainPaySecond;
    }

    public void setRemainPaySecond(String remainPaySecond) {
        this.remainPaySecond = remainPaySecond;
    }

    public String getExtraCost() {
        return extraCost;
    }

    public void setExtraCost(String extraCost) {
        this.extraCost = extraCost;
    }

    public String getCertificateCode() {
        return certificateCode;
    }

    public void setCertificateCode(String certificateCode) {
        this.certificateCode = certificateCode;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }

    public String getCorpId() {
        return corpId;
    }

    public void setCorpId(String corpId) {
        this.corpId = corpId;
    }

    public String getMealTime() {
        return mealTime;
    }

    public void setMealTime(String mealTime) {
        this.mealTime = mealTime;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public String getSaleCost() {
        return saleCost;
    }

    public void setSaleCost(String saleCost) {
        this.saleCost = saleCost;
    }

    public String getCorpName() {
        return corpName;
    }

    public void setCorpName(String corpName) {
        this.corpName = corpName;
    }

    public String getRoomCost() {
        return roomCost;
    }

    public void setRoomCost(String roomCost) {
        this.roomCost = roomCost;
    }

    public String getBreakfastPrice() {
        return breakfastPrice;
    }

    public void setBreakfastPrice(String breakfastPrice) {
        this.breakfastPrice = breakfastPrice;
    }

    public String getValidPeriod() {
        return validPeriod;
    }

    public void setValidPeriod(String validPeriod) {
        this.validPeriod = validPeriod;
    }

    public String getNeedCheckNum() {
        return needCheckNum;
    }

    public void setNeedCheckNum(String needCheckNum) {
        this.needCheckNum = needCheckNum;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getDepositRefund() {
        return depositRefund;
    }

    public void setDepositRefund(String depositRefund) {
        this.depositRefund = depositRefund;
    }

    public String getContactUserPhone() {
        return contactUserPhone;
    }

    public void setContactUserPhone(String contactUserPhone) {
        this.contactUserPhone = contactUserPhone;
    }

    public String getObjId() {
        return objId;
    }

    public void setObjId(String objId) {
        this.objId = objId;
    }

    public String getDeposit() {
        return deposit;
    }

    public void setDeposit(String deposit) {
        this.deposit = deposit;
    }

    public String getCertificateCodeUrl() {
        return certificateCodeUrl;
    }

    public void setCertificateCodeUrl(String certificateCodeUrl) {
        this.certificateCodeUrl = certificateCodeUrl;
    }

    public String getInvoiceId() {
        return invoiceId;
    }

    public void setInvoiceId(String invoiceId) {
        this.invoiceId = invoiceId;
    }

    public String getUnCheckNum() {
        return unCheckNum;
    }

    public void setUnCheckNum(String unCheckNum) {
        this.unCheckNum = unCheckNum;
    }

    public String getValidDateEnd() {
        return validDateEnd;
    }

    public void setValidDateEnd(String validDateEnd) {
        this.validDateEnd = validDateEnd;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public ArrayList<FoodBean.FoodDishDetail.DashDetail> getDishList() {
        // Returns the stored list or null; it is not restored from a Parcel.
        return dishList;
    }

    public void setDishList(ArrayList<FoodBean.FoodDishDetail.DashDetail> dishList) {
        this.dishList = dishList;
    }

    public List<StatusFlowListBean> getStatusFlowList() {
        // Returns the live list used by getOrderStepData; changes made to it change the steps that
        // method builds.
        return statusFlowList;
    }

    public void setStatusFlowList(List<StatusFlowListBean> statusFlowList) {
        this.statusFlowList = statusFlowList;
    }

    public String getIsJoinCsc() {
        // Goes through returnInfo, as do the isCancle and cancleMessage getters below.
        return returnInfo(isJoinCsc);
    }

    public void setIsJoinCsc(String isJoinCsc) {
        this.isJoinCsc = isJoinCsc;
    }

    public String getIsCancle() {
        return returnInfo(isCancle);
    }

    public void setIsCancle(String isCancle) {
        this.isCancle = isCancle;
    }

    public String getCancleMessage() {
        return returnInfo(cancleMessage);
    }

    public void setCancleMessage(String cancleMessage) {
        this.cancleMessage = cancleMessage;
    }

    public String getPayTime() {
        return payTime;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    public String getButlerType() {
        return butlerType;
    }

    public void setButlerType(String butlerType) {
        this.butlerType = butlerType;
    }

    public String getRealMoney() {
        return realMoney;
    }

    public void setRealMoney(String realMoney) {
        this.realMoney = realMoney;
    }

    public String getButlerId() {
        return butlerId;
    }

    public void setButlerId(String butlerId) {
        this.butlerId = butlerId;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getVipLevelDesc() {
        return vipLevelDesc;
    }

    public void setVipLevelDesc(String vipLevelDesc) {
        this.vipLevelDesc = vipLevelDesc;
    }

    public String getChaoCost() {
        return chaoCost;
    }

    public void setChaoCost(String chaoCost) {
        this.chaoCost = chaoCost;
    }

    public String getCountDay() {
        return countDay;
    }

    public void setCountDay(String countDay) {
        this.countDay = countDay;
    }

    public String getLeaveWord() {
        return leaveWord;
    }

    public void setLeaveWord(String leaveWord) {
        this.leaveWord = leaveWord;
    }

    public String getReservationName() {
        return reservationName;
    }

    public void setReservationName(String reservationName) {
        this.reservationName = reservationName;
    }

    public String getButlerName() {
        return butlerName;
    }

    public void setButlerName(String butlerName) {
        this.butlerName = butlerName;
    }

    public String getReservationPhone() {
        return reservationPhone;
    }

    public void setReservationPhone(String reservationPhone) {
        this.reservationPhone = reservationPhone;
    }

    public String getCommodityCost() {
        return commodityCost;
    }

    public void setCommodityCost(String commodityCost) {
        this.commodityCost = commodityCost;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getHumNum() {
        return humNum;
    }

    public void setHumNum(String humNum) {
        this.humNum = humNum;
    }

    public String getTablePrice() {
        return tablePrice;
    }

    public void setTablePrice(String tablePrice) {
        this.tablePrice = tablePrice;
    }

    public ArrayList<FoodDetailBean.OpenHour> getOpenHourList() {
        // Returns the stored list or null, with no fallback.
        return openHourList;
    }

    public void setOpenHourList(ArrayList<FoodDetailBean.OpenHour> openHourList) {
        this.openHourList = openHourList;
    }

    /**
     * Builds one StepBean per status-flow entry, keeping the list's order, and gives each a state.
     * It walks from the last entry back to the first: entries after the latest timed one are
     * PENDING, that timed entry is CURRENT, and all entries before it are OUT. An empty list gives
     * an empty result.
     */
    public List<StepBean> getOrderStepData() {
        List<StepBean> dataList = new ArrayList<>();
        // Becomes true at the last position whose operTime is non-empty; every entry before that
        // position is then marked OUT whatever its own time.
        boolean hasCur = false;
        // Walking backwards meets the latest timed step first, which lets a single pass settle
        // each state.
        for (int i = statusFlowList.size() - 1; i >= 0; i--) {
            StatusFlowListBean flow = statusFlowList.get(i);
            // The step title and time come straight from the flow entry; a null or empty operTime
            // is kept as is.
            StepBean _bean = new StepBean(flow.getOperTypeName(), flow.getOperTime());
            // Once the current step is found, every earlier entry is OUT, even one with an empty
            // time.
            if (hasCur) {
                _bean.setState(StepBeanState.OUT);
            } else {
                // TextUtils.isEmpty treats both null and "" as empty, so either one leaves the
                // step PENDING.
                if (TextUtils.isEmpty(flow.getOperTime())) {
                    _bean.setState(StepBeanState.PENDING);
                } else {
                    // The first timed entry met from the end becomes the single CURRENT step.
                    _bean.setState(StepBeanState.CURRENT);
                    hasCur = true;
                }
            }
            // Inserting at index 0 while walking backwards restores the original order. Times
            // ["t1","t2","",""] give, from the end, PENDING, PENDING, CURRENT, OUT, and after
            // these front inserts the list reads OUT, CURRENT, PENDING, PENDING.
            dataList.add(0, _bean);
        }

        // Index 0 can still be PENDING only when no entry had a time, because a CURRENT further
        // down would have made it OUT; the first step then becomes CURRENT, so ["",""] yields
        // CURRENT, PENDING. The size check covers an empty list.
        if (dataList.size() > 0) {
            if (dataList.get(0).getState() == StepBeanState.PENDING) {
                dataList.get(0).setState(StepBeanState.CURRENT);
            }
        }
        return dataList;
    }


    /**
     * One entry of statusFlowList: a step identifier, name and time. getOrderStepData reads only
     * the name and the time, and whether the time is empty decides that step's state.
     */
    public static class StatusFlowListBean {
        private String operTypeId;
        private String operTypeName;
        /**
         * Null and "" are treated alike by getOrderStepData.
         */
        private String operTime;

        public String getOperTypeId() {
            return operTypeId;
        }

        public void setOperTypeId(String operTypeId) {
            this.operTypeId = operTypeId;
        }

        public String getOperTypeName() {
            return operTypeName;
        }

        public void setOperTypeName(String operTypeName) {
            this.operTypeName = operTypeName;
        }

        public String getOperTime() {
            return operTime;
        }

        public void setOperTime(String operTime) {
            this.operTime = operTime;
        }
    }

    /**
     * Android calls this to rebuild instances from a Parcel; createFromParcel delegates to the
     * Parcel constructor, so that constructor must stay in step with writeToParcel.
     */
    public static final Creator<OrderDetailBean> CREATOR = new Creator<OrderDetailBean>() {
        @Override
        public OrderDetailBean createFromParcel(Parcel in) {
            return new OrderDetailBean(in);
        }

        @Override
        public OrderDetailBean[] newArray(int size) {
            // Returns an array of nulls of the requested size for the framework to fill.
            return new OrderDetailBean[size];
        }
    };

    /**
     * Leaves every field null or zero; values then arrive only through setters.
     */
    public OrderDetailBean() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. A Parcel carries no field
     * names, so adding, removing or reordering a line on one side only shifts every later value
     * into the wrong field. Each read must also match its write's type: readFloat for
     * dispatchingFee and readInt for millis and isFree.
     */
    protected OrderDetailBean(Parcel in) {
        // This order follows writeToParcel, not the order of the field declarations;
        // isJoinActivity and isJoinCsc, for instance, come second and third here.
        orderType = in.readString();
        isJoinActivity = in.readString();
        isJoinCsc = in.readString();
        remainDishPaySecond = in.readString();
        orderRefund = in.readString();
        totalRefund = in.readString();
        latitude = in.readString();
        title = in.readString();
        checkInDate = in.readString();
        remainDishSubmitTime = in.readString();
        productName = in.readString();
        checkOutDate = in.readString();
        discountCost = in.readString();
        couponUsed = in.readString();
        price = in.readString();
        useDate = in.readString();
        breakfastType = in.readString();
        payCost = in.readString();
        longitude = in.readString();
        alreadyCheckNum = in.readString();
        contactUserName = in.readString();
        remainPaySecond = in.readString();
        extraCost = in.readString();
        certificateCode = in.readString();
        orderNo = in.readString();
        statusDesc = in.readString();
        corpId = in.readString();
        mealTime = in.readString();
        count = in.readString();
        saleCost = in.readString();
        corpName = in.readString();
        roomCost = in.readString();
        breakfastPrice = in.readString();
        validPeriod = in.readString();
        needCheckNum = in.readString();
        createTime = in.readString();
        depositRefund = in.readString();
        contactUserPhone = in.readString();
        objId = in.readString();
        deposit = in.readString();
        certificateCodeUrl = in.readString();
        invoiceId = in.readString();
        unCheckNum = in.readString();
        validDateEnd = in.readString();
        status = in.readString();
        canSmartCheckIn = in.readString();
        insurancePremium = in.readString();
        tablePrice = in.readString();
        cityId = in.readString();
        orderPayAdvance = in.readString();
        starClass = in.readString();
        // Matches dest.writeFloat; reading this value with any other call would misalign every
        // read after it.
        dispatchingFee = in.readFloat();
        remark = in.readString();
        qrcodeId = in.readString();
        dispatchingAddress = in.readString();
        contactUserAddress = in.readString();
        roomCheckOutFlag = in.readString();
        insuranceRefundAmount = in.readString();
        planName = in.readString();
        premium = in.readString();
        insuranceNum = in.readString();
        isJoinSt = in.readString();
        insuranceStatus = in.readString();
        isBuyInsurance = in.readString();
        isBrushCard = in.readString();
        modelUrl = in.readString();
        orderStatus = in.readString();
        brandModel = in.readString();
        gearType = in.readString();
        seats = in.readString();
        powerType = in.readString();
        engineDisplacement = in.readString();
        maxMileage = in.readString();
        serviceTimeStart = in.readString();
        serviceTimeEnd = in.readString();
        servicePhone = in.readString();
        orderTime = in.readString();
        returnTime = in.readString();
        rentDays = in.readString();
        rentHours = in.readString();
        realHours = in.readString();
        rentCost = in.readString();
        totalInsurance = in.readString();
        serviceFee = in.readString();
        prolongCost = in.readString();
        driverName = in.readString();
        driverId = in.readString();
        driverPhone = in.readString();
        // millis is an int and is read with readInt to mirror writeInt.
        millis = in.readInt();
        actualReturnTime = in.readString();
        prolongHours = in.readString();
        comment = in.readString();
        appraiseTime = in.readString();
        corpStarClass = in.readString();
        reply = in.readString();
        userName = in.readString();
        headUrl = in.readString();
        refundCost = in.readString();
        lpNumber = in.readString();
        chassisNumber = in.readString();
        address = in.readString();
        takeType = in.readString();
        deviceType = in.readString();
        isGiveInsurance = in.readString();
        // isFree is an int, mirroring dest.writeInt, and sits between the isGiveInsurance and
        // vipDiscount strings.
        isFree = in.readInt();
        vipDiscount = in.readString();
        payMethod = in.readString();
        vipLevel = in.readString();
        guestRoomName = in.readString();
        noPaymentFlag = in.readString();
        noPaymentCost = in.readString();
        withBreakfastFlag = in.readString();
        onlineOrder = in.readString();
        isCancle = in.readString();
        cancleMessage = in.readString();
        // createTypedArrayList reads the length written by writeTypedList and builds each item
        // with PackageListBean.CREATOR; a length of -1, written for a null list, gives back null.
        packageList = in.createTypedArrayList(PackageListBean.CREATOR);
        orderStatusBeforeCancel = in.readString();
        IsRefundSupported = in.readString();
        payTime = in.readString();
        butlerType = in.readString();
        realMoney = in.readString();
        butlerId = in.readString();
        startTime = in.readString();
        vipLevelDesc = in.readString();
        chaoCost = in.readString();
        countDay = in.readString();
        leaveWord = in.readString();
        reservationName = in.readString();
        butlerName = in.readString();
        reservationPhone = in.readString();
        commodityCost = in.readString();
        endTime = in.readString();
        humNum = in.readString();
        orderReceiveMessage = in.readString();
        deliveryPhone = in.readString();
        isShowDeliveryPhone = in.readString();
        ticketType = in.readString();
        sessionTime = in.readString();
        // The last value read; any new field must be appended both here and at the end of
        // writeToParcel.
        validStr = in.readString();
    }

    @Override
    public int describeContents() {
        // 0 means the written content holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Strings may be null; writeString records the null so readString returns null on the
        // other side.
        dest.writeString(orderType);
        dest.writeString(isJoinActivity);
        dest.writeString(isJoinCsc);
        dest.writeString(remainDishPaySecond);
        dest.writeString(orderRefund);
        dest.writeString(totalRefund);
        dest.writeString(latitude);
        dest.writeString(title);
        dest.writeString(checkInDate);
        dest.writeString(remainDishSubmitTime);
        dest.writeString(productName);
        dest.writeString(checkOutDate);
        dest.writeString(discountCost);
        dest.writeString(couponUsed);
        dest.writeString(price);
        dest.writeString(useDate);
        dest.writeString(breakfastType);
        dest.writeString(payCost);
        dest.writeString(longitude);
        dest.writeString(alreadyCheckNum);
        dest.writeString(contactUserName);
        dest.writeString(remainPaySecond);
        dest.writeString(extraCost);
        dest.writeString(certificateCode);
        dest.writeString(orderNo);
        dest.writeString(statusDesc);
        dest.writeString(corpId);
        dest.writeString(mealTime);
        dest.writeString(count);
        dest.writeString(saleCost);
        dest.writeString(corpName);
        dest.writeString(roomCost);
        dest.writeString(breakfastPrice);
        dest.writeString(validPeriod);
        dest.writeString(needCheckNum);
        dest.writeString(createTime);
        dest.writeString(depositRefund);
        dest.writeString(contactUserPhone);
        dest.writeString(objId);
        dest.writeString(deposit);
        dest.writeString(certificateCodeUrl);
        dest.writeString(invoiceId);
        dest.writeString(unCheckNum);
        dest.writeString(validDateEnd);
        dest.writeString(status);
        dest.writeString(canSmartCheckIn);
        dest.writeString(insurancePremium);
        dest.writeString(tablePrice);
        dest.writeString(cityId);
        dest.writeString(orderPayAdvance);
        dest.writeString(starClass);
        // Written as a float and read back with readFloat in the same position.
        dest.writeFloat(dispatchingFee);
        dest.writeString(remark);
        dest.writeString(qrcodeId);
        dest.writeString(dispatchingAddress);
        dest.writeString(contactUserAddress);
        dest.writeString(roomCheckOutFlag);
        dest.writeString(insuranceRefundAmount);
        dest.writeString(planName);
        dest.writeString(premium);
        dest.writeString(insuranceNum);
        dest.writeString(isJoinSt);
        dest.writeString(insuranceStatus);
        dest.writeString(isBuyInsurance);
        dest.writeString(isBrushCard);
        dest.writeString(modelUrl);
        dest.writeString(orderStatus);
        dest.writeString(brandModel);
        dest.writeString(gearType);
        dest.writeString(seats);
        dest.writeString(powerType);
        dest.writeString(engineDisplacement);
        dest.writeString(maxMileage);
        dest.writeString(serviceTimeStart);
        dest.writeString(serviceTimeEnd);
        dest.writeString(servicePhone);
        dest.writeString(orderTime);
        dest.writeString(returnTime);
        dest.writeString(rentDays);
        dest.writeString(rentHours);
        dest.writeString(realHours);
        dest.writeString(rentCost);
        dest.writeString(totalInsurance);
        dest.writeString(serviceFee);
        dest.writeString(prolongCost);
        dest.writeString(driverName);
        dest.writeString(driverId);
        dest.writeString(driverPhone);
        // Written with writeInt; the Parcel constructor reads it with readInt at the same
        // position.
        dest.writeInt(millis);
        dest.writeString(actualReturnTime);
        dest.writeString(prolongHours);
        dest.writeString(comment);
        dest.writeString(appraiseTime);
        dest.writeString(corpStarClass);
        dest.writeString(reply);
        dest.writeString(userName);
        dest.writeString(headUrl);
        dest.writeString(refundCost);
        dest.writeString(lpNumber);
        dest.writeString(chassisNumber);
        dest.writeString(address);
        dest.writeString(takeType);
        dest.writeString(deviceType);
        dest.writeString(isGiveInsurance);
        // isFree is written as an int between two strings, matching the read side.
        dest.writeInt(isFree);
        dest.writeString(vipDiscount);
        dest.writeString(payMethod);
        dest.writeString(vipLevel);
        dest.writeString(guestRoomName);
        dest.writeString(noPaymentFlag);
        dest.writeString(noPaymentCost);
        dest.writeString(withBreakfastFlag);
        dest.writeString(onlineOrder);
        dest.writeString(isCancle);
        dest.writeString(cancleMessage);
        // A null packageList is written as length -1 and read back as null, which getPackageList
        // then turns into an empty list.
        dest.writeTypedList(packageList);
        dest.writeString(orderStatusBeforeCancel);
        dest.writeString(IsRefundSupported);
        dest.writeString(payTime);
        dest.writeString(butlerType);
        dest.writeString(realMoney);
        dest.writeString(butlerId);
        dest.writeString(startTime);
        dest.writeString(vipLevelDesc);
        dest.writeString(chaoCost);
        dest.writeString(countDay);
        dest.writeString(leaveWord);
        dest.writeString(reservationName);
        dest.writeString(butlerName);
        dest.writeString(reservationPhone);
        dest.writeString(commodityCost);
        dest.writeString(endTime);
        dest.writeString(humNum);
        dest.writeString(orderReceiveMessage);
        dest.writeString(deliveryPhone);
        dest.writeString(isShowDeliveryPhone);
        dest.writeString(ticketType);
        dest.writeString(sessionTime);
        // Must stay the final write to pair with validStr, the final read in the Parcel
        // constructor.
        dest.writeString(validStr);
    }
}
