/*
 * Represents one store entry with name, location, prices, score, sold count and images, plus
 * labels held as LabelBean objects. Most String getters return "" when StringUtils.isEmptyOrNull
 * flags the field. The exceptions are getDistance, which falls back to "0", getRecommendCause,
 * which prepends a fixed label, and getSort, which returns its field untouched. The two list
 * getters also differ: getLabelList creates and keeps an empty list, while getImageUrls returns a
 * fresh empty list without storing it. setLabels goes through getLabelList to turn plain label
 * names into LabelBean entries.
 */
package com.solvivo.module.model.response.store;

import com.solvivo.module.model.response.goods.LabelBean;
import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class StoreBean {

    private String sort;
    private String businessType;
    private String storeKey;
    private String storeName;
    private String longitude;
    private String latitude;
    private String storeScore;
    private String sold;
    private String originalPrice;
    private String price;
    private String recommendCause;
    private String fullStoreName;
    private String isFree;
    private String csbPrice;
    private String url;
    private String distance;//距离
    private String spec;//规格
    private List<String> imageUrls;

    public List<String> getImageUrls() {
        // When the field is null, a new empty list is returned but not stored, so items added to
        // that result are lost; use setImageUrls to attach a list.
        if(imageUrls == null)
            return new ArrayList<>();
        return imageUrls;
    }

    public void setImageUrls(List<String> imageUrls) {
        this.imageUrls = imageUrls;
    }

    public String getRecommendCause() {
        // Example: a recommendCause of "quiet" reads back as "推荐理由：quiet", while a flagged value
        // gives "" with no prefix.
        return StringUtils.isEmptyOrNull(recommendCause)?"" : "推荐理由："+recommendCause;
    }

    public void setRecommendCause(String recommendCause) {
        this.recommendCause = recommendCause;
    }

    public String getFullStoreName() {
        return StringUtils.isEmptyOrNull(fullStoreName)?"" : fullStoreName;
    }

    public void setFullStoreName(String fullStoreName) {
        this.fullStoreName = fullStoreName;
    }

    public String getIsFree() {
        return StringUtils.isEmptyOrNull(isFree)?"" : isFree;
    }

    public void setIsFree(String isFree) {
        this.isFree = isFree;
    }

    public String getUrl() {
        return StringUtils.isEmptyOrNull(url)?"" : url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getBusinessType() {
        return StringUtils.isEmptyOrNull(businessType)?"" : businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey)?"" : storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public String getStoreName() {
        return StringUtils.isEmptyOrNull(storeName)?"" : storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getLongitude() {
        return StringUtils.isEmptyOrNull(longitude)?"" : longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLatitude() {
        return StringUtils.isEmptyOrNull(latitude)?"" : latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getStoreScore() {
        return StringUtils.isEmptyOrNull(storeScore)?"" : storeScore;
    }

    public void setStoreScore(String storeScore) {
        this.storeScore = storeScore;
    }

    public String getSold() {
        return StringUtils.isEmptyOrNull(sold)?"" : sold;
    }

    public void setSold(String sold) {
        this.sold = sold;
    }

    public String getOriginalPrice() {
        return StringUtils.isEmptyOrNull(originalPrice)?"" : originalPrice;
    }

    public void setOriginalPrice(String originalPrice) {
        this.originalPrice = originalPrice;
    }

    public String getPrice() {
        return StringUtils.isEmptyOrNull(price)?"" : price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getCsbPrice() {
        return StringUtils.isEmptyOrNull(csbPrice)?"" : csbPrice;
    }

    public void setCsbPrice(String csbPrice) {
        this.csbPrice = csbPrice;
    }

    public String getDistance() {
        // Defaults to "0" rather than "", so a caller parsing the distance as a number gets zero
        // instead of a parse failure.
        return StringUtils.isEmptyOrNull(distance)?"0" : distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getSort() {
        // Unlike the other getters, this returns sort as is, so a stored null reaches the caller.
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public List<LabelBean> getLabelList() {
        // Creates the list on first access and keeps it, so later calls and setLabels append to
        // the same instance.
        if(labelList == null){
            labelList = new ArrayList<>();
        }

        return labelList;
    }

    public void setLabelList(List<LabelBean> labelList) {
        this.labelList = labelList;
    }

    private List<LabelBean> labelList;

    /**
     * Appends one LabelBean per name, in list order, to any labels already present. It does not
     * clear the list first, so calling it twice with ["new"] leaves two labels named "new". A null
     * argument is ignored.
     */
    public void setLabels(List<String> list) {
        if(list ==null){
            return;
        }
        for(int i = 0;i<list.size();i++){
            LabelBean bean = new LabelBean();
            bean.setLabelName(list.get(i));
            this.getLabelList().add(bean);
        }
    }

    public String getCompositeScore() {
        return StringUtils.isEmptyOrNull(compositeScore)?"" : compositeScore;
    }

    public void setCompositeScore(String compositeScore) {
        this.compositeScore = compositeScore;
    }

    /**
     * Declared after its accessors; reads as "" when StringUtils.isEmptyOrNull flags it.
     */
    private  String compositeScore;

    public String getSpec() {
        return StringUtils.isEmptyOrNull(spec)?"" : spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

}
