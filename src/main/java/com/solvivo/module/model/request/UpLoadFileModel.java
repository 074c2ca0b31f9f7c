/*
 * Describes one uploaded file with six strings: url, file type, width, height, video duration and
 * first video picture. The fields have package-private access, so classes in the same package can
 * read and write them directly, bypassing the getters' "" substitution for values isEmptyOrNull
 * accepts.
 */
package com.solvivo.module.model.request;

import static com.solvivo.module.model.util.StringUtils.isEmptyOrNull;

public class UpLoadFileModel {

    String url;
    String fileType;
    /**
     * Width, height and duration are held as text, so any arithmetic on them needs parsing by the
     * caller.
     */
    String width;
    String height;
    String videoDuration;
    String videoFirstPicture;

    public String getUrl() {
        return isEmptyOrNull(url)? "" : url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getFileType() {
        return isEmptyOrNull(fileType)? "" : fileType;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public String getWidth() {
        return isEmptyOrNull(width)? "" : width;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getHeight() {
        return isEmptyOrNull(height)? "" : height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getVideoDuration() {
        return isEmptyOrNull(videoDuration)? "" : videoDuration;
    }

    public void setVideoDuration(String videoDuration) {
        this.videoDuration = videoDuration;
    }

    public String getVideoFirstPicture() {
        return isEmptyOrNull(videoFirstPicture)? "" : videoFirstPicture;
    }

    public void setVideoFirstPicture(String videoFirstPicture) {
        this.videoFirstPicture = videoFirstPicture;
    }
}
