/*
 * Holds one car vehicle record of an order as plain string fields plus two lists: pickup and
 * return addresses, names, keys, remarks and coordinates, order and car status codes with names,
 * goods, lessee and store data, expense items and attachments. Data goes in only through setters
 * and comes out through getters, with no logic linking one field to another. Each getter
 * normalises missing data so callers need no null checks: strings come back as "" and lists as
 * empty lists, while the stored fields keep whatever the setter received.
 */
package com.solvivo.module.model.response.car;

import com.solvivo.module.model.response.AffixBean;
import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Setters assign the argument directly with no check, so a field may hold null or ""; the getters
 * hide that difference. For example, after setCarVehicleNo(null) or setCarVehicleNo(""),
 * getCarVehicleNo() returns "" in both cases whenever StringUtils.isEmptyOrNull flags the value,
 * so a "" from a getter cannot tell an unset field from one set to empty.
 */
public class CarVehicleBean {
    /**
     * 还车地-address
     */
    private String returnAddress;
    /**
     * 还车地-address
     */
    private String returnAddressName;
    /**
     * 还车备注
     */
    private String returnRemark;
    /**
     * 取车地-address--note
     */
    private String takeAddress;
    /**
     *  取车地-address--note
     */
    private String takeAddressName;
    /**
     * 取车备注
     */
    private String takeRemark;
    /**
     * 允许的服务结束时间
     */
    private String serviceEndTime;
    /**
     * 预定订单汽车车辆Key
     */
    private String orderCarVehicleKey;
    /**
     * 预定订单汽车车辆汽车状态
     */
    private String orderCarStatus;
    /**
     * 预定订单汽车车辆汽车状态名称
     */
    private String orderCarStatusName;
    /**
     * 还车纬度
     */
    private String returnLatitude;
    /**
     * 还车经度
     */
    private String returnLongitude;
    /**
     * 取车纬度
     */
    private String takeLatitude;
    /**
     * 取车经度
     */
    private String takeLongitude;

    /**
     * The orderKey field is declared further down with the other key and state fields; like every
     * string getter here, this one returns "" in place of a value that StringUtils.isEmptyOrNull
     * flags.
     */
    public String getOrderKey() {
        return StringUtils.isEmptyOrNull(orderKey)? "":orderKey;
    }

    /**
     * Stores the argument as is, null included; normalising happens only on read, in getOrderKey.
     */
    public void setOrderKey(String orderKey) {
        this.orderKey = orderKey;
    }

    /**
     * orderCarState and orderCarStateName are stored apart from orderCarStatus and
     * orderCarStatusName; writing one pair never updates the other, so a caller must read the same
     * pair that was set.
     */
    public String getOrderCarState() {
        return StringUtils.isEmptyOrNull(orderCarState)? "":orderCarState;
    }

    public void setOrderCarState(String orderCarState) {
        this.orderCarState = orderCarState;
    }

    public String getOrderCarStateName() {
        return StringUtils.isEmptyOrNull(orderCarStateName)? "":orderCarStateName;
    }

    public void setOrderCarStateName(String orderCarStateName) {
        this.orderCarStateName = orderCarStateName;
    }

    /**
     * Coordinates stay as strings and are never parsed here; an unset value reads as "", which
     * Double.parseDouble rejects with NumberFormatException, so callers must check for "" before
     * converting.
     */
    public String getTakeLongitude() {
        return StringUtils.isEmptyOrNull(takeLongitude)? "":takeLongitude;
    }

    public void setTakeLongitude(String takeLongitude) {
        this.takeLongitude = takeLongitude;
    }

    public String getTakeRemark() {
        return StringUtils.isEmptyOrNull(takeRemark)? "":takeRemark;
    }

    public void setTakeRemark(String takeRemark) {
        this.takeRemark = takeRemark;
    }
    /**
     * 汽车车辆预定key
     */
    private String carKey;
    /**
     * 汽车车型名称
     */
    private String carModelInfoName;
    /**
     * 汽车类型
     */
    private String carType;
    /**
     * 车牌号
     */
    private String carVehicleNo;
    /**
     * 费用项目
     */
    private List<CarVehicleCostBean> expenseItemList;
    /**
     * 商品key
     */
    private String goodsKey;
    /**
     * 商品名称
     */
    private String goodsName;
    /**
     * 商品logo
     */
    private String goodsPic;
    /**
     * 承租人key
     */
    private String lesseeKey;
    /**
     * 承租人名称
     */
    private String lesseeName;
    /**
     * 承租人名称描述
     */
    private String lesseeNameDes;
    /**
     * 燃油类型
     */
    private String oilType;
    /**
     * 汽车状况描述
     */
    private String carConditionDescribe;
    /**
     * 汽车设备描述
     */
    private String carFacilitiesDescribe;
    //门店Key
    private String storeKey;

