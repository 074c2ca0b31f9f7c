/*
 * Carries one travel guide article for a city: title, body, image, label text and label list,
 * shelf state, sort order, key and update time. String getters return an empty string whenever
 * StringUtils.isEmptyOrNull accepts the field. The two int fields return their stored value, which
 * defaults to 0, and the label list is created on first read. The class is Serializable, so its
 * field set is part of any serialized form.
 */
package com.solvivo.module.model.response.holiday;

import com.solvivo.module.model.util.StringUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class HolidayStrategyBean implements Serializable {

    /**
     * 				"updateTime":"",
     "cityCode":"",      //城市编号
     "content":"",         //攻略正文
     "imageUrl":"",            //图片
     "labels":"",         //标签
     "isShelf":1               //状态(0已下架1已发布)
     */
    private String cityCode;
    private String content;
    private String imageUrl;
    /**
     * isShelf and sort are primitive ints, so a value that was never set reads as 0. Per the
     * comment above, 0 means taken off shelf, so an absent state cannot be told apart from an
     * unpublished one.
     */
    private int isShelf;
    private String labels;
    private int sort;
    private String strategyKey;
    private String title;
    private String updateTime;
    private List<String> label;

    public String getCityCode() {
        return StringUtils.isEmptyOrNull(cityCode) ? "" : cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getContent() {
        return StringUtils.isEmptyOrNull(content) ? "" : content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getImageUrl() {
        return StringUtils.isEmptyOrNull(imageUrl) ? "" : imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public int getIsShelf() {
        return isShelf;
    }

    public void setIsShelf(int isShelf) {
        this.isShelf = isShelf;
    }

    public String getLabels() {
        return StringUtils.isEmptyOrNull(labels) ? "" : labels;
    }

    public void setLabels(String labels) {
        this.labels = labels;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public String getStrategyKey() {
        return StringUtils.isEmptyOrNull(strategyKey) ? "" : strategyKey;
    }

    public void setStrategyKey(String strategyKey) {
        this.strategyKey = strategyKey;
    }

    public String getTitle() {
        return StringUtils.isEmptyOrNull(title) ? "" : title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUpdateTime() {
        return StringUtils.isEmptyOrNull(updateTime) ? "" : updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * On first read with no list set, this creates an empty list and stores it. Later calls return
     * that same list, so items a caller adds are kept. It is independent of the labels string, and
     * nothing here fills one from the other.
     */
    public List<String> getLabel() {
        if (label == null){
            label = new ArrayList<>();
        }
        return label;
    }

    public void setLabel(List<String> label) {
        this.label = label;
    }
}
