/*
 * Holds one picture or video entry as string fields, plus lists of attachments, object keys, tag
 * keys and video info, filled through setters and read through getters that substitute defaults.
 * Every String getter except getVideoDuration passes its field through StringUtils.isEmptyOrNull
 * and returns a fallback instead. The fallback is an empty string for most fields and "0" for the
 * praise count. Each List getter returns a fresh empty ArrayList when its field is null. The video
 * duration is the one value handed back transformed, through StringUtils.formatVideoTime, rather
 * than as stored.
 */
package com.solvivo.module.model.response.food;

import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.response.user.PictureVideoBean;
import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class FoodPictureBean {

    private String number;
    private String url;
    private String width;
    private String height;
    private String createTime;
    private String introduce;
    private String materialKey;
    private String materialKeyword;
    private String materialTitle;
    private String materialType;
    private String name;
    private String praise ;
    private String regionName;
    private String shiftStatus;
    private String tagName;
    private String videoDuration;
    /**
     * A primitive boolean that starts false, so isPraiseStatus reports false until
     * setPraiseStatus(true) runs; unlike the string fields it has no empty or null state.
     */
    private boolean praiseStatus=false;
    private List<PictureFileBean> attachmentDTOS;
    private List<String> objKey;
    private List<String> tagKey;
    private List<PictureVideoBean> videoInfoDTO;

    /**
     * When the field is null a new empty list is built on every call and not stored back, so items
     * added to that list never reach this bean; attach a list with setVideoInfoDTO. Once set, the
     * stored list itself is returned, so changes made through it are seen by later callers.
     */
    public List<PictureVideoBean> getVideoInfoDTO() {
        return videoInfoDTO==null?new ArrayList<PictureVideoBean>():videoInfoDTO;
    }

    public void setVideoInfoDTO(List<PictureVideoBean> videoInfoDTO) {
        this.videoInfoDTO = videoInfoDTO;
    }

    public boolean isPraiseStatus() {
        return praiseStatus;
    }

    public void setPraiseStatus(boolean praiseStatus) {
        this.praiseStatus = praiseStatus;
    }

    public String getNumber() {
        // Example: a null number, or one StringUtils.isEmptyOrNull otherwise rejects, comes back
        // as "", while "12" comes back as "12"; the same pattern holds for the other String
        // getters here except getPraise and getVideoDuration.
        return StringUtils.isEmptyOrNull(number)?"":number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getUrl() {
        return StringUtils.isEmptyOrNull(url)?"":url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getWidth() {
        return StringUtils.isEmptyOrNull(width)?"":width;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getHeight() {
        return StringUtils.isEmptyOrNull(height)?"":height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    /**
     * Same null handling as getVideoInfoDTO: with no list set, each call returns a separate empty
     * list, so adding attachments to it has no lasting effect.
     */
    public List<PictureFileBean> getAttachmentDTOS() {
        return attachmentDTOS==null?new ArrayList<PictureFileBean>():attachmentDTOS;
    }

    public void setAttachmentDTOS(List<PictureFileBean> attachmentDTOS) {
        this.attachmentDTOS = attachmentDTOS;
    }

    public String getCreateTime() {
        return StringUtils.isEmptyOrNull(createTime)?"":createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getIntroduce() {
        return StringUtils.isEmptyOrNull(introduce)?"":introduce;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    public String getMaterialKey() {
        return StringUtils.isEmptyOrNull(materialKey)?"":materialKey;
    }

    public void setMaterialKey(String materialKey) {
        this.materialKey = materialKey;
    }

    public String getMaterialKeyword() {
        return StringUtils.isEmptyOrNull(materialKeyword)?"":materialKeyword;
    }

    public void setMaterialKeyword(String materialKeyword) {
        this.materialKeyword = materialKeyword;
    }

    public String getMaterialTitle() {
        return StringUtils.isEmptyOrNull(materialTitle)?"":materialTitle;
    }

    public void setMaterialTitle(String materialTitle) {
        this.materialTitle = materialTitle;
    }

    public String getMaterialType() {
        return StringUtils.isEmptyOrNull(materialType)?"":materialType;
    }

    public void setMaterialType(String materialType) {
        this.materialType = materialType;
    }

    public String getName() {
        return StringUtils.isEmptyOrNull(name)?"":name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns the stored key list as is when set, otherwise a new empty list per call; only
     * setObjKey attaches keys to the bean.
     */
    public List<String> getObjKey() {
        return objKey==null?new ArrayList<String>():objKey;
    }

    public void setObjKey(List<String> objKey) {
        this.objKey = objKey;
    }

    /**
     * Falls back to "0" rather than "", so a missing praise count reads as a zero count instead of
     * blank text; setPraise(null) also yields "0".
     */
    public String getPraise() {
        return StringUtils.isEmptyOrNull(praise)?"0":praise;
    }

    public void setPraise(String praise) {
        this.praise = praise;
    }

    public String getRegionName() {
        return StringUtils.isEmptyOrNull(regionName)?"":regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public String getShiftStatus() {
        return StringUtils.isEmptyOrNull(shiftStatus)?"":shiftStatus;
    }

    public void setShiftStatus(String shiftStatus) {
        this.shiftStatus = shiftStatus;
    }

    /**
     * Same rule as getObjKey: no stored tag keys means a fresh empty list on each call, never
     * null.
     */
    public List<String> getTagKey() {
        return tagKey==null?new ArrayList<String>():tagKey;
    }

    public void setTagKey(List<String> tagKey) {
        this.tagKey = tagKey;
    }

    public String getTagName() {
        return StringUtils.isEmptyOrNull(tagName)?"":tagName;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    /**
     * The raw field is passed to StringUtils.formatVideoTime unchecked, even when null or empty,
     * so what callers get for a missing duration is decided entirely by that helper.
     */
    public String getVideoDuration() {
        return StringUtils.formatVideoTime(videoDuration);
    }

    /**
     * Stores the duration unformatted; formatting happens on each read in getVideoDuration, so
     * setting an already formatted string would be formatted again.
     */
    public void setVideoDuration(String videoDuration) {
        this.videoDuration = videoDuration;
    }
}
