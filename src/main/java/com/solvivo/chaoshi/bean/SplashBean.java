/*
 * Plain holder for a startup page and its forward URL, sharing title, text, picture and link, a
 * customer phone number, and an array of city codes. No value gets a default, so every getter
 * returns the field as stored, possibly null.
 */
package com.solvivo.chaoshi.bean;

public class SplashBean {

    /**
     * shareTitle : string
     * shareContent : string
     * sharePicUrl : string
     * shareUrl : string
     * platformCustomerPhone : string
     * startupPage : string
     */

    private String startupPageForwordUrl;
    private String shareTitle;
    private String shareContent;
    private String sharePicUrl;
    private String shareUrl;
    private String platformCustomerPhone;
    private String startupPage;
    /**
     * The getter and setter pass the array reference through, so the caller and this bean share
     * the same array.
     */
    private String[] cityCodeArray;


    public String[] getCityCodeArray() {
        return cityCodeArray;
    }

    public void setCityCodeArray(String[] cityCodeArray) {
        this.cityCodeArray = cityCodeArray;
    }

    /**
     * This and setShareTitile below both assign shareTitle, so whichever runs last wins.
     */
    public void setShareTitle(String shareTitle) {
        this.shareTitle = shareTitle;
    }
    /**
     * Reads the first declared field, which the field list in the comment above does not include.
     */
    public String getStartupPageForwordUrl() {
        return startupPageForwordUrl;
    }

    public void setStartupPageForwordUrl(String startupPageForwordUrl) {
        this.startupPageForwordUrl = startupPageForwordUrl;
    }

    public String getStartupPage() {
        return startupPage;
    }

    public void setStartupPage(String startupPage) {
        this.startupPage = startupPage;
    }

    public String getPlatformCustomerPhone() {
        return platformCustomerPhone;
    }

    public void setPlatformCustomerPhone(String platformCustomerPhone) {
        this.platformCustomerPhone = platformCustomerPhone;
    }

    public String getShareContent() {
        return shareContent;
    }

    public void setShareContent(String shareContent) {
        this.shareContent = shareContent;
    }

    public String getShareTitle() {
        return shareTitle;
    }

    /**
     * Assigns shareTitle exactly as setShareTitle does.
     */
    public void setShareTitile(String shareTitile) {
        this.shareTitle = shareTitile;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public String getSharePicUrl() {
        return sharePicUrl;
    }

    public void setSharePicUrl(String sharePicUrl) {
        this.sharePicUrl = sharePicUrl;
    }
}
