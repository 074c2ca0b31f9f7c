package com.solvivo.module.model.request.car;

import com.solvivo.module.model.response.AffixBean;
import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class CarReturnModel {

    private List<AffixBean> affixPictureUrlList;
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
     * If no list was set, a fresh empty list is returned and not kept, so pictures added to it are
     * dropped. A list that was set is returned by reference, not copied.
     */
    public List<AffixBean> getAffixPictureUrlList() {
        return affixPictureUrlList == null ? new ArrayList<>() : affixPictureUrlList;
    }

    public void setAffixPictureUrlList(List<AffixBean> affixPictureUrlList) {
        this.affixPictureUrlList = affixPictureUrlList;
    }

    /**
     * Latitude and longitude are unchecked text. Either may be blank on its own, and an unset one
     * reads as "" rather than 0.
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
}
