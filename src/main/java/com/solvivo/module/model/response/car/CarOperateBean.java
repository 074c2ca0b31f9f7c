/*
 * Holds the state of one rental order's car as a plain data bean: identifiers, goods display data,
 * the order state with its label and tip, which actions are offered, renewal money, and the
 * pick-up and return places. Setters store whatever they are given unchanged. Most getters put an
 * empty string in place of any value that StringUtils.isEmptyOrNull flags, so callers can display
 * or compare them without a null check. Four getters skip that step and hand back the stored value
 * as is, null included: countdown time, csb renewal money, renewal key and renewal money. No field
 * depends on another, and no call order is required.
 */
package com.solvivo.module.model.response.car;

import com.solvivo.module.model.util.StringUtils;

public class CarOperateBean {
    /**
     * Every field is kept as text, including codes, flags, money and coordinates, so any numeric
     * comparison or arithmetic is left to the caller after parsing.
     */
    private String orderCarVehicleKey;//租赁订单中车辆的key
    private String orderKey;//租赁车订单key
    private String goodsKey;
    private String goodsPic;//车辆图片
    private String goodsName;//车辆名称
    private String carVehicleNo;//车辆编码
    private String useCarTime;//用车时间
    private String address;
    private String remark;//备注小贴士
    /**
     * Because the state is a String, other code has to compare it with text such as "2" rather
     * than an int. The getter turns an unset state into an empty string, which matches none of the
     * listed codes.
     */
    private String orderCarState;//订单状态1，待支付；2，待取车；3，取车中；4，已取车；5，还车中；6，已还车
    private String orderCarStateName;//订单状态name
    private String orderStateTip;//状态文案提示
    private String serviceDuration;//服务时长
    /**
     * This is also a text code, so an empty result from getJumpPage means no page value was
     * supplied, not a page with code zero.
     */
    private String jumpPage;//跳转的页面 1 取车 2 还车 3 换车 4 续租
    /**
     * These flags are strings too, so their meaning depends on the exact text received, and an
     * unset flag reads back as an empty string.
     */
    private String isShowChange;//是否可以换车
    private String isShowReturn;//是否可以还车
    private String isShowRelet;//是否可以续租
    private String isDelay;//是否延期无忧
    private String isRelet;//是否可以续租
    private String depositRetrieveKey;//押金找回key
    /**
     * This field and the next three are exposed through getters without the empty-string fallback,
     * so they can read back as null.
     */
    private String reletMoney;  //续租费用
    private String orderCarRenewalKey;
    private String csbReletMoney;
    private String countdownTime;
    /**
     * Coordinates arrive as text and are returned as text. An unset coordinate reads as an empty
     * string, which any numeric parse by the caller must allow for.
     */
    private String longitude;
    private String latitude;
    /**
     * Pick-up and return places are kept apart from the single address field, each with a name and
     * an address, and none is filled from another.
     */
    private String takeAddressName;
    private String returnAddressName;
    private String takeAddress;
    private String returnAddress;

    /**
     * Returns the stored key, or an empty string whenever StringUtils.isEmptyOrNull flags it. The
     * field itself keeps whatever the setter stored, so the fallback applies only on read, and the
     * other defaulting getters follow the same rule.
     */
    public String getDepositRetrieveKey() {
        return StringUtils.isEmptyOrNull(depositRetrieveKey) ? "" : depositRetrieveKey;
    }

    public void setDepositRetrieveKey(String depositRetrieveKey) {
        this.depositRetrieveKey = depositRetrieveKey;
    }

    public String getIsShowReturn() {
        return StringUtils.isEmptyOrNull(isShowReturn) ? "" : isShowReturn;
    }

    public void setIsShowReturn(String isShowReturn) {
        this.isShowReturn = isShowReturn;
    }

    public String getIsShowChange() {
        return StringUtils.isEmptyOrNull(isShowChange) ? "" : isShowChange;
    }

    public void setIsShowChange(String isShowChange) {
        this.isShowChange = isShowChange;
    }

    public String getIsShowRelet() {
        return StringUtils.isEmptyOrNull(isShowRelet) ? "" : isShowRelet;
    }

    public void setIsShowRelet(String isShowRelet) {
        this.isShowRelet = isShowRelet;
    }

    public String getIsRelet() {
        return StringUtils.isEmptyOrNull(isRelet) ? "" : isRelet;
    }

    public void setIsRelet(String isRelet) {
        this.isRelet = isRelet;
    }

    public String getIsDelay() {
        return StringUtils.isEmptyOrNull(isDelay) ? "" : isDelay;
    }

    public void setIsDelay(String isDelay) {
        this.isDelay = isDelay;
    }

    public String getOrderCarVehicleKey() {
        return StringUtils.isEmptyOrNull(orderCarVehicleKey) ? "" : orderCarVehicleKey;
    }

    public void setOrderCarVehicleKey(String orderCarVehicleKey) {
        this.orderCarVehicleKey = orderCarVehicleKey;
    }

