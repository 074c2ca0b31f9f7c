package com.solvivo.module.model.request.car;

import java.io.Serializable;

/**
 * Unlike the other request models here, these getters return the stored field directly. Unset
 * values therefore come back as null, and callers must check for it. Every field is a String, so
 * the whole object can be serialized.
 */
public class CarAuthenticationModel implements Serializable {

    /**
     * 用户人脸照片
     */
    private String facePic;
    /**
     * 身份证反面照片
     */
    private String idBackPic;
    /**
     * 身份证结束时间 yyyy-MM-dd
     */
    private String idEndTime;
    /**
     * 身份证正面照片
     */
    private String idFrontPic;
    /**
     * 身份证号
     */
    private String idNum;
    /**
     * 身份证开始时间 yyyy-MM-dd
     */
    private String idStartTime;
    /**
     * 证件类型：01-身份证
     */
    private String idType;
    /**
     * 是否为长期证件：1.是 2.否
     */
    private String isLongTime;
    /**
     * 租客信息key
     */
    private String lesseeKey;

    private String lesseeName;

    private String lesseeTelephone;
    /**
     * 驾照结束时间 yyyy-MM-dd
     */
    private String licenseEndTime;
    /**
     * 驾照初次领证日期 yyyy-MM-dd
     */
    private String licenseFirstStartTime;
    /**
     * 驾照姓名
     */
    private String licenseName;
    /**
     * 驾照照片
     */
    private String licensePic;
    /**
     * 驾照开始时间 yyyy-MM-dd
     */
    private String licenseStartTime;

    public String getFacePic() {
        return facePic;
    }

    public void setFacePic(String facePic) {
        this.facePic = facePic;
    }

    public String getIdBackPic() {
        return idBackPic;
    }

    public void setIdBackPic(String idBackPic) {
        this.idBackPic = idBackPic;
    }

    /**
     * Dates are documented as yyyy-MM-dd text. Nothing here parses them, so a value in another
     * format is stored and returned unchanged.
     */
    public String getIdEndTime() {
        return idEndTime;
    }

    public void setIdEndTime(String idEndTime) {
        this.idEndTime = idEndTime;
    }

    public String getIdFrontPic() {
        return idFrontPic;
    }

    public void setIdFrontPic(String idFrontPic) {
        this.idFrontPic = idFrontPic;
    }

    public String getIdNum() {
        return idNum;
    }

    public void setIdNum(String idNum) {
        this.idNum = idNum;
    }

    public String getIdStartTime() {
        return idStartTime;
    }

    public void setIdStartTime(String idStartTime) {
        this.idStartTime = idStartTime;
    }

    /**
     * idType "01" is a two-character code. Kept as a String, its leading zero survives; as a
     * number it would be lost.
     */
    public String getIdType() {
        return idType;
    }

    public void setIdType(String idType) {
        this.idType = idType;
    }

    /**
     * isLongTime holds "1" or "2" per the field comment. When never set it is null, which matches
     * neither code.
     */
    public String getIsLongTime() {
        return isLongTime;
    }

    public void setIsLongTime(String isLongTime) {
        this.isLongTime = isLongTime;
    }

    public String getLesseeKey() {
        return lesseeKey;
    }

    public void setLesseeKey(String lesseeKey) {
        this.lesseeKey = lesseeKey;
    }

    public String getLesseeName() {
        return lesseeName;
    }

    public void setLesseeName(String lesseeName) {
        this.lesseeName = lesseeName;
    }

    public String getLesseeTelephone() {
        return lesseeTelephone;
    }

    public void setLesseeTelephone(String lesseeTelephone) {
        this.lesseeTelephone = lesseeTelephone;
    }

    public String getLicenseEndTime() {
        return licenseEndTime;
    }

    public void setLicenseEndTime(String licenseEndTime) {
        this.licenseEndTime = licenseEndTime;
    }

    public String getLicenseFirstStartTime() {
        return licenseFirstStartTime;
    }

    public void setLicenseFirstStartTime(String licenseFirstStartTime) {
        this.licenseFirstStartTime = licenseFirstStartTime;
    }

    public String getLicenseName() {
        return licenseName;
    }

    public void setLicenseName(String licenseName) {
        this.licenseName = licenseName;
    }

    public String getLicensePic() {
        return licensePic;
    }

    public void setLicensePic(String licensePic) {
        this.licensePic = licensePic;
    }

    public String getLicenseStartTime() {
        return licenseStartTime;
    }

    public void setLicenseStartTime(String licenseStartTime) {
        this.licenseStartTime = licenseStartTime;
    }
}
