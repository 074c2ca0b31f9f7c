/*
 * Describes one tour combo in a distribution list: its key, name, pictures, sale price, channel,
 * status, creation, begin and end times, and a source code. Most getters return an empty string,
 * or an empty list, for missing values. Two getters build display text instead of returning a
 * field: getSourceName maps the source code to a fixed label, and getTime joins shortened begin
 * and end times with a tilde.
 */
package com.solvivo.module.model.response.order;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class DistributionBean {
    private String beginTime;
    private String channelName;
    private String createTime;
    private String endTime;
    private String source;
    private String sourceName;
    private String status;
    private String tourCombKey;
    private String tourCombName;
    private String tourCombPic;
    private List<String> tourCombPicList;
    private String tourCombSalePrice;
    private String tourOrderActivityKey;

    public List<String> getTourCombPicList() {
        // A null list yields a new empty ArrayList on each call that is never stored; a set list
        // is returned by reference.
        return tourCombPicList == null ? new ArrayList<>() : tourCombPicList;
    }

    public void setTourCombPicList(List<String> tourCombPicList) {
        this.tourCombPicList = tourCombPicList;
    }

    public String getSourceName() {
        // Compares against getSource() rather than the raw field, so any value
        // StringUtils.isEmptyOrNull accepts is an empty string before the comparison. Codes "1"
        // through "4" each map to a fixed Chinese label, and any other code, including an empty
        // one, gives an empty string.
        return getSource().equals("1") ? "三方" :
                getSource().equals("2") ? "拼团" :
                getSource().equals("3") ? "砍一刀" :
                getSource().equals("4") ? "自由行" : "";
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public String getTime() {
        // Each side is cut to its first ten characters when longer, kept whole when ten or
        // shorter, and replaced by an empty string when StringUtils.isEmptyOrNull accepts it; the
        // tilde is always present. Example: a 19-character begin time keeps its first 10
        // characters, with no end time the result ends in a bare "~", and with neither time set
        // the result is just "~".
        return (StringUtils.isEmptyOrNull(beginTime) ? "" : beginTime.length()>10?beginTime.substring(0,10):beginTime) + "~" +
                (StringUtils.isEmptyOrNull(endTime) ? "" : endTime.length()>10?endTime.substring(0,10):endTime);
    }

    public String getBeginTime() {
        return StringUtils.isEmptyOrNull(beginTime) ? "" : beginTime;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public String getChannelName() {
        return StringUtils.isEmptyOrNull(channelName) ? "" : channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getCreateTime() {
        return StringUtils.isEmptyOrNull(createTime) ? "" : createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getEndTime() {
        return StringUtils.isEmptyOrNull(endTime) ? "" : endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getSource() {
        return StringUtils.isEmptyOrNull(source) ? "" : source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getStatus() {
        return StringUtils.isEmptyOrNull(status) ? "" : status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getTourCombKey() {
        return StringUtils.isEmptyOrNull(tourCombKey) ? "" : tourCombKey;
    }

    public void setTourCombKey(String tourCombKey) {
        this.tourCombKey = tourCombKey;
    }

    public String getTourCombName() {
        return StringUtils.isEmptyOrNull(tourCombName) ? "" : tourCombName;
    }

    public void setTourCombName(String tourCombName) {
        this.tourCombName = tourCombName;
    }

    public String getTourCombPic() {
        return StringUtils.isEmptyOrNull(tourCombPic) ? "" : tourCombPic;
    }

    public void setTourCombPic(String tourCombPic) {
        this.tourCombPic = tourCombPic;
    }

    public String getTourCombSalePrice() {
        return StringUtils.isEmptyOrNull(tourCombSalePrice) ? "" : tourCombSalePrice;
    }

    public void setTourCombSalePrice(String tourCombSalePrice) {
        this.tourCombSalePrice = tourCombSalePrice;
    }

    public String getTourOrderActivityKey() {
        return StringUtils.isEmptyOrNull(tourOrderActivityKey) ? "" : tourOrderActivityKey;
    }

    public void setTourOrderActivityKey(String tourOrderActivityKey) {
        this.tourOrderActivityKey = tourOrderActivityKey;
    }
}
