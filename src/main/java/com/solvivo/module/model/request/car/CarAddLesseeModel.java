package com.solvivo.module.model.request.car;

import com.solvivo.module.model.util.StringUtils;

/**
 * This class has the same fields as CarAuthenticationModel, but here every getter turns a value
 * that StringUtils.isEmptyOrNull accepts into "". CarAuthenticationModel returns its fields raw
 * and can hand back null. Copying values from this class into that one therefore stores "" where
 * null was.
 */
public class CarAddLesseeModel {
    private String facePic;
    private String idBackPic;
    /**
     * The id and license dates are plain text. This class neither parses nor validates them, so a
     * value in any format passes through unchanged.
     */
    private String idEndTime;
    private String idFrontPic;
    /**
     * idNum and lesseeTelephone are strings, so leading zeros and any separators are kept exactly
     * as given.
     */
    private String idNum;
    private String idStartTime;
    private String idType;
    /**
     * isLongTime is a String flag, not a boolean. When unset it reads as "", which is neither of
     * the "1"/"2" codes documented on CarAuthenticationModel.
     */
    private String isLongTime;
    private String lesseeKey;
    private String lesseeName;
    private String lesseeTelephone;
    private String licenseEndTime;
    private String licenseFirstStartTime;
    private String licenseName;
    private String licensePic;
    private String licenseStartTime;

    public String getFacePic() {
        return StringUtils.isEmptyOrNull(facePic)?"":facePic;
    }

    public void setFacePic(String facePic) {
        this.facePic = facePic;
    }

    public String getIdBackPic() {
        return StringUtils.isEmptyOrNull(idBackPic)?"":idBackPic;
    }

    public void setIdBackPic(String idBackPic) {
        this.idBackPic = idBackPic;
    }

    public String getIdEndTime() {
        return StringUtils.isEmptyOrNull(idEndTime)?"":idEndTime;
    }

    public void setIdEndTime(String idEndTime) {
        this.idEndTime = idEndTime;
    }

    public String getIdFrontPic() {
        return StringUtils.isEmptyOrNull(idFrontPic)?"":idFrontPic;
    }

    public void setIdFrontPic(String idFrontPic) {
        this.idFrontPic = idFrontPic;
    }

    public String getIdNum() {
        return StringUtils.isEmptyOrNull(idNum)?"":idNum;
    }

    public void setIdNum(String idNum) {
        this.idNum = idNum;
    }

    public String getIdStartTime() {
        return StringUtils.isEmptyOrNull(idStartTime)?"":idStartTime;
    }

    public void setIdStartTime(String idStartTime) {
        this.idStartTime = idStartTime;
    }

    public String getIdType() {
        return StringUtils.isEmptyOrNull(idType)?"":idType;
    }

    public void setIdType(String idType) {
        this.idType = idType;
    }

    public String getIsLongTime() {
        return StringUtils.isEmptyOrNull(isLongTime)?"":isLongTime;
    }

    public void setIsLongTime(String isLongTime) {
        this.isLongTime = isLongTime;
    }

    public String getLesseeKey() {
        return StringUtils.isEmptyOrNull(lesseeKey)?"":lesseeKey;
    }

    public void setLesseeKey(String lesseeKey) {
        this.lesseeKey = lesseeKey;
    }

    public String getLesseeName() {
        return StringUtils.isEmptyOrNull(lesseeName) ? "" : lesseeName;
    }

    public void setLesseeName(String lesseeName) {
        this.lesseeName = lesseeName;
    }

    public String getLesseeTelephone() {
        return StringUtils.isEmptyOrNull(lesseeTelephone) ? "" : lesseeTelephone;
    }

    public void setLesseeTelephone(String lesseeTelephone) {
        this.lesseeTelephone = lesseeTelephone;
    }

    public String getLicenseEndTime() {
        return StringUtils.isEmptyOrNull(licenseEndTime) ? "" : licenseEndTime;
    }

    public void setLicenseEndTime(String licenseEndTime) {
        this.licenseEndTime = licenseEndTime;
    }

    public String getLicenseFirstStartTime() {
        return StringUtils.isEmptyOrNull(licenseFirstStartTime) ? "" : licenseFirstStartTime;
    }

    public void setLicenseFirstStartTime(String licenseFirstStartTime) {
        this.licenseFirstStartTime = licenseFirstStartTime;
    }

    public String getLicenseName() {
        return StringUtils.isEmptyOrNull(licenseName) ? "" : licenseName;
    }

    public void setLicenseName(String licenseName) {
        this.licenseName = licenseName;
    }

    public String getLicensePic() {
        return StringUtils.isEmptyOrNull(licensePic) ? "" : licensePic;
    }

    public void setLicensePic(String licensePic) {
        this.licensePic = licensePic;
    }

    public String getLicenseStartTime() {
        return StringUtils.isEmptyOrNull(licenseStartTime) ? "" : licenseStartTime;
    }

    public void setLicenseStartTime(String licenseStartTime) {
        this.licenseStartTime = licenseStartTime;
    }
}
