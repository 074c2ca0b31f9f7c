/*
 * Holds one hotel's listing data as strings: identity, picture, name, score, decoration type,
 * lowest price, address, distance, favourite state and coordinates. Setters store values
 * unchanged, but each getter passes its field through returnInfo inherited from BaseBean. What a
 * caller reads therefore depends on that method and may differ from what was stored.
 */
package com.solvivo.chaoshi.bean;

/**
 * 酒店实体
 */

public class CorpBean extends BaseBean {

    private String corpId;// 酒店标识
    private String corpPic;// 酒店图片
    private String corpName;// 酒店名称
    private String corpScore;// 酒店评分
    private String type;// 酒店装修类型
    private String price;//酒店最低价格
    /**
     * Like every field here it has no default. It is null until its setter is called, and it is
     * read back through returnInfo.
     */
    private String reassuranceFlag;
    private String corpAddress;//酒店地址
    private String distance;//酒店距离
    /**
     * This flag is a string, not a boolean, so callers compare it as text instead of testing it as
     * true or false.
     */
    private String isCollection;//是否收藏
    /**
     * Latitude and longitude are kept as strings. Any distance or map calculation has to parse
     * them into numbers first and deal with text that does not parse.
     */
    private String latitude;//纬度
    private String longitude;//经度

    public String getCorpId() {
        // Every getter in this class follows this pattern, so a change to returnInfo in BaseBean
        // changes what all of them return at once.
        return returnInfo(corpId);
    }

    public void setCorpId(String corpId) {
        this.corpId = corpId;
    }

    public String getCorpPic() {
        return returnInfo(corpPic);
    }

    public void setCorpPic(String corpPic) {
        this.corpPic = corpPic;
    }

    public String getCorpName() {
        return returnInfo(corpName);
    }

    public void setCorpName(String corpName) {
        this.corpName = corpName;
    }

    public String getCorpScore() {
        return returnInfo(corpScore);
    }

    public void setCorpScore(String corpScore) {
        this.corpScore = corpScore;
    }

    public String getType() {
        return returnInfo(type);
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getPrice() {
        return returnInfo(price);
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getReassuranceFlag() {
        return returnInfo(reassuranceFlag);
    }

    public void setReassuranceFlag(String reassuranceFlag) {
        this.reassuranceFlag = reassuranceFlag;
    }

    public String getCorpAddress() {
        return returnInfo(corpAddress);
    }

    public void setCorpAddress(String corpAddress) {
        this.corpAddress = corpAddress;
    }

    public String getDistance() {
        return returnInfo(distance);
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getIsCollection() {
        return returnInfo(isCollection);
    }

    public void setIsCollection(String isCollection) {
        this.isCollection = isCollection;
    }

    public String getLatitude() {
        return returnInfo(latitude);
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return returnInfo(longitude);
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }
}
