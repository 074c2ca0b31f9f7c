/*
 * Mutable bean for a team record: code, activity key, name, company, address, person in charge,
 * head count, status code and name, and start, end and general time strings. Each getter returns
 * "" where StringUtils.isEmptyOrNull flags the stored value. Setters store arguments unchanged,
 * and nothing validates one field or links it to another.
 */
package com.solvivo.module.model.response.team;

import com.solvivo.module.model.util.StringUtils;

public class TeamBean {
    /**
     * chargePeople : string
     * tjActKey : string
     * tjAddress : string
     * tjCode : string
     * tjCompany : string
     * tjName : string
     * tjPeopleNum : string
     * tjStatus : 0
     * tjStatusName : 进行中
     */

    private String chargePeople;
    /**
     * endTime, startTime and tjTime are not in the sample Javadoc. They are independent strings,
     * and nothing checks their format or that the start comes before the end.
     */
    private String endTime;
    private String startTime;
    private String tjActKey;
    private String tjAddress;
    /**
     * tjCode and tjActKey are separate properties; neither is derived from the other.
     */
    private String tjCode;
    private String tjCompany;
    private String tjName;
    /**
     * The head count is kept as text, so an unset value reads as "", which Integer.parseInt
     * rejects.
     */
    private String tjPeopleNum;
    /**
     * tjStatus (sampled as 0) and tjStatusName are stored separately. Changing the code does not
     * change the name, so callers set both together.
     */
    private String tjStatus;
    private String tjStatusName;
    private String tjTime;

    public String getTjTime() {
        return StringUtils.isEmptyOrNull(tjTime) ? "" : tjTime;
    }

    public void setTjTime(String tjTime) {
        this.tjTime = tjTime;
    }

    public String getTjCode() {
        return StringUtils.isEmptyOrNull(tjCode) ? "" : tjCode;
    }

    public void setTjCode(String tjCode) {
        this.tjCode = tjCode;
    }

    public String getChargePeople() {
        return StringUtils.isEmptyOrNull(chargePeople) ? "" : chargePeople;
    }

    public void setChargePeople(String chargePeople) {
        this.chargePeople = chargePeople;
    }

    public String getEndTime() {
        return StringUtils.isEmptyOrNull(endTime) ? "" : endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getStartTime() {
        return StringUtils.isEmptyOrNull(startTime) ? "" : startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getTjActKey() {
        return StringUtils.isEmptyOrNull(tjActKey) ? "" : tjActKey;
    }

    public void setTjActKey(String tjActKey) {
        this.tjActKey = tjActKey;
    }

    public String getTjAddress() {
        return StringUtils.isEmptyOrNull(tjAddress) ? "" : tjAddress;
    }

    public void setTjAddress(String tjAddress) {
        this.tjAddress = tjAddress;
    }

    public String getTjCompany() {
        return StringUtils.isEmptyOrNull(tjCompany) ? "" : tjCompany;
    }

    public void setTjCompany(String tjCompany) {
        this.tjCompany = tjCompany;
    }

    public String getTjName() {
        return StringUtils.isEmptyOrNull(tjName) ? "" : tjName;
    }

    public void setTjName(String tjName) {
        this.tjName = tjName;
    }

    public String getTjPeopleNum() {
        return StringUtils.isEmptyOrNull(tjPeopleNum) ? "" : tjPeopleNum;
    }

    public void setTjPeopleNum(String tjPeopleNum) {
        this.tjPeopleNum = tjPeopleNum;
    }

    public String getTjStatus() {
        return StringUtils.isEmptyOrNull(tjStatus) ? "" : tjStatus;
    }

    public void setTjStatus(String tjStatus) {
        this.tjStatus = tjStatus;
    }

    public String getTjStatusName() {
        return StringUtils.isEmptyOrNull(tjStatusName) ? "" : tjStatusName;
    }

    public void setTjStatusName(String tjStatusName) {
        this.tjStatusName = tjStatusName;
    }
}
