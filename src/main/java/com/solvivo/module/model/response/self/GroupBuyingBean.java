/*
 * Holds one group record as strings and converts some of them on read. The leader flag and the
 * people count come back as ints through StringUtils.str2Int, and the goods price is parsed with
 * str2Double and then formatted by getFormatPrice. The other getters substitute an empty string
 * for values StringUtils.isEmptyOrNull flags, except getActKey, which returns the field as set.
 */
package com.solvivo.module.model.response.self;

import com.solvivo.module.model.util.StringUtils;

public class GroupBuyingBean {
    private String actKey;
    private String groupKey;
    private String joinGroupTime;
    private String isGroupHead;
    private String groupStatus;
    private String actMainPic;
    private String actName;
    private String groupPeopleNum;
    private String actGoodsPrice;
    private String actGoodsName;

    public String getActKey() {
        // Returns actKey exactly as stored, with no empty-string substitution, so it is null when
        // nothing was set.
        return actKey;
    }

    public void setActKey(String actKey) {
        this.actKey = actKey;
    }

    public String getGroupKey() {
        return StringUtils.isEmptyOrNull(groupKey) ? "" : groupKey;
    }

    public void setGroupKey(String groupKey) {
        this.groupKey = groupKey;
    }

    public String getJoinGroupTime() {
        return StringUtils.isEmptyOrNull(joinGroupTime) ? "" : joinGroupTime;
    }

    public void setJoinGroupTime(String joinGroupTime) {
        this.joinGroupTime = joinGroupTime;
    }

    public int getIsGroupHead() {
        // Exposes the stored text as an int through str2Int, so callers compare numbers rather
        // than strings. What an empty or non-numeric value becomes is decided inside str2Int.
        return StringUtils.str2Int(isGroupHead);
    }

    public void setIsGroupHead(String isGroupHead) {
        this.isGroupHead = isGroupHead;
    }

    public String getGroupStatus() {
        return StringUtils.isEmptyOrNull(groupStatus) ? "" : groupStatus;
    }

    public void setGroupStatus(String groupStatus) {
        this.groupStatus = groupStatus;
    }

    public String getActMainPic() {
        return StringUtils.isEmptyOrNull(actMainPic) ? "" : actMainPic;
    }

    public void setActMainPic(String actMainPic) {
        this.actMainPic = actMainPic;
    }

    public String getActName() {
        return StringUtils.isEmptyOrNull(actName) ? "" : actName;
    }

    public void setActName(String actName) {
        this.actName = actName;
    }

    public int getGroupPeopleNum() {
        return StringUtils.str2Int(groupPeopleNum);
    }

    public void setGroupPeopleNum(String groupPeopleNum) {
        this.groupPeopleNum = groupPeopleNum;
    }

    public String getActGoodsPrice() {
        // Converts in two steps: the stored text is parsed to a double first, and that number, not
        // the original text, goes to getFormatPrice, so the input's own text layout is not kept.
        return StringUtils.getFormatPrice(StringUtils.str2Double(actGoodsPrice));
    }

    public void setActGoodsPrice(String actGoodsPrice) {
        this.actGoodsPrice = actGoodsPrice;
    }

    public String getActGoodsName() {
        return StringUtils.isEmptyOrNull(actGoodsName) ? "" : actGoodsName;
    }

    public void setActGoodsName(String actGoodsName) {
        this.actGoodsName = actGoodsName;
    }
}
