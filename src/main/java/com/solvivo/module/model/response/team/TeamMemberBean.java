/*
 * A data holder for one member entry: key, name, phone, image, times, a count, a flag string for
 * isHeader and isDistribution, and tjActKey, all as strings. The String getters return "" for a
 * value that StringUtils.isEmptyOrNull flags, and setters store values unchanged. A primitive
 * isSelect flag sits alongside these and is read and written with no defaulting.
 */
package com.solvivo.module.model.response.team;

import com.solvivo.module.model.util.StringUtils;

public class TeamMemberBean {

    private String memberKey;
    private String memberName;
    private String memberTel;
    private String img;
    private String createTime;
    private String isHeader;
    private String checkTime;
    private String num;
    private String tjActKey;
    /**
     * A primitive, so it starts as false and can never be null, unlike the String fields.
     */
    private boolean isSelect;
    private String isDistribution;

    public String getIsDistribution() {
        return StringUtils.isEmptyOrNull(isDistribution)?"": isDistribution;
    }

    public void setIsDistribution(String isDistribution) {
        this.isDistribution = isDistribution;
    }

    /**
     * Named isSelect/setSelect, so under JavaBeans naming this forms a boolean property called
     * "select", not "isSelect".
     */
    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public String getCreateTime() {
        return StringUtils.isEmptyOrNull(createTime)?"": createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCheckTime() {
        return StringUtils.isEmptyOrNull(checkTime)?"": checkTime;
    }

    public void setCheckTime(String checkTime) {
        this.checkTime = checkTime;
    }

    public String getImg() {
        return StringUtils.isEmptyOrNull(img)?"": img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    /**
     * Defaults to "" here, whereas TeamDetailsBean.getIsHeader falls back to "1". An unset header
     * flag therefore reads differently in the two classes.
     */
    public String getIsHeader() {
        return StringUtils.isEmptyOrNull(isHeader)?"": isHeader;
    }

    public void setIsHeader(String isHeader) {
        this.isHeader = isHeader;
    }

    public String getMemberKey() {
        return StringUtils.isEmptyOrNull(memberKey)?"": memberKey;
    }

    public void setMemberKey(String memberKey) {
        this.memberKey = memberKey;
    }

    public String getMemberName() {
        return StringUtils.isEmptyOrNull(memberName)?"": memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public String getMemberTel() {
        return StringUtils.isEmptyOrNull(memberTel)?"": memberTel;
    }

    public void setMemberTel(String memberTel) {
        this.memberTel = memberTel;
    }

    public String getNum() {
        return StringUtils.isEmptyOrNull(num)?"": num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getTjActKey() {
        return StringUtils.isEmptyOrNull(tjActKey)?"":tjActKey;
    }

    public void setTjActKey(String tjActKey) {
        this.tjActKey = tjActKey;
    }
}
