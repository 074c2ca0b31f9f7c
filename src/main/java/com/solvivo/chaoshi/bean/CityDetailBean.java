/*
 * Holds six strings for a city view: a background image, a major title, a subtitle, a cover image,
 * a video cover image and a video, each with a getter and setter. The values are stored and
 * returned exactly as given, with no checks, so a null or empty value passes straight to whatever
 * reads it.
 */
package com.solvivo.chaoshi.bean;

public class CityDetailBean {
    private String  backgroundAppImg;
    private String  majorTitle;
    private String  subTitle;
    private String  cityCoverImg;
    private String  cityVideoCoverImg;
    private String  cityVideo;

    public String getBackgroundAppImg() {
        return backgroundAppImg;
    }

    public void setBackgroundAppImg(String backgroundAppImg) {
        this.backgroundAppImg = backgroundAppImg;
    }

    public String getMajorTitle() {
        return majorTitle;
    }

    public void setMajorTitle(String majorTitle) {
        this.majorTitle = majorTitle;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public String getCityCoverImg() {
        return cityCoverImg;
    }

    public void setCityCoverImg(String cityCoverImg) {
        this.cityCoverImg = cityCoverImg;
    }

    public String getCityVideoCoverImg() {
        return cityVideoCoverImg;
    }

    public void setCityVideoCoverImg(String cityVideoCoverImg) {
        this.cityVideoCoverImg = cityVideoCoverImg;
    }

    public String getCityVideo() {
        return cityVideo;
    }

    public void setCityVideo(String cityVideo) {
        this.cityVideo = cityVideo;
    }
}
