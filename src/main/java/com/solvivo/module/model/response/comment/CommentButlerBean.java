/*
 * Holds one entry of string attributes keyed by butlerKey, shopKey and storeKey, plus two nested
 * lists: one of CommentStartBean items and one of UploadFileBean items. Text getters return "" for
 * values that StringUtils.isEmptyOrNull accepts, and list getters return a new empty ArrayList for
 * null, so callers can read and iterate without null checks. Setters store references unchanged.
 */
package com.solvivo.module.model.response.comment;

import com.solvivo.module.model.response.UploadFileBean;
import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class CommentButlerBean {
    private String butlerGrade;//管家等级
    /**
     * butlerGradeName and serviceStatusName are separate from butlerGrade and serviceStatus.
     * Nothing here derives one from the other, so both must be set for them to agree.
     */
    private String butlerGradeName;
    private String butlerKey;//管家编号
    private String butlerName;//管家名称
    private String butlerPic;//管家头像
    private String butlerType;//管家类型
    private String content;
    private String isReplace;//是否被替换
    private String serviceStatus;//服务管家状态
    private String serviceStatusName;
    private String shopKey;
    private String storeKey;
    /**
     * Same element type that CommentStarParentBean holds in typeList.
     */
    private List<CommentStartBean> commentStartBeans;
    private List<UploadFileBean> imageList;

    public List<UploadFileBean> getImageList() {
        // A null imageList yields a new empty list on every call, and that list is not written
        // back, so items added to it are lost. A non-null list is returned by reference.
        return imageList == null ? new ArrayList<>() : imageList;
    }

    public void setImageList(List<UploadFileBean> imageList) {
        this.imageList = imageList;
    }

    public List<CommentStartBean> getCommentStartBeans() {
        // Same null handling as getImageList: the fallback list is detached from the bean. To keep
        // entries, build a list and pass it to setCommentStartBeans.
        return commentStartBeans == null ? new ArrayList<>() : commentStartBeans;
    }

    public void setCommentStartBeans(List<CommentStartBean> commentStartBeans) {
        this.commentStartBeans = commentStartBeans;
    }

    public String getContent() {
        return StringUtils.isEmptyOrNull(content) ? "" : content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getButlerGrade() {
        return StringUtils.isEmptyOrNull(butlerGrade) ? "" : butlerGrade;
    }

    public void setButlerGrade(String butlerGrade) {
        this.butlerGrade = butlerGrade;
    }

    public String getButlerGradeName() {
        return StringUtils.isEmptyOrNull(butlerGradeName) ? "" : butlerGradeName;
    }

    public void setButlerGradeName(String butlerGradeName) {
        this.butlerGradeName = butlerGradeName;
    }

    public String getButlerKey() {
        return StringUtils.isEmptyOrNull(butlerKey) ? "" : butlerKey;
    }

    public void setButlerKey(String butlerKey) {
        this.butlerKey = butlerKey;
    }

    public String getButlerName() {
        return StringUtils.isEmptyOrNull(butlerName) ? "" : butlerName;
    }

    public void setButlerName(String butlerName) {
        this.butlerName = butlerName;
    }

    public String getButlerPic() {
        return StringUtils.isEmptyOrNull(butlerPic) ? "" : butlerPic;
    }

    public void setButlerPic(String butlerPic) {
        this.butlerPic = butlerPic;
    }

    public String getButlerType() {
        return StringUtils.isEmptyOrNull(butlerType) ? "" : butlerType;
    }

    public void setButlerType(String butlerType) {
        this.butlerType = butlerType;
    }

    public String getIsReplace() {
        return StringUtils.isEmptyOrNull(isReplace) ? "" : isReplace;
    }

    public void setIsReplace(String isReplace) {
        this.isReplace = isReplace;
    }

    public String getServiceStatus() {
        return StringUtils.isEmptyOrNull(serviceStatus) ? "" : serviceStatus;
    }

    public void setServiceStatus(String serviceStatus) {
        this.serviceStatus = serviceStatus;
    }

    public String getServiceStatusName() {
        return StringUtils.isEmptyOrNull(serviceStatusName) ? "" : serviceStatusName;
    }

    public void setServiceStatusName(String serviceStatusName) {
        this.serviceStatusName = serviceStatusName;
    }

    public String getShopKey() {
        return StringUtils.isEmptyOrNull(shopKey) ? "" : shopKey;
    }

    public void setShopKey(String shopKey) {
        this.shopKey = shopKey;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey) ? "" : storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }
}
