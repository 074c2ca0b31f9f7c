/*
 * Holds one registration record as text fields, each read through a getter that returns "" when
 * StringUtils.isEmptyOrNull is true for the stored value and otherwise returns the value
 * unchanged. Setters store exactly what they are given, so the substitution happens only on reads
 * and a field may still hold null or an empty string. The fields form two parallel groups:
 * unprefixed name, phone, ID and picture fields, and a matching stay-prefixed group, with several
 * keys alongside. No method depends on another or on call order. Because the class is
 * Serializable, default Java serialization writes the raw field values, not the results of the
 * getters.
 */
package com.solvivo.module.model.response.hotel;

import com.solvivo.module.model.util.StringUtils;

import java.io.Serializable;

/**
 * Every property is a String, including flags, times and keys, so nothing here parses or validates
 * a value; callers interpret values such as updateTime or isDelete themselves.
 */
public class HotelRegistrationBean implements Serializable {

    private String name;
    private String stayPeopleKey;
    private String stayRegisterKey;
    private String idType;
    private String idTypeName;
    private String updateTime;
    /**
     * telephone and encryptionTelephone are independent fields: setting one leaves the other
     * untouched, and no code here derives one from the other.
     */
    private String telephone;
    private String idFrontPic;
    private String isDelete;
    private String idBackPic;
    private String createTime;
    /**
     * idCard, stayIdCard and stayIdCardEncryption are three separate values, and each must be set
     * on its own.
     */
    private String idCard;
    /**
     * The stay-prefixed fields mirror the unprefixed ones (name, telephone, ID card, front and
     * back pictures, ID type and type name) but are stored separately, so copying data between the
     * two groups is up to the caller.
     */
    private String stayName;
    private String stayTelephone;
    private String stayIdFrontPic;
    private String stayIdCard;
    /**
     * isOneself, faceStatus and the flags below are kept as text with no set of allowed values
     * checked here, and an unset flag reads back as "" rather than as any false-like value.
     */
    private String isOneself;
    private String faceStatus;
    private String encryptionTelephone;
    private String userKey;
    private String isCheck;//是否校验通过
    private String isSelect;//是否被选择
    private String haveSelect;//是否有选择
    private String isCheckIn;//是否人脸核验
    private String stayIdBackPic;
    private String stayIdCardEncryption;
    private String stayIdType;
    private String stayIdTypeName;
    private String stayRegisterType;


    /**
     * The emptiness check runs on every call and nothing is cached, so the next read sees a value
     * changed through the setter.
     */
    public String getEncryptionTelephone() {
        return StringUtils.isEmptyOrNull(encryptionTelephone) ? "" : encryptionTelephone;
    }

    public void setEncryptionTelephone(String encryptionTelephone) {
        this.encryptionTelephone = encryptionTelephone;
    }

