/*
 * Response model for one goods item's detail: display texts, icon links, price and score strings,
 * attached picture files, detail file strings and labels. Each plain string getter returns "" in
 * place of any value StringUtils.isEmptyOrNull flags. Each list getter returns a new empty
 * ArrayList in place of null, so views can bind fields without null checks. Setters store values
 * exactly as given, so these substitutions happen only when a field is read. getServiceTypeName is
 * the one derived value: it turns the serviceType code into a fixed label through BaseConfig.
 */
package com.solvivo.module.model.response.butler;

import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Describe:
 * 自由管家项目详情
 */
public class ButlerGoodsBean {

    /**
     * accessoryList : [{"contentType":"string","fileAsByte64":"string","fileName":"string","fileUrl":"string","staffKey":"string"}]
     * age : string
     * ageIconUrl : string
     * bizGjDetailFileList : string
     * certificateIconUrl : string
     * fullStoreName : string
     * gjNativePlace : string
     * gjRemark : string
     * goodsKey : string
     * goodsName : string
     * labelList	: string
     * levelIconUrl : string
     * levelKey : string
     * levelName : string
     * originalPrice : 0
     * placeIconUrl : string
     * price : 0
     * projectIconUrl : string
     * score : 0
     * serviceType : 0
     * serviceTypeName : string
     * sex : string
     * sexIconUrl : string
     * storeKey : string
     * storeName : string
     */

    private String ageIconUrl;
    private String certificateIconUrl;
    private String levelIconUrl;
    private String placeIconUrl;
    private String projectIconUrl;
    private String sexIconUrl;
    /**
     * storeName and fullStoreName are stored and read independently; neither is built from the
     * other.
     */
    private String storeName;
    private String fullStoreName;
    private String serviceTypeName;
    /**
     * May stay null when absent; getAccessoryList hides that from callers.
     */
    private List<PictureFileBean> accessoryList;
    private String age;
    /**
     * Holds plain strings, unlike the PictureFileBean items of accessoryList. The block above
     * shows this field and labelList as single strings, but both are held as lists.
     */
    private List<String> bizGjDetailFileList;
    private String gjNativePlace;
    private String gjRemark;
    private String goodsKey;
    private String goodsName;
    private List<String> labelList;
    private String levelKey;
    private String levelName;
    /**
     * originalPrice, price and score appear as 0 in the block above but are held as text. Callers
     * must parse them and treat "" as absent.
     */
    private String originalPrice;
    private String price;
    private String score;
    /**
     * Code that getServiceTypeName compares through BaseConfig; it is held as text although the
     * block above lists it as a number.
     */
    private String serviceType;
    private String sex;
    private String storeKey;

    public String getAgeIconUrl() {
        // Same pattern as every plain string getter here: a value StringUtils.isEmptyOrNull flags
        // comes back as "", anything else comes back unchanged.
        return StringUtils.isEmptyOrNull(ageIconUrl) ? "" : ageIconUrl;
    }

    public void setAgeIconUrl(String ageIconUrl) {
        this.ageIconUrl = ageIconUrl;
    }

    public String getCertificateIconUrl() {
        return StringUtils.isEmptyOrNull(certificateIconUrl) ? "" : certificateIconUrl;
    }

    public void setCertificateIconUrl(String certificateIconUrl) {
        this.certificateIconUrl = certificateIconUrl;
    }

    public String getLevelIconUrl() {
        return StringUtils.isEmptyOrNull(levelIconUrl) ? "" : levelIconUrl;
    }

    public void setLevelIconUrl(String levelIconUrl) {
        this.levelIconUrl = levelIconUrl;
    }

    public String getPlaceIconUrl() {
        return StringUtils.isEmptyOrNull(placeIconUrl) ? "" : placeIconUrl;
    }

    public void setPlaceIconUrl(String placeIconUrl) {
        this.placeIconUrl = placeIconUrl;
    }

    public String getProjectIconUrl() {
        return StringUtils.isEmptyOrNull(projectIconUrl) ? "" : projectIconUrl;
    }

    public void setProjectIconUrl(String projectIconUrl) {
        this.projectIconUrl = projectIconUrl;
    }

    public String getSexIconUrl() {
        return StringUtils.isEmptyOrNull(sexIconUrl) ? "" : sexIconUrl;
    }

    public void setSexIconUrl(String sexIconUrl) {
        this.sexIconUrl = sexIconUrl;
    }

