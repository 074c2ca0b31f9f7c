/*
 * Holds a request to post a comment on an order: goods keys, attached pictures, text, several
 * string flags, and per-item ratings as CommentStarModel entries. Each field is filled through its
 * setter and read back through a getter that tolerates unset values. String getters give ""
 * whenever StringUtils.isEmptyOrNull is true for the field. List getters give a new empty
 * ArrayList when the field is null. Flags such as anonymity, picture and reply are kept as strings
 * and passed through as given.
 */
package com.solvivo.module.model.request.commet;

import com.solvivo.module.model.request.PictureUploadModel;
import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class AddCommentModel {
    /**
     * 商品键值列表
     */
    private List<String> goodKeys;
    /**
     * 评价附件列表
     */
    private List<PictureUploadModel> appraiseAttachDTOS;
    /**
     * 业务类型
     */
    private String businessType;
    /**
     * 评论内容
     */
    private String content;
    /**
     * 评价类型
     */
    private String evaluationType;
    /**
     * 评价类型（多个）
     */
    private String evaluationTypes;
    /**
     * 是否匿名评论
     */
    private String isAnonymity;
    /**
     * 是否包含图片
     */
    private String isHavePic;
    /**
     * 是否可回复
     */
    private String isReply;
    /**
     * items评分内容列表
     */
    private List<CommentStarModel> items;
    /**
     * 订单号
     */
    private String orderNo;
    /**
     * 服务区域键值
     */
    private String serviceAreaKey;
    /**
     * 店铺键值
     */
    private String storeKey;


    /**
     * When no list was set, a fresh empty list is returned but not stored, so adding to it leaves
     * the model unchanged. A list that was set is returned as the same object, so changes to it
     * show in the model.
     */
    public List<String> getGoodKeys() {
        return this.goodKeys == null ? new ArrayList<>() : this.goodKeys;
    }

    public void setGoodKeys(List<String> goodKeys) {
        this.goodKeys = goodKeys;
    }

    public List<PictureUploadModel> getAppraiseAttachDTOS() {
        return this.appraiseAttachDTOS == null ? new ArrayList<>() : appraiseAttachDTOS;
    }

    public void setAppraiseAttachDTOS(List<PictureUploadModel> appraiseAttachDTOS) {
        this.appraiseAttachDTOS = appraiseAttachDTOS;
    }

    public String getBusinessType() {
        // Whenever StringUtils.isEmptyOrNull is true for the field, the caller gets "". So an
        // unset value and one set to "" read the same.
        return StringUtils.isEmptyOrNull(this.businessType) ? "":this.businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getContent() {
        return StringUtils.isEmptyOrNull(this.content) ? "":this.content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getEvaluationType() {
        return StringUtils.isEmptyOrNull(this.evaluationType)?"":this.evaluationType;
    }

    public void setEvaluationType(String evaluationType) {
        this.evaluationType = evaluationType;
    }

    public String getEvaluationTypes() {
        // Kept apart from evaluationType, and both are returned as set. No getter here checks that
        // the two agree.
        return StringUtils.isEmptyOrNull(this.evaluationTypes)?"":this.evaluationTypes;
    }

    public void setEvaluationTypes(String evaluationTypes) {
        this.evaluationTypes = evaluationTypes;
    }

    public String getIsAnonymity() {
        return StringUtils.isEmptyOrNull(this.isAnonymity)?"":this.isAnonymity;
    }

    public void setIsAnonymity(String isAnonymity) {
        this.isAnonymity = isAnonymity;
    }

    public String getIsHavePic() {
        return StringUtils.isEmptyOrNull(this.isHavePic)?"":this.isHavePic;
    }

    public void setIsHavePic(String isHavePic) {
        this.isHavePic = isHavePic;
    }

    public String getIsReply() {
        return StringUtils.isEmptyOrNull(this.isReply)?"":this.isReply;
    }

    public void setIsReply(String isReply) {
        this.isReply = isReply;
    }

    public List<CommentStarModel> getItems() {
        // Same fallback as getGoodKeys: a null ratings list reads as a new empty list, so callers
        // can loop over it without a null check.
        return items == null ? new ArrayList<>() : items;
    }

    public void setItems(List<CommentStarModel> items) {
        this.items = items;
    }

    public String getOrderNo() {
        // The order number is returned unchanged unless StringUtils.isEmptyOrNull is true for it,
        // in which case "" comes back.
        return StringUtils.isEmptyOrNull(this.orderNo)?"":this.orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getServiceAreaKey() {
        return StringUtils.isEmptyOrNull(this.serviceAreaKey)?"":this.serviceAreaKey;
    }

    public void setServiceAreaKey(String serviceAreaKey) {
        this.serviceAreaKey = serviceAreaKey;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(this.storeKey)?"":this.storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

}
