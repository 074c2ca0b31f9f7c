/*
 * Bundles a picture, title, subtitle and link as strings whose getters return "" instead of a
 * value StringUtils.isEmptyOrNull flags. Setters store input unchanged.
 */
package com.solvivo.module.model.response.hotel;

import com.solvivo.module.model.util.StringUtils;

public class HotelCheckShareBean {

    private String sharePic;
    private String shareTitle;
    private String shareUrl;
    private String shareSubtitle;

    public String getSharePic() {
        return StringUtils.isEmptyOrNull(sharePic) ? "" : sharePic;
    }

    public void setSharePic(String sharePic) {
        this.sharePic = sharePic;
    }

    public String getShareTitle() {
        return StringUtils.isEmptyOrNull(shareTitle) ? "" : shareTitle;
    }

    public void setShareTitle(String shareTitle) {
        this.shareTitle = shareTitle;
    }

    /**
     * An empty result here means no link was supplied. Code building a share from it should check
     * for "", since the getter never returns null.
     */
    public String getShareUrl() {
        return StringUtils.isEmptyOrNull(shareUrl) ? "" : shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public String getShareSubtitle() {
        return StringUtils.isEmptyOrNull(shareSubtitle) ? "" : shareSubtitle;
    }

    public void setShareSubtitle(String shareSubtitle) {
        this.shareSubtitle = shareSubtitle;
    }
}
