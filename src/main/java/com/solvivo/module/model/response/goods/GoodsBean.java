/*
 * Holds one goods or cart line as string fields, several lists (extras, order extras, combo meals,
 * labels) and a selection flag, all set and read through plain accessors. Getters shield callers
 * from null. Most String getters return "" when StringUtils.isEmptyOrNull flags their field, while
 * freight, buyNumber and stockNum fall back to "0". List getters return a fresh empty ArrayList
 * when unset. Two getters derive values instead of returning a field. getGoodsNumString appends a
 * unit suffix chosen through BaseConfig from the business type. getStockInt converts the raw stock
 * field with StringUtils.str2Int. Setters store values as given, without checks.
 */
package com.solvivo.module.model.response.goods;

import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.order.CartPackageBean;
import com.solvivo.module.model.response.order.OrderExtraBean;
import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class GoodsBean {

    private String stock;
    private String picUrl;
    private String url;
    private String price;
    private String goodsKey;
    private String goodsName;
    private String sold;
    private String score;
    private String remark;
    private String skuKey;
    private String storeKey;
    private String isAdvance;
    private String freight;
    private String freightCoverage;
    private String fullStoreName;
    private String goodsNum;
    private List<OrderExtraBean> extraVOS;
    private List<OrderExtraBean> orderExtraBeanList;
    private String cartKey;
    private List<CartPackageBean> comboMealVos;
    private String goodsType;
    private String status;
    private String skuPrice;
    private String skuName;
    /**
     * Starts at "1", so a freshly built bean reports a quantity of "1" from getBuyNumber without
     * any setter call; only an explicit null or empty value makes the getter fall back to "0".
     */
    private String buyNumber = "1";
    /**
     * Starts false; its accessors are isSelect and setSelect, so bean-style access sees the
     * property as "select".
     */
    private boolean isSelect = false;
    private String rate;
    private String totalPrice;
    private String goodsPrice;
    private String isRealName;
    private String stockNum;
    private String peopleNumber;
    private String goodsNumString;

    private String extInfo;
    private String isAppointment;
    private String appointmentTime;
    private String dayTime;
    private String roomName;
    private String startTime;
    private String endTime;
    private String storeName;

    private String validStartTime;
    private String validEndTime;

    private String sort;
    private String houseType;
    private String isBreakfast;
    private String breakfastNumber;
    private List<LabelBean> labelList;
    private String csbPrice;
    private String guestRoomName;
    private String guestRoomKey;

    private String originalPrice;
    private String businessType;
    private String advanceDay;
    private String actKey;
    private String actGoodsInfoKey;
    private String actGoodsRelKey;
    private String actType;

    private String carBumperType;
    private String carCategory;
    private String carSeatNum;
    private String carType;

    /**
     * Built on every call from getGoodsNum() and getBusinessType() alone, so a value given to
     * setGoodsNumString does not change the result. Example: goodsNum "2" with a type for which
     * BaseConfig.isTour is true gives "2张"; if isTour is false and isButler true, "2天"; otherwise
     * just "2". isTour is checked first, so it wins if both match. An empty goodsNum still gets
     * the suffix, e.g. "张" alone, and a null business type reaches both checks as "".
     */
    public String getGoodsNumString() {
        return getGoodsNum()+(BaseConfig.isTour(getBusinessType())?"张":BaseConfig.isButler(getBusinessType())?"天":"");
    }

    public void setGoodsNumString(String goodsNumString) {
        this.goodsNumString = goodsNumString;
    }

    public String getFreightCoverage() {
        return StringUtils.isEmptyOrNull(freightCoverage)?"":freightCoverage;
    }

    public void setFreightCoverage(String freightCoverage) {
        this.freightCoverage = freightCoverage;
    }

    /**
     * Defaults to "0" rather than "", so a line with no freight value reads as zero freight.
     */
    public String getFreight() {
        return StringUtils.isEmptyOrNull(freight)?"0":freight;
    }

    public void setFreight(String freight) {
        this.freight = freight;
    }

    public String getFullStoreName() {
        return StringUtils.isEmptyOrNull(fullStoreName)?"":fullStoreName;
    }

    public void setFullStoreName(String fullStoreName) {
        this.fullStoreName = fullStoreName;
    }

    public String getGoodsType() {
        return StringUtils.isEmptyOrNull(goodsType)?"":goodsType;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    /**
     * With no combo meals set, each call returns a separate empty list that is not kept, so
     * additions to it are lost; attach meals with setComboMealVos.
     */
    public List<CartPackageBean> getComboMealVos() {
        return comboMealVos==null?new ArrayList<CartPackageBean>():comboMealVos;
    }

    public void setComboMealVos(List<CartPackageBean> comboMealVos) {
        this.comboMealVos = comboMealVos;
    }

    public String getCartKey() {
        return StringUtils.isEmptyOrNull(cartKey)?"":cartKey;
    }

    public void setCartKey(String cartKey) {
        this.cartKey = cartKey;
    }

    public String getSkuKey() {
        return StringUtils.isEmptyOrNull(skuKey)?"":skuKey;
    }

    public void setSkuKey(String skuKey) {
        this.skuKey = skuKey;
    }

    public String getRemark() {
        return StringUtils.isEmptyOrNull(remark)?"":remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getIsAppointment() {
        return StringUtils.isEmptyOrNull(isAppointment)?"":isAppointment;
    }

    public void setIsAppointment(String isAppointment) {
        this.isAppointment = isAppointment;
    }

    public String getAppointmentTime() {
        return StringUtils.isEmptyOrNull(appointmentTime)?"":appointmentTime;
    }

    public void setAppointmentTime(String appointmentTime) {
        this.appointmentTime = appointmentTime;
    }

    public String getSkuName() {
        return StringUtils.isEmptyOrNull(skuName)?"":skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    /**
     * Returns "" for a missing stock, while getStockInt reads the same field independently.
     */
    public String getStock() {
        return StringUtils.isEmptyOrNull(stock)?"":stock;
    }

    public void setStock(String stock) {
        this.stock = stock;
    }

    /**
     * Reads the raw stock field, not getStock(), so a null or empty stock goes straight to
     * StringUtils.str2Int; the int returned for missing or non-numeric text is whatever that
     * helper yields.
     */
    public int getStockInt() {
        return StringUtils.str2Int(stock);
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public String getGuestRoomName() {
        return StringUtils.isEmptyOrNull(guestRoomName)?"":guestRoomName;
    }

    public void setGuestRoomName(String guestRoomName) {
        this.guestRoomName = guestRoomName;
    }

    public String getGuestRoomKey() {
        return StringUtils.isEmptyOrNull(guestRoomKey)?"":guestRoomKey;
    }

    public void setGuestRoomKey(String guestRoomKey) {
        this.guestRoomKey = guestRoomKey;
    }

    /**
     * Example: a new bean gives "1"; after setBuyNumber("3") it gives "3"; after setBuyNumber("")
     * or setBuyNumber(null) it gives "0", not the initial "1".
     */
    public String getBuyNumber() {
        return StringUtils.isEmptyOrNull(buyNumber)?"0":buyNumber;
    }

    public void setBuyNumber(String buyNumber) {
        this.buyNumber = buyNumber;
    }

    /**
     * orderExtraBeanList and extraVOS hold the same element type but are separate fields; each
     * getter reads only its own, so filling one leaves the other returning an empty list.
     */
    public List<OrderExtraBean> getOrderExtraBeanList() {
        return orderExtraBeanList==null?new ArrayList<OrderExtraBean>():orderExtraBeanList;
    }

    public void setOrderExtraBeanList(List<OrderExtraBean> orderExtraBeanList) {
        this.orderExtraBeanList = orderExtraBeanList;
    }

    public String getExtInfo() {
        return StringUtils.isEmptyOrNull(extInfo)?"":extInfo;
    }

    public void setExtInfo(String extInfo) {
        this.extInfo = extInfo;
    }

    /**
     * The "" fallback matters beyond display: getGoodsNumString hands this value to
     * BaseConfig.isTour and isButler, so an unset type is tested as "".
     */
    public String getBusinessType() {
        return StringUtils.isEmptyOrNull(businessType)?"":businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getBreakfastNumber() {
        return StringUtils.isEmptyOrNull(breakfastNumber)?"":breakfastNumber;
    }

    public void setBreakfastNumber(String breakfastNumber) {
        this.breakfastNumber = breakfastNumber;
    }

    public String getCsbPrice() {
        return StringUtils.isEmptyOrNull(csbPrice)?"":csbPrice;
    }

    public void setCsbPrice(String csbPrice) {
        this.csbPrice = csbPrice;
    }

    public String getGoodsKey() {
        return StringUtils.isEmptyOrNull(goodsKey)?"":goodsKey;
    }

    public void setGoodsKey(String goodsKey) {
        this.goodsKey = goodsKey;
    }

    public String getGoodsName() {
        return StringUtils.isEmptyOrNull(goodsName)?"":goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getHouseType() {
        return StringUtils.isEmptyOrNull(houseType)?"":houseType;
    }

    public void setHouseType(String houseType) {
        this.houseType = houseType;
    }

    public String getIsBreakfast() {
        return StringUtils.isEmptyOrNull(isBreakfast)?"":isBreakfast;
    }

    public void setIsBreakfast(String isBreakfast) {
        this.isBreakfast = isBreakfast;
    }

    /**
     * Returns the stored label list or, when unset, a new empty list on each call that is not
     * saved on the bean.
     */
    public List<LabelBean> getLabelList() {
        return labelList==null?new ArrayList<LabelBean>():labelList;
    }

    public void setLabelList(List<LabelBean> labelList) {
        this.labelList = labelList;
    }

    public String getOriginalPrice() {
        return StringUtils.isEmptyOrNull(originalPrice)?"":originalPrice;
    }

    public void setOriginalPrice(String originalPrice) {
        this.originalPrice = originalPrice;
    }

    public String getPrice() {
        return StringUtils.isEmptyOrNull(price)?"":price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getScore() {
        return StringUtils.isEmptyOrNull(score)?"":score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getSold() {
        return StringUtils.isEmptyOrNull(sold)?"":sold;
    }

    public void setSold(String sold) {
        this.sold = sold;
    }

    public String getSort() {
        return StringUtils.isEmptyOrNull(sort)?"":sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public String getStatus() {
        return StringUtils.isEmptyOrNull(status)?"":status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Falls back to "0", unlike getStock which falls back to ""; the two are separate fields, and
     * getStockInt uses stock, not stockNum.
     */
    public String getStockNum() {
        return StringUtils.isEmptyOrNull(stockNum)?"0":stockNum;
    }

    public void setStockNum(String stockNum) {
        this.stockNum = stockNum;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey)?"":storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public String getCarBumperType() {
        return StringUtils.isEmptyOrNull(carBumperType)?"":carBumperType;
    }

    public void setCarBumperType(String carBumperType) {
        this.carBumperType = carBumperType;
    }

    public String getCarCategory() {
        return StringUtils.isEmptyOrNull(carCategory)?"":carCategory;
    }

    public void setCarCategory(String carCategory) {
        this.carCategory = carCategory;
    }

    public String getCarSeatNum() {
        return StringUtils.isEmptyOrNull(carSeatNum)?"":carSeatNum;
    }

    public void setCarSeatNum(String carSeatNum) {
        this.carSeatNum = carSeatNum;
    }

    public String getCarType() {
        return StringUtils.isEmptyOrNull(carType)?"":carType;
    }

    public void setCarType(String carType) {
        this.carType = carType;
    }

    /**
     * url and picUrl are independent fields with independent setters; reading one never falls back
     * to the other.
     */
    public String getUrl() {
        return StringUtils.isEmptyOrNull(url)?"":url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getRoomName() {
        return StringUtils.isEmptyOrNull(roomName)?"":roomName;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public String getStoreName() {
        return StringUtils.isEmptyOrNull(storeName)?"":storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getActGoodsInfoKey() {
        return StringUtils.isEmptyOrNull(actGoodsInfoKey)?"":actGoodsInfoKey;
    }

    public void setActGoodsInfoKey(String actGoodsInfoKey) {
        this.actGoodsInfoKey = actGoodsInfoKey;
    }

    public String getActGoodsRelKey() {
        return StringUtils.isEmptyOrNull(actGoodsRelKey)?"":actGoodsRelKey;
    }

    public void setActGoodsRelKey(String actGoodsRelKey) {
        this.actGoodsRelKey = actGoodsRelKey;
    }

    public String getActKey() {
        return StringUtils.isEmptyOrNull(actKey)?"":actKey;
    }

    public void setActKey(String actKey) {
        this.actKey = actKey;
    }

    public String getActType() {
        return StringUtils.isEmptyOrNull(actType)?"":actType;
    }

    public void setActType(String actType) {
        this.actType = actType;
    }

    public String getAdvanceDay() {
        return StringUtils.isEmptyOrNull(advanceDay)?"":advanceDay;
    }

    public void setAdvanceDay(String advanceDay) {
        this.advanceDay = advanceDay;
    }

    public String getDayTime() {
        return StringUtils.isEmptyOrNull(dayTime)?"":dayTime;
    }

    public void setDayTime(String dayTime) {
        this.dayTime = dayTime;
    }

    public String getEndTime() {
        return StringUtils.isEmptyOrNull(endTime)?"":endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    /**
     * Like the other list getters, a null field yields a fresh empty list per call, so callers can
     * iterate without a null check but must use setExtraVOS to store items.
     */
    public List<OrderExtraBean> getExtraVOS() {
        return extraVOS==null?new ArrayList<OrderExtraBean>():extraVOS;
    }

    public void setExtraVOS(List<OrderExtraBean> extraVOS) {
        this.extraVOS = extraVOS;
    }

    /**
     * This "" fallback is what getGoodsNumString builds on, so an unset goodsNum still produces a
     * result containing only the unit suffix.
     */
    public String getGoodsNum() {
        return StringUtils.isEmptyOrNull(goodsNum)?"":goodsNum;
    }

    public void setGoodsNum(String goodsNum) {
        this.goodsNum = goodsNum;
    }

    public String getGoodsPrice() {
        return StringUtils.isEmptyOrNull(goodsPrice)?"":goodsPrice;
    }

    public void setGoodsPrice(String goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    public String getIsAdvance() {
        return StringUtils.isEmptyOrNull(isAdvance)?"":isAdvance;
    }

    public void setIsAdvance(String isAdvance) {
        this.isAdvance = isAdvance;
    }

    public String getIsRealName() {
        return StringUtils.isEmptyOrNull(isRealName)?"":isRealName;
    }

    public void setIsRealName(String isRealName) {
        this.isRealName = isRealName;
    }

    public String getPeopleNumber() {
        return StringUtils.isEmptyOrNull(peopleNumber)?"":peopleNumber;
    }

    public void setPeopleNumber(String peopleNumber) {
        this.peopleNumber = peopleNumber;
    }

    /**
     * Separate from url; each getter returns only its own field or "".
     */
    public String getPicUrl() {
        return StringUtils.isEmptyOrNull(picUrl)?"":picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public String getRate() {
        return StringUtils.isEmptyOrNull(rate)?"":rate;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public String getSkuPrice() {
        return StringUtils.isEmptyOrNull(skuPrice)?"":skuPrice;
    }

    public void setSkuPrice(String skuPrice) {
        this.skuPrice = skuPrice;
    }

    public String getStartTime() {
        return StringUtils.isEmptyOrNull(startTime)?"":startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    /**
     * Returns the stored total as given; nothing here computes it from price, goodsPrice or
     * buyNumber, so it only changes through setTotalPrice.
     */
    public String getTotalPrice() {
        return StringUtils.isEmptyOrNull(totalPrice)?"":totalPrice;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

    /**
     * Validity times are kept as raw strings and returned as "" when missing; no parsing or
     * ordering check against validStartTime happens in this class.
     */
    public String getValidEndTime() {
        return StringUtils.isEmptyOrNull(validEndTime)?"":validEndTime;
    }

    public void setValidEndTime(String validEndTime) {
        this.validEndTime = validEndTime;
    }

    public String getValidStartTime() {
        return StringUtils.isEmptyOrNull(validStartTime)?"":validStartTime;
    }

    public void setValidStartTime(String validStartTime) {
        this.validStartTime = validStartTime;
    }
}
