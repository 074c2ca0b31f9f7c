/*
 * Holds one video's descriptive data as strings, plus two nested objects: VideoStatisticsBean for
 * the counts and VideoStatusBean for the current user's flags. It carries all of this between
 * Android components through a Parcel. String getters substitute "" wherever
 * StringUtils.isEmptyOrNull flags a value. The update methods change counts and flags in place,
 * and they first store the statistics object that getStatisticsData returns so a freshly created
 * one is not lost. The Parcel constructor, writeToParcel and readFromParcel must list the fields
 * in one identical sequence, because a Parcel carries no field names.
 */
package com.solvivo.module.model.response.home;

import android.os.Parcel;
import android.os.Parcelable;

import com.solvivo.module.model.util.StringUtils;

/**
 * 描    述：视频信息
 */
public class VideoBean implements Parcelable {

    /**
     * Android rebuilds instances through this creator, which delegates to the protected Parcel
     * constructor; newArray only allocates an empty array of the requested size.
     */
    public static final Parcelable.Creator<VideoBean> CREATOR = new Parcelable.Creator<VideoBean>() {
        public VideoBean createFromParcel(Parcel source) {
            return new VideoBean(source);
        }

        public VideoBean[] newArray(int size) {
            return new VideoBean[size];
        }
    };
    private String videoKey;
    private String title;
    private String content;
    private String videoUrl;
    private String cityCode;
    private String cityName;
    private String jumpType;// 跳转类型
    private String jumpValue;
    private String provinceName;
    private String provinceCode;
    private String channelType;
    private String videoSize;
    private String videoTime;
    /**
     * Read by getIsHorizontal, which treats only the exact text "1" as horizontal.
     */
    private String horizontalVertical;
    private String width;
    private String length;
    /**
     * Stays null after the default constructor, or after reading a Parcel that held null;
     * getStatisticsData and getStatusData hide that from callers.
     */
    private VideoStatisticsBean statisticsData;
    private VideoStatusBean statusData;
    private String firstFrame;// 封面
    private String businessType;//商家类型
    private String goodsType;//商品类型
    /**
     * praiseTime and praiseClickNum start at 0, have no empty fallback and are parcelled as a long
     * and an int.
     */
    private long praiseTime = 0;
    private int praiseClickNum = 0;

    public VideoBean() {
    }

    /**
     * Reads in the order writeToParcel writes: sixteen strings, the two nested objects,
     * firstFrame, praiseTime and praiseClickNum, with businessType and goodsType last, which
     * differs from the declaration order. A new field must go in at the same spot here, in
     * writeToParcel and in readFromParcel, or every later value lands in the wrong field.
     */
    protected VideoBean(Parcel in) {
        this.videoKey = in.readString();
        this.title = in.readString();
        this.content = in.readString();
        this.videoUrl = in.readString();
        this.cityCode = in.readString();
        this.cityName = in.readString();
        this.jumpType = in.readString();
        this.jumpValue = in.readString();
        this.provinceName = in.readString();
        this.provinceCode = in.readString();
        this.channelType = in.readString();
        this.videoSize = in.readString();
        this.videoTime = in.readString();
        this.horizontalVertical = in.readString();
        this.width = in.readString();
        this.length = in.readString();
        this.statisticsData = in.readParcelable(VideoStatisticsBean.class.getClassLoader());
        this.statusData = in.readParcelable(VideoStatusBean.class.getClassLoader());
        this.firstFrame = in.readString();
        this.praiseTime = in.readLong();
        this.praiseClickNum = in.readInt();
        this.businessType = in.readString();
        this.goodsType = in.readString();
    }

