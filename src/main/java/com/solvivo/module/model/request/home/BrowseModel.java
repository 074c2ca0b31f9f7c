/*
 * Carries one browse or watch record from the client: the viewer's IP details, a video key, two
 * durations in seconds and a record-type code. The string getters return "" whenever
 * StringUtils.isEmptyOrNull flags the stored value, while the int fields are returned exactly as
 * stored.
 */
package com.solvivo.module.model.request.home;

import com.solvivo.module.model.util.StringUtils;

//浏览/观看记录model
public class BrowseModel {
    private String ipAddress;//用户IP
    private String ipCity;//用户IP城市
    private String videoKey;//视频key
    private int videoTime;//视频时长;秒
    private int watchTime;//用户浏览时长;秒
    /**
     * An int field starts at 0, so a request that never sets this reads as 0, the browse type in
     * the code list beside it.
     */
    private int recordType;//记录类型;浏览(0),观看(1)介绍视频(2);默认给1,不传默认是浏览(首页视频传时间日期的使用传0)

    public String getIpAddress() {
        return StringUtils.isEmptyOrNull(ipAddress) ? "" : ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public String getIpCity() {
        return StringUtils.isEmptyOrNull(ipCity) ? "" : ipCity;
    }

    public void setIpCity(String ipCity) {
        this.ipCity = ipCity;
    }

    public String getVideoKey() {
        return StringUtils.isEmptyOrNull(videoKey) ? "" : videoKey;
    }

    public void setVideoKey(String videoKey) {
        this.videoKey = videoKey;
    }

    public int getVideoTime() {
        return videoTime;
    }

    public void setVideoTime(int videoTime) {
        this.videoTime = videoTime;
    }

    public int getWatchTime() {
        return watchTime;
    }

    public void setWatchTime(int watchTime) {
        this.watchTime = watchTime;
    }

    public int getRecordType() {
        return recordType;
    }

    public void setRecordType(int recordType) {
        this.recordType = recordType;
    }
}