    public String getOrderKey() {
        return StringUtils.isEmptyOrNull(orderKey) ? "" : orderKey;
    }

    public void setOrderKey(String orderKey) {
        this.orderKey = orderKey;
    }

    public String getGoodsKey() {
        return StringUtils.isEmptyOrNull(goodsKey) ? "" : goodsKey;
    }

    public void setGoodsKey(String goodsKey) {
        this.goodsKey = goodsKey;
    }

    public String getGoodsPic() {
        return StringUtils.isEmptyOrNull(goodsPic) ? "" : goodsPic;
    }

    public void setGoodsPic(String goodsPic) {
        this.goodsPic = goodsPic;
    }

    public String getGoodsName() {
        return StringUtils.isEmptyOrNull(goodsName) ? "" : goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getCarVehicleNo() {
        return StringUtils.isEmptyOrNull(carVehicleNo) ? "" : carVehicleNo;
    }

    public void setCarVehicleNo(String carVehicleNo) {
        this.carVehicleNo = carVehicleNo;
    }

    public String getUseCarTime() {
        return StringUtils.isEmptyOrNull(useCarTime) ? "" : useCarTime;
    }

    public void setUseCarTime(String useCarTime) {
        this.useCarTime = useCarTime;
    }

    public String getOrderCarState() {
        return StringUtils.isEmptyOrNull(orderCarState) ? "" : orderCarState;
    }

    public void setOrderCarState(String orderCarState) {
        this.orderCarState = orderCarState;
    }

    public String getOrderCarStateName() {
        return StringUtils.isEmptyOrNull(orderCarStateName) ? "" : orderCarStateName;
    }

    public void setOrderCarStateName(String orderCarStateName) {
        this.orderCarStateName = orderCarStateName;
    }

    public String getOrderStateTip() {
        return StringUtils.isEmptyOrNull(orderStateTip) ? "" : orderStateTip;
    }

    public void setOrderStateTip(String orderStateTip) {
        this.orderStateTip = orderStateTip;
    }

    public String getServiceDuration() {
        return StringUtils.isEmptyOrNull(serviceDuration) ? "" : serviceDuration;
    }

    public void setServiceDuration(String serviceDuration) {
        this.serviceDuration = serviceDuration;
    }

    public String getJumpPage() {
        return StringUtils.isEmptyOrNull(jumpPage) ? "" : jumpPage;
    }

    public void setJumpPage(String jumpPage) {
        this.jumpPage = jumpPage;
    }

    public String getAddress() {
        return StringUtils.isEmptyOrNull(address) ? "" : address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getLongitude() {
        return StringUtils.isEmptyOrNull(longitude) ? "" : longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLatitude() {
        return StringUtils.isEmptyOrNull(latitude) ? "" : latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getRemark() {
        return StringUtils.isEmptyOrNull(remark) ? "" : remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Returns the raw field with no fallback, so a countdown that was never set comes back as null
     * and callers must check it before parsing or displaying it.
     */
    public String getCountdownTime() {
        return countdownTime;
    }

    public void setCountdownTime(String countdownTime) {
        this.countdownTime = countdownTime;
    }

    /**
     * This is a raw return like getCountdownTime, so it may be null.
     */
    public String getCsbReletMoney() {
        return csbReletMoney;
    }

    public void setCsbReletMoney(String csbReletMoney) {
        this.csbReletMoney = csbReletMoney;
    }

    public String getOrderCarRenewalKey() {
        return orderCarRenewalKey;
    }

    public void setOrderCarRenewalKey(String orderCarRenewalKey) {
        this.orderCarRenewalKey = orderCarRenewalKey;
    }

    /**
     * Unlike most text getters here, this returns the raw field, so a missing renewal amount comes
     * back as null rather than an empty string.
     */
    public String getReletMoney() {
        return reletMoney;
    }

    public void setReletMoney(String reletMoney) {
        this.reletMoney = reletMoney;
    }

    public String getReturnAddressName() {
        return StringUtils.isEmptyOrNull(returnAddressName) ? "" : returnAddressName;
    }

    public void setReturnAddressName(String returnAddressName) {
        this.returnAddressName = returnAddressName;
    }

    public String getReturnAddress() {
        return StringUtils.isEmptyOrNull(returnAddress) ? "" : returnAddress;
    }

    public void setReturnAddress(String returnAddress) {
        this.returnAddress = returnAddress;
    }

    public String getTakeAddressName() {
        return StringUtils.isEmptyOrNull(takeAddressName) ? "" : takeAddressName;
    }

    public void setTakeAddressName(String takeAddressName) {
        this.takeAddressName = takeAddressName;
    }

    public String getTakeAddress() {
        return StringUtils.isEmptyOrNull(takeAddress) ? "" : takeAddress;
    }

    public void setTakeAddress(String takeAddress) {
        this.takeAddress = takeAddress;
    }
}