    /**
     * Like the other string getters, returns "" whenever StringUtils.isEmptyOrNull is true for the
     * stored value; the setters store whatever they get, null included.
     */
    public String getBusinessType() {
        return StringUtils.isEmptyOrNull(businessType) ? "" : businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getGoodsType() {
        return StringUtils.isEmptyOrNull(goodsType) ? "" : goodsType;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    /**
     * Adds subPraiseNum to the praise count and inverts the praise flag; a count of "12" with
     * subPraiseNum -1 becomes "11", with +1 it becomes "13".
     */
    public void updatePraiseNumAndStatus(int subPraiseNum) {
        // Stores the object getStatisticsData returns, so a null statisticsData becomes a kept
        // empty VideoStatisticsBean and the next line can read the field directly and keep the new
        // count.
        setStatisticsData(getStatisticsData());
        getStatisticsData().setPraiseNum(StringUtils.str2Int(statisticsData.getPraiseNum()) + subPraiseNum);
        // Negates isPraised on the object from getStatusData and writes the result back as "true"
        // or "false".
        getStatusData().setPraiseStatus(!getStatusData().isPraised());
    }

    /**
     * Same steps as updatePraiseNumAndStatus for the collect count: collectNum, possibly negative,
     * is added and the collection flag is inverted.
     */
    public void updateCollectNumAndStatus(int collectNum) {
        setStatisticsData(getStatisticsData());
        getStatisticsData().setCollectNum(StringUtils.str2Int(statisticsData.getCollectNum()) + collectNum);
        getStatusData().setCollectionStatus(!getStatusData().isCollected());
    }

    /**
     * Raises the comment count by exactly one after the same store-then-update step; no status
     * flag changes.
     */
    public void updateCommonNum() {
        setStatisticsData(getStatisticsData());
        getStatisticsData().setCommentNum(StringUtils.str2Int(statisticsData.getCommentNum()) + 1);

    }

    /**
     * Raises the share count by one in the same way as updateCommonNum.
     */
    public void updateShareNum() {
        setStatisticsData(getStatisticsData());
        getStatisticsData().setShareNum(StringUtils.str2Int(statisticsData.getShareNum()) + 1);

    }


    public String getVideoKey() {
        return StringUtils.isEmptyOrNull(videoKey) ? "" : videoKey;
    }

    public void setVideoKey(String videoKey) {
        this.videoKey = videoKey;
    }

    public String getTitle() {
        return StringUtils.isEmptyOrNull(title) ? "" : title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return StringUtils.isEmptyOrNull(content) ? "" : content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getVideoUrl() {
        return StringUtils.isEmptyOrNull(videoUrl) ? "" : videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public String getCityCode() {
        return StringUtils.isEmptyOrNull(cityCode) ? "" : cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCityName() {
        return StringUtils.isEmptyOrNull(cityName) ? "" : cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getJumpType() {
        return StringUtils.isEmptyOrNull(jumpType) ? "" : jumpType;
    }

    public void setJumpType(String jumpType) {
        this.jumpType = jumpType;
    }

    public String getJumpValue() {
        return StringUtils.isEmptyOrNull(jumpValue) ? "" : jumpValue;
    }

    public void setJumpValue(String jumpValue) {
        this.jumpValue = jumpValue;
    }

    public String getProvinceName() {
        return StringUtils.isEmptyOrNull(provinceName) ? "" : provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getProvinceCode() {
        return StringUtils.isEmptyOrNull(provinceCode) ? "" : provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getChannelType() {
        return StringUtils.isEmptyOrNull(channelType) ? "" : channelType;
    }

    public void setChannelType(String channelType) {
        this.channelType = channelType;
    }

    public String getVideoSize() {
        return StringUtils.isEmptyOrNull(videoSize) ? "" : videoSize;
    }

    public void setVideoSize(String videoSize) {
        this.videoSize = videoSize;
    }

    /**
     * Converts the raw videoTime with StringUtils.str2Int, without the "" substitution the string
     * getter applies.
     */
    public int getVideoTimeInt() {
        return StringUtils.str2Int(videoTime);
    }

    public String getVideoTime() {
        return StringUtils.isEmptyOrNull(videoTime) ? "" : videoTime;
    }

    public void setVideoTime(String videoTime) {
        this.videoTime = videoTime;
    }

    /**
     * An empty or null videoTime yields 0; other text goes to Long.parseLong, so "90" gives 90
     * while "1:30" throws NumberFormatException.
     */
    public long getVideoTimeLong() {
        return StringUtils.isEmptyOrNull(videoTime) ? 0 : Long.parseLong(videoTime);
    }

    public String getHorizontalVertical() {
        return StringUtils.isEmptyOrNull(horizontalVertical) ? "" : horizontalVertical;
    }

    public void setHorizontalVertical(String horizontalVertical) {
        this.horizontalVertical = horizontalVertical;
    }

    /**
     * True only for the exact text "1"; null, "", "0" or any other value give false.
     */
    public boolean getIsHorizontal() {
        return StringUtils.isEmptyOrNull(horizontalVertical) ? false : horizontalVertical.equals("1");
    }

    public String getWidth() {
        return StringUtils.isEmptyOrNull(width) ? "" : width;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getLength() {
        return StringUtils.isEmptyOrNull(length) ? "" : length;
    }

    public void setLength(String length) {
        this.length = length;
    }

    /**
     * A null statisticsData yields a new empty object that is not kept, so changes to it vanish
     * unless passed to setStatisticsData, as the update methods do.
     */
    public VideoStatisticsBean getStatisticsData() {
        return statisticsData == null ? new VideoStatisticsBean() : statisticsData;
    }

    public void setStatisticsData(VideoStatisticsBean statisticsData) {
        this.statisticsData = statisticsData;
    }

    /**
     * Same fallback as getStatisticsData: a null statusData yields a new VideoStatusBean that is
     * not stored in the field.
     */
    public VideoStatusBean getStatusData() {
        return statusData == null ? new VideoStatusBean() : statusData;
    }

    public void setStatusData(VideoStatusBean statusData) {
        this.statusData = statusData;
    }

    public long getPraiseTime() {
        return praiseTime;
    }

    public void setPraiseTime(long praiseTime) {
        this.praiseTime = praiseTime;
    }

    public int getPraiseClickNum() {
        return praiseClickNum;
    }

    public void setPraiseClickNum(int praiseClickNum) {
        this.praiseClickNum = praiseClickNum;
    }

    /**
     * Adds one per call with no bound, so past Integer.MAX_VALUE the int wraps to a negative
     * value.
     */
    public void addPraiseClickNum() {
        this.praiseClickNum = this.praiseClickNum + 1;
    }

    public String getFirstFrame() {
        return StringUtils.isEmptyOrNull(firstFrame) ? "" : firstFrame;
    }

    public void setFirstFrame(String firstFrame) {
        this.firstFrame = firstFrame;
    }


    /**
     * Returns 0 because no file descriptors are written into the Parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.videoKey);
        dest.writeString(this.title);
        dest.writeString(this.content);
        dest.writeString(this.videoUrl);
        dest.writeString(this.cityCode);
        dest.writeString(this.cityName);
        dest.writeString(this.jumpType);
        dest.writeString(this.jumpValue);
        dest.writeString(this.provinceName);
        dest.writeString(this.provinceCode);
        dest.writeString(this.channelType);
        dest.writeString(this.videoSize);
        dest.writeString(this.videoTime);
        dest.writeString(this.horizontalVertical);
        dest.writeString(this.width);
        dest.writeString(this.length);
        // writeParcelable records the class before the object's fields, which is why the readers
        // pass each nested class's own loader to readParcelable.
        dest.writeParcelable(this.statisticsData, flags);
        dest.writeParcelable(this.statusData, flags);
        dest.writeString(this.firstFrame);
        dest.writeLong(this.praiseTime);
        dest.writeInt(this.praiseClickNum);
        dest.writeString(this.businessType);
        dest.writeString(this.goodsType);
    }

    /**
     * Overwrites every field of an existing instance in the constructor's sequence; reading a
     * Parcel written in any other order misassigns values without an error.
     */
    public void readFromParcel(Parcel source) {
        this.videoKey = source.readString();
        this.title = source.readString();
        this.content = source.readString();
        this.videoUrl = source.readString();
        this.cityCode = source.readString();
        this.cityName = source.readString();
        this.jumpType = source.readString();
        this.jumpValue = source.readString();
        this.provinceName = source.readString();
        this.provinceCode = source.readString();
        this.channelType = source.readString();
        this.videoSize = source.readString();
        this.videoTime = source.readString();
        this.horizontalVertical = source.readString();
        this.width = source.readString();
        this.length = source.readString();
        this.statisticsData = source.readParcelable(VideoStatisticsBean.class.getClassLoader());
        this.statusData = source.readParcelable(VideoStatusBean.class.getClassLoader());
        this.firstFrame = source.readString();
        this.praiseTime = source.readLong();
        this.praiseClickNum = source.readInt();
        this.businessType = source.readString();
        this.goodsType = source.readString();
    }
}
