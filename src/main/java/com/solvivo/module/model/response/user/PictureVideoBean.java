/*
 * Holds one media item's URL, size and video details as strings. Each getter returns an empty
 * string when StringUtils.isEmptyOrNull flags the stored value. Each setter stores its argument
 * unchanged, so a field may hold null yet read back as empty.
 */
package com.solvivo.module.model.response.user;

import com.solvivo.module.model.util.StringUtils;

public class PictureVideoBean {
    private String url;
    private String width;
    private String height;
    private String videoDuration;
    private String videoFirstPicture;

    public String getUrl() {
        return StringUtils.isEmptyOrNull(url)?"":url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Width and height are kept as text, so a caller turning them into numbers must handle the
     * empty string returned when none was set.
     */
    public String getWidth() {
        return StringUtils.isEmptyOrNull(width)?"":width;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getHeight() {
        return StringUtils.isEmptyOrNull(height)?"":height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getVideoDuration() {
        return StringUtils.isEmptyOrNull(videoDuration)?"":videoDuration;
    }

    public void setVideoDuration(String videoDuration) {
        this.videoDuration = videoDuration;
    }

    public String getVideoFirstPicture() {
        return StringUtils.isEmptyOrNull(videoFirstPicture)?"":videoFirstPicture;
    }

    public void setVideoFirstPicture(String videoFirstPicture) {
        this.videoFirstPicture = videoFirstPicture;
    }
}
