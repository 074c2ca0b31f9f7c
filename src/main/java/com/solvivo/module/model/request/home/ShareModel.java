/*
 * Records one share action: the channel, the shared object's key and type, and a title. Each
 * getter returns "" when StringUtils.isEmptyOrNull flags the stored value, and the setters store
 * values as given.
 */
package com.solvivo.module.model.request.home;

import com.solvivo.module.model.util.StringUtils;

//添加分享记录model
public class ShareModel {
    private String shareChannel;//分享渠道
    private String shareObjKey;//分享对象key
    /**
     * This is a plain string with no check on its value, so any type code the client sends is kept
     * as it is.
     */
    private String shareObjType;//分享对象类型
    private String shareTitle;//分享标题

    public String getShareChannel() {
        return StringUtils.isEmptyOrNull(shareChannel) ? "" : shareChannel;
    }

    public void setShareChannel(String shareChannel) {
        this.shareChannel = shareChannel;
    }

    public String getShareObjKey() {
        return StringUtils.isEmptyOrNull(shareObjKey) ? "" : shareObjKey;
    }

    public void setShareObjKey(String shareObjKey) {
        this.shareObjKey = shareObjKey;
    }

    public String getShareObjType() {
        return StringUtils.isEmptyOrNull(shareObjType) ? "" : shareObjType;
    }

    public void setShareObjType(String shareObjType) {
        this.shareObjType = shareObjType;
    }

    public String getShareTitle() {
        return StringUtils.isEmptyOrNull(shareTitle) ? "" : shareTitle;
    }

    public void setShareTitle(String shareTitle) {
        this.shareTitle = shareTitle;
    }
}
