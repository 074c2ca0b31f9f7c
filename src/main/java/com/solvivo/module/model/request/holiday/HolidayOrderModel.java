/*
 * Carries the paging and filter parameters of a holiday order query as plain mutable fields.
 * Unlike most request models here, its getters return the stored values unchanged, so a string
 * filter that was never set comes back as null rather than an empty string.
 */
package com.solvivo.module.model.request.holiday;

//假日玩儿订单model
public class HolidayOrderModel {
    private String areaCode;//地区父code
    private String businessCityCode;//主营城市ID
    private String businessProvinceCode;//省份
    private String businessType;//业务类型，查看枚举
    /**
     * Starts at 0 when never set, since an int field has no null, and setCurrent stores whatever
     * page number it is given.
     */
    private int current;//当前页
    private String orderKey;//订单号
    /**
     * The page size stays 10 until setSize is called, and setSize replaces it with any int,
     * including 0 or a negative number.
     */
    private int size = 10;//每页记录数

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getBusinessCityCode() {
        return businessCityCode;
    }

    public void setBusinessCityCode(String businessCityCode) {
        this.businessCityCode = businessCityCode;
    }

    public String getBusinessProvinceCode() {
        return businessProvinceCode;
    }

    public void setBusinessProvinceCode(String businessProvinceCode) {
        this.businessProvinceCode = businessProvinceCode;
    }

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public int getCurrent() {
        return current;
    }

    public void setCurrent(int current) {
        this.current = current;
    }

    public String getOrderKey() {
        return orderKey;
    }

    public void setOrderKey(String orderKey) {
        this.orderKey = orderKey;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }
}
