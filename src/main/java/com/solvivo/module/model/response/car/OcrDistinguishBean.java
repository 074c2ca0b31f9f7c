/*
 * Holds a person's identity fields as strings: name, English name, address, validity date, sex,
 * birth date and ID number. Every getter returns "" where StringUtils.isEmptyOrNull flags the
 * field, and every setter stores its argument unchanged.
 */
package com.solvivo.module.model.response.car;

import com.solvivo.module.model.util.StringUtils;

public class OcrDistinguishBean {
    /**
     * 姓名
     */
    private String name;
    /**
     * 姓名英文
     */
    private String nameEng;

    /**
     * nameEng is kept apart from name; setting one leaves the other untouched, and a missing
     * English name reads as "".
     */
    public String getNameEng() {
        return StringUtils.isEmptyOrNull(nameEng)? "":nameEng;
    }

    public void setNameEng(String nameEng) {
        this.nameEng = nameEng;
    }

    /**
     * 地址
     */
    private String address;
    /**
     * 有效期
     */
    private String validDate;
    /**
     * 性别
     */
    private String sex;
    /**
     * 生日
     */
    private String birthDate;
    /**
     * 身份证号
     */
    private String idNum;

    public String getAddress() {
        return StringUtils.isEmptyOrNull(address)? "":address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getValidDate() {
        return StringUtils.isEmptyOrNull(validDate)? "":validDate;
    }

    public void setValidDate(String validDate) {
        this.validDate = validDate;
    }

    public String getSex() {
        return StringUtils.isEmptyOrNull(sex)? "":sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getName() {
        return StringUtils.isEmptyOrNull(name)? "":name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBirthDate() {
        return StringUtils.isEmptyOrNull(birthDate)? "":birthDate;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    /**
     * The ID number and dates are kept as text with no format or length check, so whatever the
     * setter receives is returned unless it is empty or null.
     */
    public String getIdNum() {
        return StringUtils.isEmptyOrNull(idNum)? "":idNum;
    }

    public void setIdNum(String idNum) {
        this.idNum = idNum;
    }
}
