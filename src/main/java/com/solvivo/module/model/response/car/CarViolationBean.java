/*
 * Holds one violation record: time, address, type, grade, fine, service fee and a list of video
 * URLs, all as strings. Getters return "" for a string that StringUtils.isEmptyOrNull flags and an
 * empty list for a null video list, while setters store their arguments unchanged, so the raw
 * fields may still hold null.
 */
package com.solvivo.module.model.response.car;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class CarViolationBean {
    /**
     * 违章时间
     */
    private String violationTime;
    /**
     * 违章地址
     */
    private String violationAddress;
    /**
     * 违章类型
     */
    private String violationType;
    /**
     * 违章等级
     */
    private String violationGrade;
    /**
     * 罚额
     */
    private String violationMoney;
    /**
     * 服务费
     */
    private String agencyMoney;
    /**
     * 视频url
     */
    private List<String> violationVideoList;

    public String getViolationAddress() {
        return StringUtils.isEmptyOrNull(violationAddress)? "":violationAddress;
    }

    public void setViolationAddress(String violationAddress) {
        this.violationAddress = violationAddress;
    }

    /**
     * A null list yields a new empty ArrayList on each call, so adding to it does not change the
     * bean; a list passed to the setter is kept and returned by reference, so edits through either
     * side are shared.
     */
    public List<String> getViolationVideoList() {
        return violationVideoList == null ? new ArrayList<>() : violationVideoList;
    }

    public void setViolationVideoList(List<String> violationVideoList) {
        this.violationVideoList = violationVideoList;
    }

    public String getAgencyMoney() {
        return StringUtils.isEmptyOrNull(agencyMoney)? "":agencyMoney;
    }

    public void setAgencyMoney(String agencyMoney) {
        this.agencyMoney = agencyMoney;
    }

    public String getViolationGrade() {
        return StringUtils.isEmptyOrNull(violationGrade)? "":violationGrade;
    }

    public void setViolationGrade(String violationGrade) {
        this.violationGrade = violationGrade;
    }

    /**
     * Fine and service fee are separate string amounts with no parsing or summing here; an unset
     * amount reads as "", not "0".
     */
    public String getViolationMoney() {
        return StringUtils.isEmptyOrNull(violationMoney)? "":violationMoney;
    }

    public void setViolationMoney(String violationMoney) {
        this.violationMoney = violationMoney;
    }

    public String getViolationTime() {
        return StringUtils.isEmptyOrNull(violationTime)? "":violationTime;
    }

    public void setViolationTime(String violationTime) {
        this.violationTime = violationTime;
    }

    public String getViolationType() {
        return StringUtils.isEmptyOrNull(violationType)? "":violationType;
    }

    public void setViolationType(String violationType) {
        this.violationType = violationType;
    }
}
