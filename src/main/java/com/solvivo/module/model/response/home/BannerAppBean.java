/*
 * Describes one banner or pop-up entry for the app: its key, placement, picture, jump target,
 * city, business type, display rules and shelf state. Each field is a String, and each getter
 * returns an empty string in place of any value StringUtils.isEmptyOrNull accepts, so numeric
 * codes such as the show flag or business type are compared as text. Setters store values
 * unchanged, and no getter depends on another field.
 */
package com.solvivo.module.model.response.home;

import com.solvivo.module.model.util.StringUtils;

public class BannerAppBean {
    //业务Key
    private String bannerKey;
    //页面位置标识
    private String bannerType;
    //跳转类型
    private String jumpType;
    //跳转Url
    private String jumpUrl;
    private String picName;
    private String picUrl;
    private String cityCode;
    /**
     * pioSitIon keeps the same spelling in its field, getter and setter; a rename has to touch all
     * three to keep the property name consistent.
     */
    private String pioSitIon;
    //是否显示：0不显示，1显示
    private String isShow;
    //业务类型(0:常规
    // 1：品牌
    // 2：商家
    // 3：俱乐部
    // 4：酒店
    // 5：移民
    // 6：海淘
    // 7：后台推荐位)
    private String businessType;
    //资源类型(静态资源1、动态资源2)
    private String fileType;
    //展示频率（首次强制 1、每次强制 2）
    private String frequency;
    //是否上架
    private String isShelf;
    //跳转值
    private String jumpValue;
    //弹窗名称
    private String popName;
    //弹窗类型
    private String popType;
    //弹窗Key
    private String popUpKey;
    //弹窗跳转链接
    private String popUrl;
    //发布类型
    private String putType;
    //展示频率
    private String showRate;
    //投放时长
    private String showTime;
    //活动状态(下架1上架0)
    private String status;

    private String goodsType;//商品类型

    public String getGoodsType() {
        return StringUtils.isEmptyOrNull(goodsType) ? "" : goodsType;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    public String getBannerKey() {
        return StringUtils.isEmptyOrNull(bannerKey) ? "" : bannerKey;
    }

    public void setBannerKey(String bannerKey) {
        this.bannerKey = bannerKey;
    }

    public String getPicName() {
        return StringUtils.isEmptyOrNull(picName) ? "" : picName;
    }

    public void setPicName(String picName) {
        this.picName = picName;
    }

    public String getPicUrl() {
        return StringUtils.isEmptyOrNull(picUrl) ? "" : picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public String getBannerType() {
        return StringUtils.isEmptyOrNull(bannerType) ? "" : bannerType;
    }

    public void setBannerType(String bannerType) {
        this.bannerType = bannerType;
    }

    public String getJumpType() {
        return StringUtils.isEmptyOrNull(jumpType) ? "" : jumpType;
    }

    public void setJumpType(String jumpType) {
        this.jumpType = jumpType;
    }

    /**
     * Callers read this together with getJumpType and getJumpValue, but this class never checks
     * that the three agree.
     */
    public String getJumpUrl() {
        return StringUtils.isEmptyOrNull(jumpUrl) ? "" : jumpUrl;
    }

    public void setJumpUrl(String jumpUrl) {
        this.jumpUrl = jumpUrl;
    }

    public String getCityCode() {
        return StringUtils.isEmptyOrNull(cityCode) ? "" : cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getPioSitIon() {
        return StringUtils.isEmptyOrNull(pioSitIon) ? "" : pioSitIon;
    }

    public void setPioSitIon(String pioSitIon) {
        this.pioSitIon = pioSitIon;
    }

    /**
     * An unset flag comes back as an empty string, which is neither "0" nor "1". A check for
     * equals("1") treats it as hidden, while a check for equals("0") treats it as shown, so choose
     * the test deliberately.
     */
    public String getIsShow() {
        return StringUtils.isEmptyOrNull(isShow) ? "" : isShow;
    }

    public void setIsShow(String isShow) {
        this.isShow = isShow;
    }

    /**
     * Returns the code as text, giving an empty string rather than "0" when unset. An absent type
     * therefore does not fall into the regular case 0 unless the caller maps it there.
     */
    public String getBusinessType() {
        return StringUtils.isEmptyOrNull(businessType) ? "" : businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getFileType() {
        return StringUtils.isEmptyOrNull(fileType) ? "" : fileType;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    /**
     * Frequency codes "1" and "2" are compared as strings; an empty result means no frequency was
     * given and matches neither.
     */
    public String getFrequency() {
        return StringUtils.isEmptyOrNull(frequency) ? "" : frequency;
    }

    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }

    /**
     * isShelf and status are separate fields with no link between them in this class; setting one
     * leaves the other unchanged.
     */
    public String getIsShelf() {
        return StringUtils.isEmptyOrNull(isShelf) ? "" : isShelf;
    }

    public void setIsShelf(String isShelf) {
        this.isShelf = isShelf;
    }

    public String getJumpValue() {
        return StringUtils.isEmptyOrNull(jumpValue) ? "" : jumpValue;
    }

    public void setJumpValue(String jumpValue) {
        this.jumpValue = jumpValue;
    }

    public String getPopName() {
        return StringUtils.isEmptyOrNull(popName) ? "" : popName;
    }

    public void setPopName(String popName) {
        this.popName = popName;
    }

    public String getPopType() {
        return StringUtils.isEmptyOrNull(popType) ? "" : popType;
    }

    public void setPopType(String popType) {
        this.popType = popType;
    }

    public String getPopUpKey() {
        return StringUtils.isEmptyOrNull(popUpKey) ? "" : popUpKey;
    }

    public void setPopUpKey(String popUpKey) {
        this.popUpKey = popUpKey;
    }

    public String getPopUrl() {
        return StringUtils.isEmptyOrNull(popUrl) ? "" : popUrl;
    }

    public void setPopUrl(String popUrl) {
        this.popUrl = popUrl;
    }

    public String getPutType() {
        return StringUtils.isEmptyOrNull(putType) ? "" : putType;
    }

    public void setPutType(String putType) {
        this.putType = putType;
    }

    public String getShowRate() {
        return StringUtils.isEmptyOrNull(showRate) ? "" : showRate;
    }

    public void setShowRate(String showRate) {
        this.showRate = showRate;
    }

    public String getShowTime() {
        return StringUtils.isEmptyOrNull(showTime) ? "" : showTime;
    }

    public void setShowTime(String showTime) {
        this.showTime = showTime;
    }

    /**
     * Per the field comment, "1" means off shelf and "0" means on shelf; an empty result from an
     * unset status matches neither.
     */
    public String getStatus() {
        return StringUtils.isEmptyOrNull(status) ? "" : status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