    public String getStoreName() {
        return StringUtils.isEmptyOrNull(storeName) ? "" : storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getFullStoreName() {
        return StringUtils.isEmptyOrNull(fullStoreName) ? "" : fullStoreName;
    }

    public void setFullStoreName(String fullStoreName) {
        this.fullStoreName = fullStoreName;
    }

    /**
     * Builds the label on each call from getServiceType(). An empty code gives "", a code
     * BaseConfig.isCloseButler accepts gives the first label, otherwise a code isTourButler
     * accepts gives the second, and any other code gives "". The close check runs first, so it
     * wins if both accept a code. The local variable shadows the field of the same name, so the
     * result never depends on what setServiceTypeName stored.
     */
    public String getServiceTypeName() {
        String serviceTypeName = "";
        // Keeps an empty or absent code away from the BaseConfig checks, which then see only
        // non-empty codes.
        if(!StringUtils.isEmptyOrNull(getServiceType())){
            if(BaseConfig.isCloseButler(getServiceType())){
                serviceTypeName="贴身管家";
            }else if(BaseConfig.isTourButler(getServiceType())){
                serviceTypeName="旅游管家";
            }
        }
        return serviceTypeName;
    }

    public void setServiceTypeName(String serviceTypeName) {
        this.serviceTypeName = serviceTypeName;
    }

    /**
     * For a null field a new empty list is returned but not stored, so items added to it are lost.
     * A non-null list is returned itself, so changes to it show in the bean.
     */
    public List<PictureFileBean> getAccessoryList() {
        return accessoryList == null ? new ArrayList<>() : accessoryList;
    }

    public void setAccessoryList(List<PictureFileBean> accessoryList) {
        this.accessoryList = accessoryList;
    }

    public String getAge() {
        return StringUtils.isEmptyOrNull(age) ? "" : age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    /**
     * Same null handling as getAccessoryList: the empty list handed out is not kept in the bean.
     */
    public List<String> getBizGjDetailFileList() {
        return bizGjDetailFileList == null ? new ArrayList<>() : bizGjDetailFileList;
    }

    public void setBizGjDetailFileList(List<String> bizGjDetailFileList) {
        this.bizGjDetailFileList = bizGjDetailFileList;
    }

    public String getGjNativePlace() {
        return StringUtils.isEmptyOrNull(gjNativePlace) ? "" : gjNativePlace;
    }

    public void setGjNativePlace(String gjNativePlace) {
        this.gjNativePlace = gjNativePlace;
    }

    public String getGjRemark() {
        return StringUtils.isEmptyOrNull(gjRemark) ? "" : gjRemark;
    }

    public void setGjRemark(String gjRemark) {
        this.gjRemark = gjRemark;
    }

    public String getGoodsKey() {
        return StringUtils.isEmptyOrNull(goodsKey) ? "" : goodsKey;
    }

    public void setGoodsKey(String goodsKey) {
        this.goodsKey = goodsKey;
    }

    public String getGoodsName() {
        return StringUtils.isEmptyOrNull(goodsName) ? "" : goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    /**
     * A null labelList yields a fresh, unstored empty list on every call.
     */
    public List<String> getLabelList() {
        return labelList == null ? new ArrayList<>() : labelList;
    }

    public void setLabelList(List<String> labelList) {
        this.labelList = labelList;
    }

    public String getLevelKey() {
        return StringUtils.isEmptyOrNull(levelKey) ? "" : levelKey;
    }

    public void setLevelKey(String levelKey) {
        this.levelKey = levelKey;
    }

    public String getLevelName() {
        return StringUtils.isEmptyOrNull(levelName) ? "" : levelName;
    }

    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }

    public String getOriginalPrice() {
        // Returns the raw text; "" stands for a price that was null or empty, not for zero.
        return StringUtils.isEmptyOrNull(originalPrice) ? "" : originalPrice;
    }

    public void setOriginalPrice(String originalPrice) {
        this.originalPrice = originalPrice;
    }

    public String getPrice() {
        return StringUtils.isEmptyOrNull(price) ? "" : price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getScore() {
        return StringUtils.isEmptyOrNull(score) ? "" : score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    /**
     * Read by getServiceTypeName, so a change to this substitution also changes which label that
     * method picks.
     */
    public String getServiceType() {
        return StringUtils.isEmptyOrNull(serviceType) ? "" : serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public String getSex() {
        return StringUtils.isEmptyOrNull(sex) ? "" : sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey) ? "" : storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }
}
