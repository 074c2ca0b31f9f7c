/*
 * Holds one guest's registration details as plain strings and is Serializable, so it can travel
 * inside the serializable HotelCheckModel list. Every getter passes its field through
 * StringUtils.isEmptyOrNull and returns "" in that case, so a field that was never set, or was set
 * to null, reads back as "". No field is validated or checked against another, and each setter
 * stores its value unchanged.
 */
package com.solvivo.module.model.request.hotel;

import com.solvivo.module.model.util.StringUtils;

import java.io.Serializable;

public class HotelCheckRegisterModel implements Serializable {

    /**
     * isSave : 是否保存
     * stayIdBackPic : 身份证反面
     * stayIdCard : 身份证号
     * stayIdFrontPic : 身份证正面
     * stayIdType : 证件类型
     * stayIdTypeName : 证件类型名
     * stayName : 入住人姓名
     * stayPeopleKey : 入住人ID
     * stayRegisterType : 入住登记类型
     * stayTelephone : 入住人手机号
     */

    private String isSave;
    private String stayIdBackPic;
    private String stayIdCard;
    private String stayIdFrontPic;
    private String stayIdType;
    private String stayIdTypeName;
    private String stayName;
    private String stayPeopleKey;
    private String stayRegisterType;
    private String stayTelephone;

    /**
     * name : 姓名
     * telephone : 手机号
     */

    private String name;
    /**
     * name and telephone are separate from stayName and stayTelephone; no code here copies one
     * pair into the other, so callers must fill whichever pair the request uses.
     */
    private String telephone;

    /**
     * isSave is text rather than a boolean, so any flag value is compared as a string; when it is
     * unset the getter returns "", not a false value.
     */
    public String getIsSave() {
        return StringUtils.isEmptyOrNull(isSave)?"":isSave;
    }

    public void setIsSave(String isSave) {
        this.isSave = isSave;
    }

    public String getStayIdBackPic() {
        return StringUtils.isEmptyOrNull(stayIdBackPic)?"":stayIdBackPic;
    }

    public void setStayIdBackPic(String stayIdBackPic) {
        this.stayIdBackPic = stayIdBackPic;
    }

    /**
     * The ID card number stays a string, which keeps leading zeros and any trailing letter that a
     * numeric type would lose.
     */
    public String getStayIdCard() {
        return StringUtils.isEmptyOrNull(stayIdCard)?"":stayIdCard;
    }

    public void setStayIdCard(String stayIdCard) {
        this.stayIdCard = stayIdCard;
    }

    /**
     * The front and back picture fields are independent strings; this class never requires both to
     * be set together.
     */
    public String getStayIdFrontPic() {
        return StringUtils.isEmptyOrNull(stayIdFrontPic)?"":stayIdFrontPic;
    }

    public void setStayIdFrontPic(String stayIdFrontPic) {
        this.stayIdFrontPic = stayIdFrontPic;
    }

    public String getStayIdType() {
        return StringUtils.isEmptyOrNull(stayIdType)?"":stayIdType;
    }

    public void setStayIdType(String stayIdType) {
        this.stayIdType = stayIdType;
    }

    /**
     * stayIdTypeName is stored separately from stayIdType, and nothing here keeps the two
     * consistent when one of them changes.
     */
    public String getStayIdTypeName() {
        return StringUtils.isEmptyOrNull(stayIdTypeName)?"":stayIdTypeName;
    }

    public void setStayIdTypeName(String stayIdTypeName) {
        this.stayIdTypeName = stayIdTypeName;
    }

    public String getStayName() {
        return StringUtils.isEmptyOrNull(stayName)?"":stayName;
    }

    public void setStayName(String stayName) {
        this.stayName = stayName;
    }

    /**
     * An unset stayPeopleKey reads back as "", so test for "" rather than null when deciding
     * whether a guest already has a key.
     */
    public String getStayPeopleKey() {
        return StringUtils.isEmptyOrNull(stayPeopleKey)?"":stayPeopleKey;
    }

    public void setStayPeopleKey(String stayPeopleKey) {
        this.stayPeopleKey = stayPeopleKey;
    }

    public String getStayRegisterType() {
        return StringUtils.isEmptyOrNull(stayRegisterType)?"":stayRegisterType;
    }

    public void setStayRegisterType(String stayRegisterType) {
        this.stayRegisterType = stayRegisterType;
    }

    /**
     * No phone-number format check happens here; any string is returned as stored.
     */
    public String getStayTelephone() {
        return StringUtils.isEmptyOrNull(stayTelephone)?"":stayTelephone;
    }

    public void setStayTelephone(String stayTelephone) {
        this.stayTelephone = stayTelephone;
    }

    public String getName() {
        return StringUtils.isEmptyOrNull(name)?"":name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTelephone() {
        return StringUtils.isEmptyOrNull(telephone)?"":telephone;
    }

    /**
     * Stores the reference directly; the getter maps null or empty back to "".
     */
    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }
}
