/*
 * A data holder linking a member (key, name, phone, header flag) to a goods line by tjActGoodsKey,
 * with that line's name, count and creation time, all as strings. Setters store values unchanged.
 * Every getter returns "" in place of a value that StringUtils.isEmptyOrNull flags, and no field
 * is derived from another.
 */
package com.solvivo.module.model.response.team;

import com.solvivo.module.model.util.StringUtils;

public class TeamMemberGoodsBean {

    private String memberKey;
    private String memberName;
    private String tjActGoodsKey;
    private String createTime;
    private String goodsName;
    /**
     * The count is kept as text. An unset count reads as "", not "0", so callers parsing it must
     * handle the empty string.
     */
    private String goodsNum;
    /**
     * Falls back to "" like TeamMemberBean, not to the "1" used by TeamDetailsBean.
     */
    private String isHeader;

    private String memberTel;

    public String getCreateTime() {
        return StringUtils.isEmptyOrNull(createTime)?"": createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getGoodsName() {
        return StringUtils.isEmptyOrNull(goodsName)?"": goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getGoodsNum() {
        return StringUtils.isEmptyOrNull(goodsNum)?"": goodsNum;
    }

    public void setGoodsNum(String goodsNum) {
        this.goodsNum = goodsNum;
    }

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

    public String getTjActGoodsKey() {
        return StringUtils.isEmptyOrNull(tjActGoodsKey)?"": tjActGoodsKey;
    }

    public void setTjActGoodsKey(String tjActGoodsKey) {
        this.tjActGoodsKey = tjActGoodsKey;
    }

    public String getMemberTel() {
        return StringUtils.isEmptyOrNull(memberTel)?"":memberTel;
    }

    public void setMemberTel(String memberTel) {
        this.memberTel = memberTel;
    }
}
