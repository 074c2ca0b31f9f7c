/*
 * Plain data holder for one theme's detail reply, which the presenter hands to the view through
 * showHolidayCircleThemeDetail once the theme-detail request answers. It carries position, media
 * links, descriptive text and HTML content, each exposed through a getter and setter pair with no
 * checks or conversion.
 */
package com.solvivo.chaoshi.holidaycircle.bean;

public class ThemeInfoDetailBean {
    /**
     * Both coordinates are primitives, so they read 0.0 rather than null until set; every String
     * field starts as null.
     */
    private double longitude; //经度
    private double latitude; //纬度
    /**
     * No existing comment describes this value, and the class does nothing with it beyond storing
     * it.
     */
    private String frameUrl;
    private String themeId; //主题编号
    private String themeName; //主题名称
    private String pictureUrl; //图片
    private String videoUrl; //视频
    private String label; //标签
    private String bestPlaySeason; //最佳游玩季节
    private String recommendPlayDuration; //推荐地方游玩时长
    private String introduction; //简介
    private String ptiHtml; //网页要显示的内容

    public String getFrameUrl() {
        return frameUrl;
    }

    public void setFrameUrl(String frameUrl) {
        this.frameUrl = frameUrl;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public String getPtiHtml() {
        return ptiHtml;
    }

    public void setPtiHtml(String ptiHtml) {
        this.ptiHtml = ptiHtml;
    }

    public String getThemeId() {
        return themeId;
    }

    public void setThemeId(String themeId) {
        this.themeId = themeId;
    }

    public String getThemeName() {
        return themeName;
    }

    public void setThemeName(String themeName) {
        this.themeName = themeName;
    }

    public String getPictureUrl() {
        return pictureUrl;
    }

    public void setPictureUrl(String pictureUrl) {
        this.pictureUrl = pictureUrl;
    }

    /**
     * The accessors spell it "URL" while the field is videoUrl, so callers must use getVideoURL
     * and setVideoURL exactly.
     */
    public String getVideoURL() {
        return videoUrl;
    }

    /**
     * Stores the value into videoUrl despite the different capitalisation of the parameter name.
     */
    public void setVideoURL(String videoURL) {
        this.videoUrl = videoURL;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getBestPlaySeason() {
        return bestPlaySeason;
    }

    public void setBestPlaySeason(String bestPlaySeason) {
        this.bestPlaySeason = bestPlaySeason;
    }

    public String getRecommendPlayDuration() {
        return recommendPlayDuration;
    }

    public void setRecommendPlayDuration(String recommendPlayDuration) {
        this.recommendPlayDuration = recommendPlayDuration;
    }

    public String getIntroduction() {
        return introduction;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }
}
