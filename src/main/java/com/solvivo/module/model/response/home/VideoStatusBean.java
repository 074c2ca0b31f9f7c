/*
 * Records whether the current user has browsed, collected, commented on, praised and shared a
 * video, each as a string flag. Boolean setters store "true" or "false" via String.valueOf, and
 * string setters store their argument unchanged. The is* methods interpret the raw field through
 * StringUtils.str2Boolean. VideoBean inverts the praise and collection flags and writes this
 * object inside its own Parcel.
 */
package com.solvivo.module.model.response.home;

import android.os.Parcel;
import android.os.Parcelable;

import com.solvivo.module.model.util.StringUtils;

/**
 * 描    述：视频 状态
 */
public class VideoStatusBean implements Parcelable {
    private String browse;// 浏览状态(当前登陆用户是否浏览过次视频)
    private String collectionStatus;// 收藏状态(当前登陆用户是否收藏过次视频)
    private String commentStatus;// 评论状态(当前登陆用户是否评论过次视频)
    private String praiseStatus;// 点赞状态(当前登陆用户是否赞过次视频)
    private String shareStatus;// 分享状态(当前登陆用户是否分享过次视频)

    /**
     * Each is* method passes the raw field, possibly null, to StringUtils.str2Boolean rather than
     * the "" fallback that the string getters use.
     */
    public boolean isBrowsed() {
        return StringUtils.str2Boolean(browse);
    }


    public boolean isCollected() {
        return StringUtils.str2Boolean(collectionStatus);
    }

    public boolean isCommented() {
        return StringUtils.str2Boolean(commentStatus);
    }


    public boolean isPraised() {
        return StringUtils.str2Boolean(praiseStatus);
    }

    public boolean isShared() {
        return StringUtils.str2Boolean(shareStatus);
    }

    /**
     * String getters return "" whenever StringUtils.isEmptyOrNull is true for the field, so
     * callers can compare the result without a null check.
     */
    public String getBrowse() {
        return StringUtils.isEmptyOrNull(browse) ? "" : browse;
    }

    /**
     * Turns true into "true" and false into "false", the form VideoBean's toggles write back after
     * negating the current flag.
     */
    public void setBrowse(boolean browse) {
        this.browse = String.valueOf(browse);
    }

    public void setBrowse(String browse) {
        this.browse = browse;
    }

    public String getCollectionStatus() {
        return StringUtils.isEmptyOrNull(collectionStatus) ? "" : collectionStatus;
    }

    public void setCollectionStatus(boolean collectionStatus) {
        this.collectionStatus = String.valueOf(collectionStatus);
    }

    public void setCollectionStatus(String collectionStatus) {
        this.collectionStatus = collectionStatus;
    }

    public String getCommentStatus() {
        return StringUtils.isEmptyOrNull(commentStatus) ? "" : commentStatus;
    }

    public void setCommentStatus(boolean commentStatus) {
        this.commentStatus = String.valueOf(commentStatus);
    }

    public void setCommentStatus(String commentStatus) {
        this.commentStatus = commentStatus;
    }

    public String getPraiseStatus() {
        return StringUtils.isEmptyOrNull(praiseStatus) ? "" : praiseStatus;
    }

    public void setPraiseStatus(boolean praiseStatus) {
        this.praiseStatus = String.valueOf(praiseStatus);
    }

    public void setPraiseStatus(String praiseStatus) {
        this.praiseStatus = praiseStatus;
    }

    public String getShareStatus() {
        return StringUtils.isEmptyOrNull(shareStatus) ? "" : shareStatus;
    }

    public void setShareStatus(boolean shareStatus) {
        this.shareStatus = String.valueOf(shareStatus);
    }

    public void setShareStatus(String shareStatus) {
        this.shareStatus = shareStatus;
    }


    /**
     * Android reconstructs instances through the protected Parcel constructor; newArray only
     * allocates an empty array of the requested size.
     */
    public static final Parcelable.Creator<VideoStatusBean> CREATOR = new Parcelable.Creator<VideoStatusBean>() {
        public VideoStatusBean createFromParcel(Parcel source) {
            return new VideoStatusBean(source);
        }

        public VideoStatusBean[] newArray(int size) {
            return new VideoStatusBean[size];
        }
    };

    public VideoStatusBean() {
    }

    /**
     * Reads browse, collectionStatus, commentStatus, praiseStatus and shareStatus in that order,
     * which writeToParcel and readFromParcel must keep; otherwise one flag's value lands in
     * another field.
     */
    protected VideoStatusBean(Parcel in) {
        this.browse = in.readString();
        this.collectionStatus = in.readString();
        this.commentStatus = in.readString();
        this.praiseStatus = in.readString();
        this.shareStatus = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.browse);
        dest.writeString(this.collectionStatus);
        dest.writeString(this.commentStatus);
        dest.writeString(this.praiseStatus);
        dest.writeString(this.shareStatus);
    }

    /**
     * Refills an existing instance in the same five-field order as the constructor.
     */
    public void readFromParcel(Parcel source) {
        this.browse = source.readString();
        this.collectionStatus = source.readString();
        this.commentStatus = source.readString();
        this.praiseStatus = source.readString();
        this.shareStatus = source.readString();
    }
}
