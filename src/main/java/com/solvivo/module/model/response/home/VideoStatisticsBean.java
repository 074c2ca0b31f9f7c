/*
 * Keeps the praise, collect, share and comment counts as strings. Int overloads store
 * String.valueOf, and the *Int getters convert back through StringUtils.str2Int. VideoBean updates
 * these counts and writes this object inside its own Parcel.
 */
package com.solvivo.module.model.response.home;

import android.os.Parcel;
import android.os.Parcelable;

import com.solvivo.module.model.util.StringUtils;

/**
 * 描    述：视频 数据
 */
public class VideoStatisticsBean implements Parcelable{
    /**
     * Counts stay strings as received: an int setter turns 12 into "12", while a string setter
     * stores its argument untouched, null included.
     */
    private String praiseNum;//	点赞数量
    private String collectNum;//	收藏数量
    private String shareNum;//	分享数量
    private String commentNum;//	评论数量

    public String getPraiseNum() {
        return StringUtils.isEmptyOrNull(praiseNum) ? "" : praiseNum;
    }

    public void setPraiseNum(String praiseNum) {
        this.praiseNum = praiseNum;
    }

    public void setPraiseNum(int praiseNum) {
        this.praiseNum = String.valueOf(praiseNum);
    }

    /**
     * Hands str2Int the raw field, which may be null, rather than the "" that getPraiseNum would
     * substitute; the other *Int getters do the same.
     */
    public int getPraiseNumInt() {
        return StringUtils.str2Int(praiseNum);
    }

    public String getCollectNum() {
        return StringUtils.isEmptyOrNull(collectNum) ? "" : collectNum;
    }

    public void setCollectNum(String collectNum) {
        this.collectNum = collectNum;
    }

    public void setCollectNum(int collectNum) {
        this.collectNum = String.valueOf(collectNum);
    }

    public int getCollectNumInt() {
        return StringUtils.str2Int(collectNum);
    }

    public String getShareNum() {
        return StringUtils.isEmptyOrNull(shareNum) ? "" : shareNum;
    }

    public void setShareNum(String shareNum) {
        this.shareNum = shareNum;
    }

    public void setShareNum(int shareNum) {
            this.shareNum = String.valueOf(shareNum);
    }

    public int getShareNumInt() {
        return StringUtils.str2Int(shareNum);
    }

    public String getCommentNum() {
        return StringUtils.isEmptyOrNull(commentNum) ? "" : commentNum;
    }

    public void setCommentNum(String commentNum) {
        this.commentNum = commentNum;
    }

    public void setCommentNum(int commentNum) {
        this.commentNum = String.valueOf(commentNum);
    }

    public int getCommentNumInt() {
        return StringUtils.str2Int(commentNum);
    }

    /**
     * Rebuilds instances through the protected Parcel constructor when an enclosing VideoBean is
     * read.
     */
    public static final Parcelable.Creator<VideoStatisticsBean> CREATOR = new Parcelable.Creator<VideoStatisticsBean>() {
        public VideoStatisticsBean createFromParcel(Parcel source) {
            return new VideoStatisticsBean(source);
        }

        public VideoStatisticsBean[] newArray(int size) {
            return new VideoStatisticsBean[size];
        }
    };

    public VideoStatisticsBean() {
    }

    /**
     * Reads praise, collect, share and comment in that order, matching writeToParcel and
     * readFromParcel; changing one without the others shifts every later count.
     */
    protected VideoStatisticsBean(Parcel in) {
        this.praiseNum = in.readString();
        this.collectNum = in.readString();
        this.shareNum = in.readString();
        this.commentNum = in.readString();
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.praiseNum);
        dest.writeString(this.collectNum);
        dest.writeString(this.shareNum);
        dest.writeString(this.commentNum);
    }

    /**
     * Refills an existing instance using the same four-field order as the constructor.
     */
    public void readFromParcel(Parcel source) {
        this.praiseNum = source.readString();
        this.collectNum = source.readString();
        this.shareNum = source.readString();
        this.commentNum = source.readString();
    }
}
