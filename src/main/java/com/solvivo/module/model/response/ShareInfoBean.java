/*
 * Carries the data used to share an item: title, subtitle, content, picture, URL and link strings,
 * an applet id and path, a share key and type, promotion and sales text, a creator key, a creation
 * time and a remark, plus an int release type. Each String getter returns "" when
 * StringUtils.isEmptyOrNull flags its field, so share text can be assembled without null checks.
 * typeRelease is a primitive int that reads 0 until it is set.
 */
package com.solvivo.module.model.response;

import com.solvivo.module.model.util.StringUtils;

public class ShareInfoBean {
    private String goodsPromotion;
    private String appletSharePath;
    private String createAccountKey;
    private String createTime;
    private String remark;
    /**
     * sales is stored as text, so any number in it is neither parsed nor range-checked here.
     */
    private String sales;
    private String shareContent;
    private String shareKey;
    private String sharePic;
    private String shareSubtitle;
    private String shareTitle;
    private String shareType;
    private String shareUrl;
    /**
     * typeRelease is the only int field, and since it has no null case, an unset value cannot be
     * told apart from an explicit 0.
     */
    private int typeRelease;
    private String urlLink;
    private String appletId;

    public String getGoodsPromotion() {
        return StringUtils.isEmptyOrNull(this.goodsPromotion)?"":goodsPromotion;
    }

    public void setGoodsPromotion(String goodsPromotion) {
        this.goodsPromotion = goodsPromotion;
    }


    /**
     * appletSharePath and appletId are set separately; nothing here requires one when the other is
     * present, so either can read as "" on its own.
     */
    public String getAppletSharePath() {
        return StringUtils.isEmptyOrNull(appletSharePath)?"":appletSharePath;
    }

    public void setAppletSharePath(String appletSharePath) {
        this.appletSharePath = appletSharePath;
    }


    public String getCreateAccountKey() {
        return StringUtils.isEmptyOrNull(createAccountKey)?"":createAccountKey;
    }

    public void setCreateAccountKey(String createAccountKey) {
        this.createAccountKey = createAccountKey;
    }

    public String getCreateTime() {
        return StringUtils.isEmptyOrNull(createTime)?"":createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getRemark() {
        return StringUtils.isEmptyOrNull(remark)?"":remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getSales() {
        return StringUtils.isEmptyOrNull(sales)?"":sales;
    }

    public void setSales(String sales) {
        this.sales = sales;
    }

    public String getShareContent() {
        return StringUtils.isEmptyOrNull(shareContent)?"":shareContent;
    }

    public void setShareContent(String shareContent) {
        this.shareContent = shareContent;
    }

    public String getShareKey() {
        return StringUtils.isEmptyOrNull(shareKey)?"":shareKey;
    }

    public void setShareKey(String shareKey) {
        this.shareKey = shareKey;
    }

    /**
     * An unset sharePic reads as "", so code that loads the picture should test for empty first.
     */
    public String getSharePic() {
        return StringUtils.isEmptyOrNull(sharePic)?"":sharePic;
    }

    public void setSharePic(String sharePic) {
        this.sharePic = sharePic;
    }

    public String getShareSubtitle() {
        return StringUtils.isEmptyOrNull(shareSubtitle)?"":shareSubtitle;
    }

    public void setShareSubtitle(String shareSubtitle) {
        this.shareSubtitle = shareSubtitle;
    }

    public String getShareTitle() {
        return StringUtils.isEmptyOrNull(shareTitle)?"":shareTitle;
    }

    public void setShareTitle(String shareTitle) {
        this.shareTitle = shareTitle;
    }

    public String getShareType() {
        return StringUtils.isEmptyOrNull(shareType)?"":shareType;
    }

    public void setShareType(String shareType) {
        this.shareType = shareType;
    }

    /**
     * shareUrl and urlLink are independent: an empty shareUrl does not fall back to urlLink,
     * because each getter reads only its own field.
     */
    public String getShareUrl() {
        return StringUtils.isEmptyOrNull(shareUrl)?"":shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public String getUrlLink() {
        return StringUtils.isEmptyOrNull(urlLink)?"":urlLink;
    }

    public void setUrlLink(String urlLink) {
        this.urlLink = urlLink;
    }

    public String getAppletId() {
        return StringUtils.isEmptyOrNull(appletId)?"":appletId;
    }

    public void setAppletId(String appletId) {
        this.appletId = appletId;
    }

    public int getTypeRelease() {
        return typeRelease;
    }

    public void setTypeRelease(int typeRelease) {
        this.typeRelease = typeRelease;
    }
}
