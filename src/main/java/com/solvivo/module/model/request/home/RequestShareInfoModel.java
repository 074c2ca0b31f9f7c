/*
 * Describes a share-info request: business and channel codes, the shared object's key and type,
 * and an optional activity key and type. Every getter except getShareType returns "" when
 * StringUtils.isEmptyOrNull flags its field. getShareType returns the raw value, so it can be
 * null.
 */
package com.solvivo.module.model.request.home;

import com.solvivo.module.model.util.StringUtils;

public class RequestShareInfoModel {
    private String businessCode;//businessCode 业务类型：template（消息模板）
    private String channelType;//channelType 渠道类型： H5(H5),WCA(微信小程序)
    private String shareKey;//分享对象key shareType 为 M 或者 C时为动态或者话题key 为 T或者V 时为视频key ，因后台统计；
    private String shareType;//shareType 分享对象：名片(user) W ，话题(topic) T，视频(video) V，专辑(album) A，h5的分享激活(active) ...
    private String activityKey;//活动key
    private String activityType;//活动类型

    public RequestShareInfoModel() {
    }

    /**
     * This constructor fills only the share key and type, and the other four fields stay null
     * until their setters are called.
     */
    public RequestShareInfoModel(String shareKey, String shareType) {
        this.shareKey = shareKey;
        this.shareType = shareType;
    }

    public String getBusinessCode() {
        return StringUtils.isEmptyOrNull(businessCode) ? "" : businessCode;
    }

    public void setBusinessCode(String businessCode) {
        this.businessCode = businessCode;
    }

    public String getChannelType() {
        return StringUtils.isEmptyOrNull(channelType) ? "" : channelType;
    }

    public void setChannelType(String channelType) {
        this.channelType = channelType;
    }

    public String getShareKey() {
        return StringUtils.isEmptyOrNull(shareKey) ? "" : shareKey;
    }

    public void setShareKey(String shareKey) {
        this.shareKey = shareKey;
    }

    public String getShareType() {
        // This getter returns the stored value unchanged, so after the no-argument constructor it
        // is null and callers that compare it must allow for that.
        return shareType;
    }

    public void setShareType(String shareType) {
        this.shareType = shareType;
    }

    public String getActivityKey() {
        return StringUtils.isEmptyOrNull(activityKey) ? "" : activityKey;
    }

    public void setActivityKey(String activityKey) {
        this.activityKey = activityKey;
    }

    public String getActivityType() {
        return StringUtils.isEmptyOrNull(activityType) ? "" : activityType;
    }

    public void setActivityType(String activityType) {
        this.activityType = activityType;
    }
}
