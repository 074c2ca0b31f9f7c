package com.solvivo.module.model.request.car;

import com.solvivo.module.model.response.AffixBean;
import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class CarCheckModel {

    private List<AffixBean> affixUrlList;
    /**
     * 车况描述
     */
    private String carConditionDescribe;
    /**
     * 车内设施描述
     */
    private String carFacilitiesDescribe;
    /**
     * 纬度
     */
    private String latitude;
    /**
     * 经度
     */
    private String longitude;
    /**
     * 订单持有车key
     */
    private String orderCarVehicleKey;
    /**
     * 订单key
     */
    private String orderKey;
    /**
     * 备注信息
     */
    private String remark;

    /**
     * With no list set, this returns a new empty list that is not stored, so attachments added to
     * it are lost. A list that was set is returned by reference, so edits reach this model.
     */
    public List<AffixBean> getAffixUrlList() {
        return affixUrlList == null ? new ArrayList<>() : affixUrlList;
    }

    public void setAffixUrlList(List<AffixBean> affixUrlList) {
        this.affixUrlList = affixUrlList;
    }

    public String getCarConditionDescribe() {
        return StringUtils.isEmptyOrNull(carConditionDescribe) ? "" : carConditionDescribe;
    }

    public void setCarConditionDescribe(String carConditionDescribe) {
        this.carConditionDescribe = carConditionDescribe;
    }

    public String getCarFacilitiesDescribe() {
        return StringUtils.isEmptyOrNull(carFacilitiesDescribe) ? "" : carFacilitiesDescribe;
    }

    public void setCarFacilitiesDescribe(String carFacilitiesDescribe) {
        this.carFacilitiesDescribe = carFacilitiesDescribe;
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

    public String getRemark() {
        return StringUtils.isEmptyOrNull(remark) ? "" : remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Coordinates are plain text with no range check. A missing one reads as "", not 0, so parse
     * it only after testing for blank.
     */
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
}
