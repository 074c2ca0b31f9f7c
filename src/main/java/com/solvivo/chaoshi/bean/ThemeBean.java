/*
 * Extends BaseBusineBean with one banner picture URL, stored and returned as given.
 */
package com.solvivo.chaoshi.bean;

/**
 * 主题下 商铺
 */
public class ThemeBean extends BaseBusineBean {

    private String bannerPicUrl;

    public String getBannerPicUrl() {
        return bannerPicUrl;
    }

    public void setBannerPicUrl(String bannerPicUrl) {
        this.bannerPicUrl = bannerPicUrl;
    }
}