    /**
     * When affixUrlList is null a new empty ArrayList is built on every call, so items added to
     * that returned list are not kept in the bean; once a list has been set, the stored list
     * itself is returned and changes to it are seen by later calls.
     */
    public List<AffixBean> getAffixUrlList() {
        return affixUrlList == null ? new ArrayList<>() : affixUrlList;
    }

    public void setAffixUrlList(List<AffixBean> affixUrlList) {
        this.affixUrlList = affixUrlList;
    }

    /**
     * takeAddressKey is a third field beside takeAddress and takeAddressName; each getter reads
     * only its own field, so setting one leaves the others unchanged.
     */
    public String getTakeAddressKey() {
        return StringUtils.isEmptyOrNull(takeAddressKey)? "":takeAddressKey;
    }

    public void setTakeAddressKey(String takeAddressKey) {
        this.takeAddressKey = takeAddressKey;
    }

    public String getReturnAddressKey() {
        return StringUtils.isEmptyOrNull(returnAddressKey)? "":returnAddressKey;
    }

    public void setReturnAddressKey(String returnAddressKey) {
        this.returnAddressKey = returnAddressKey;
    }

    /**
     * These fields sit after the methods that use them, which Java allows; placement has no effect
     * on their values, and each starts as null until its setter runs.
     */
    private String orderKey;
    private String orderCarState;
    private String orderCarStateName;
    private String returnAddressKey;
    private String takeAddressKey;

    public String getGoodsPic() {
        return StringUtils.isEmptyOrNull(goodsPic)? "":goodsPic;
    }

    public void setGoodsPic(String goodsPic) {
        this.goodsPic = goodsPic;
    }
    /**
     * Holds the exact list reference given to setAffixUrlList; no copy is made, so the caller and
     * the bean share one list.
     */
    private List<AffixBean> affixUrlList;

    public String getTakeAddressName() {
        return StringUtils.isEmptyOrNull(takeAddressName)? "":takeAddressName;
    }

    public void setTakeAddressName(String takeAddressName) {
        this.takeAddressName = takeAddressName;
    }

    public String getReturnAddressName() {
        return StringUtils.isEmptyOrNull(returnAddressName)? "":returnAddressName;
    }

    public void setReturnAddressName(String returnAddressName) {
        this.returnAddressName = returnAddressName;
    }

    public String getOrderCarVehicleKey() {
        return StringUtils.isEmptyOrNull(orderCarVehicleKey)? "":orderCarVehicleKey;
    }

    public void setOrderCarVehicleKey(String orderCarVehicleKey) {
        this.orderCarVehicleKey = orderCarVehicleKey;
    }

    public String getCarConditionDescribe() {
        return StringUtils.isEmptyOrNull(carConditionDescribe)? "":carConditionDescribe;
    }

    public void setCarConditionDescribe(String carConditionDescribe) {
        this.carConditionDescribe = carConditionDescribe;
    }

    public String getCarFacilitiesDescribe() {
        return StringUtils.isEmptyOrNull(carFacilitiesDescribe)? "":carFacilitiesDescribe;
    }

    public void setCarFacilitiesDescribe(String carFacilitiesDescribe) {
        this.carFacilitiesDescribe = carFacilitiesDescribe;
    }

    public String getCarKey() {
        return StringUtils.isEmptyOrNull(carKey)? "":carKey;
    }

    public void setCarKey(String carKey) {
        this.carKey = carKey;
    }

    public String getCarModelInfoName() {
        return StringUtils.isEmptyOrNull(carModelInfoName)? "":carModelInfoName;
    }

    public void setCarModelInfoName(String carModelInfoName) {
        this.carModelInfoName = carModelInfoName;
    }

    public String getCarType() {
        return StringUtils.isEmptyOrNull(carType)? "":carType;
    }

    public void setCarType(String carType) {
        this.carType = carType;
    }

    public String getCarVehicleNo() {
        return StringUtils.isEmptyOrNull(carVehicleNo)? "":carVehicleNo;
    }