    public String getName() {
        return StringUtils.isEmptyOrNull(name) ? "" : name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStayRegisterKey() {
        return StringUtils.isEmptyOrNull(stayRegisterKey) ? "" : stayRegisterKey;
    }

    public void setStayRegisterKey(String stayRegisterKey) {
        this.stayRegisterKey = stayRegisterKey;
    }

    public String getTelephone() {
        return StringUtils.isEmptyOrNull(telephone) ? "" : telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getFaceStatus() {
        return StringUtils.isEmptyOrNull(faceStatus) ? "" : faceStatus;
    }

    public void setFaceStatus(String faceStatus) {
        this.faceStatus = faceStatus;
    }

    public String getIdBackPic() {
        return StringUtils.isEmptyOrNull(idBackPic) ? "" : idBackPic;
    }

    public void setIdBackPic(String idBackPic) {
        this.idBackPic = idBackPic;
    }

    public String getIdCard() {
        return StringUtils.isEmptyOrNull(idCard) ? "" : idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public String getIdFrontPic() {
        return StringUtils.isEmptyOrNull(idFrontPic) ? "" : idFrontPic;
    }

    public void setIdFrontPic(String idFrontPic) {
        this.idFrontPic = idFrontPic;
    }

    public String getIdType() {
        return StringUtils.isEmptyOrNull(idType) ? "" : idType;
    }

    public void setIdType(String idType) {
        this.idType = idType;
    }

    public String getIdTypeName() {
        return StringUtils.isEmptyOrNull(idTypeName) ? "" : idTypeName;
    }

    public void setIdTypeName(String idTypeName) {
        this.idTypeName = idTypeName;
    }

    public String getCreateTime() {
        return StringUtils.isEmptyOrNull(createTime) ? "" : createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * isDelete is only returned as stored text; the bean does not hide or filter itself based on
     * it.
     */
    public String getIsDelete() {
        return StringUtils.isEmptyOrNull(isDelete) ? "" : isDelete;
    }

    public void setIsDelete(String isDelete) {
        this.isDelete = isDelete;
    }

    public String getStayIdCard() {
        return StringUtils.isEmptyOrNull(stayIdCard) ? "" : stayIdCard;
    }

    public void setStayIdCard(String stayIdCard) {
        this.stayIdCard = stayIdCard;
    }

    public String getStayIdFrontPic() {
        return StringUtils.isEmptyOrNull(stayIdFrontPic) ? "" : stayIdFrontPic;
    }

    public void setStayIdFrontPic(String stayIdFrontPic) {
        this.stayIdFrontPic = stayIdFrontPic;
    }

    public String getStayName() {
        return StringUtils.isEmptyOrNull(stayName) ? "" : stayName;
    }

    public void setStayName(String stayName) {
        this.stayName = stayName;
    }

    public String getStayPeopleKey() {
        return StringUtils.isEmptyOrNull(stayPeopleKey) ? "" : stayPeopleKey;
    }

    public void setStayPeopleKey(String stayPeopleKey) {
        this.stayPeopleKey = stayPeopleKey;
    }

    public String getStayTelephone() {
        return StringUtils.isEmptyOrNull(stayTelephone) ? "" : stayTelephone;
    }

    public void setStayTelephone(String stayTelephone) {
        this.stayTelephone = stayTelephone;
    }

    public String getUpdateTime() {
        return StringUtils.isEmptyOrNull(updateTime) ? "" : updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getUserKey() {
        return StringUtils.isEmptyOrNull(userKey) ? "" : userKey;
    }

    public void setUserKey(String userKey) {
        this.userKey = userKey;
    }

    public String getIsOneself() {
        return StringUtils.isEmptyOrNull(isOneself) ? "" : isOneself;
    }

    public void setIsOneself(String isOneself) {
        this.isOneself = isOneself;
    }

    /**
     * Because an unset isCheck reads as "", a caller that tests for one particular value treats an
     * unset flag the same as any non-matching value.
     */
    public String getIsCheck() {
        return StringUtils.isEmptyOrNull(isCheck) ? "" : isCheck;
    }

    public void setIsCheck(String isCheck) {
        this.isCheck = isCheck;
    }

    public String getIsSelect() {
        return StringUtils.isEmptyOrNull(isSelect) ? "" : isSelect;
    }

    public void setIsSelect(String isSelect) {
        this.isSelect = isSelect;
    }

    /**
     * haveSelect and isSelect are stored independently; setting one never updates the other, so
     * callers keep them consistent.
     */
    public String getHaveSelect() {
        return StringUtils.isEmptyOrNull(haveSelect) ? "" : haveSelect;
    }

    public void setHaveSelect(String haveSelect) {
        this.haveSelect = haveSelect;
    }

    public String getIsCheckIn() {
        return StringUtils.isEmptyOrNull(isCheckIn) ? "" : isCheckIn;
    }

    public void setIsCheckIn(String isCheckIn) {
        this.isCheckIn = isCheckIn;
    }

    /**
     * Picture fields hold whatever string was set; the getter neither loads nor checks the picture
     * it may refer to.
     */
    public String getStayIdBackPic() {
        return StringUtils.isEmptyOrNull(stayIdBackPic) ? "" : stayIdBackPic;
    }

    public void setStayIdBackPic(String stayIdBackPic) {
        this.stayIdBackPic = stayIdBackPic;
    }

    public String getStayIdCardEncryption() {
        return StringUtils.isEmptyOrNull(stayIdCardEncryption) ? "" : stayIdCardEncryption;
    }

    public void setStayIdCardEncryption(String stayIdCardEncryption) {
        this.stayIdCardEncryption = stayIdCardEncryption;
    }

    public String getStayIdType() {
        return StringUtils.isEmptyOrNull(stayIdType) ? "" : stayIdType;
    }

    public void setStayIdType(String stayIdType) {
        this.stayIdType = stayIdType;
    }

    public String getStayIdTypeName() {
        return StringUtils.isEmptyOrNull(stayIdTypeName) ? "" : stayIdTypeName;
    }

    public void setStayIdTypeName(String stayIdTypeName) {
        this.stayIdTypeName = stayIdTypeName;
    }

    /**
     * stayRegisterType has no unprefixed counterpart, unlike stayIdType and stayIdTypeName, which
     * pair with idType and idTypeName.
     */
    public String getStayRegisterType() {
        return StringUtils.isEmptyOrNull(stayRegisterType) ? "" : stayRegisterType;
    }

    public void setStayRegisterType(String stayRegisterType) {
        this.stayRegisterType = stayRegisterType;
    }
}