    public void setCarVehicleNo(String carVehicleNo) {
        this.carVehicleNo = carVehicleNo;
    }

    /**
     * Same rule as getAffixUrlList: null yields a fresh empty list on each call. Each
     * CarVehicleCostBean entry derives its display label from its own type code.
     */
    public List<CarVehicleCostBean> getExpenseItemList() {
        return expenseItemList == null ? new ArrayList<>() : expenseItemList;
    }

    public void setExpenseItemList(List<CarVehicleCostBean> expenseItemList) {
        this.expenseItemList = expenseItemList;
    }

    public String getGoodsKey() {
        return StringUtils.isEmptyOrNull(goodsKey)? "":goodsKey;
    }

    public void setGoodsKey(String goodsKey) {
        this.goodsKey = goodsKey;
    }

    public String getGoodsName() {
        return StringUtils.isEmptyOrNull(goodsName)? "":goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getLesseeKey() {
        return StringUtils.isEmptyOrNull(lesseeKey)? "":lesseeKey;
    }

    public void setLesseeKey(String lesseeKey) {
        this.lesseeKey = lesseeKey;
    }

    public String getLesseeName() {
        return StringUtils.isEmptyOrNull(lesseeName)? "":lesseeName;
    }

    public void setLesseeName(String lesseeName) {
        this.lesseeName = lesseeName;
    }

    public String getLesseeNameDes() {
        return StringUtils.isEmptyOrNull(lesseeNameDes)? "":lesseeNameDes;
    }

    public void setLesseeNameDes(String lesseeNameDes) {
        this.lesseeNameDes = lesseeNameDes;
    }

    public String getOilType() {
        return StringUtils.isEmptyOrNull(oilType)? "":oilType;
    }

    public void setOilType(String oilType) {
        this.oilType = oilType;
    }

    public String getOrderCarStatus() {
        return StringUtils.isEmptyOrNull(orderCarStatus)? "":orderCarStatus;
    }

    public void setOrderCarStatus(String orderCarStatus) {
        this.orderCarStatus = orderCarStatus;
    }

    public String getOrderCarStatusName() {
        return StringUtils.isEmptyOrNull(orderCarStatusName)? "":orderCarStatusName;
    }

    public void setOrderCarStatusName(String orderCarStatusName) {
        this.orderCarStatusName = orderCarStatusName;
    }

    public String getReturnAddress() {
        return StringUtils.isEmptyOrNull(returnAddress)? "":returnAddress;
    }

    public void setReturnAddress(String returnAddress) {
        this.returnAddress = returnAddress;
    }

    /**
     * Latitude and longitude are separate fields; setting one does not set the other, so a
     * half-filled pair reads as one value and one "".
     */
    public String getReturnLatitude() {
        return StringUtils.isEmptyOrNull(returnLatitude)? "":returnLatitude;
    }

    public void setReturnLatitude(String returnLatitude) {
        this.returnLatitude = returnLatitude;
    }

    public String getReturnLongitude() {
        return StringUtils.isEmptyOrNull(returnLongitude)? "":returnLongitude;
    }

    public void setReturnLongitude(String returnLongitude) {
        this.returnLongitude = returnLongitude;
    }

    public String getReturnRemark() {
        return StringUtils.isEmptyOrNull(returnRemark)? "":returnRemark;
    }

    public void setReturnRemark(String returnRemark) {
        this.returnRemark = returnRemark;
    }

    /**
     * The end time is kept as given, with no date parsing or range check; an unset time reads as
     * "".
     */
    public String getServiceEndTime() {
        return StringUtils.isEmptyOrNull(serviceEndTime)? "":serviceEndTime;
    }

    public void setServiceEndTime(String serviceEndTime) {
        this.serviceEndTime = serviceEndTime;
    }

    public String getTakeAddress() {
        return StringUtils.isEmptyOrNull(takeAddress)? "":takeAddress;
    }

    public void setTakeAddress(String takeAddress) {
        this.takeAddress = takeAddress;
    }

    public String getTakeLatitude() {
        return StringUtils.isEmptyOrNull(takeLatitude)? "":takeLatitude;
    }

    public void setTakeLatitude(String takeLatitude) {
        this.takeLatitude = takeLatitude;
    }

    /**
     * storeKey carries a line comment instead of JavaDoc but follows the same rule: it returns ""
     * when StringUtils.isEmptyOrNull flags the stored value.
     */
    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey)? "":storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }
}
