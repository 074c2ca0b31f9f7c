/*
 * Holds one feed item's post, author, counter and media fields as strings, and derives display
 * values from them. Most string getters turn null or empty into "" so callers can bind them
 * directly, while the *Int getters parse the raw fields through StringUtils.str2Int. Like and
 * collect changes go through the two update methods, which move the count and set the matching
 * status in one call so the two stay in step. getWidthShow and getHeightShow run the same branch
 * test on the parsed height and width, so a caller that uses both gets the two sides of one box
 * for the media.
 */
package com.solvivo.module.model.response.article;

import android.content.Context;

import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.util.SizeUtil;
import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class ArticleHomeItemBean {
    private String postKey; //	帖子key
    private String postStatus; //	帖子状态
    private String postTitle; //	帖子标题
    private String postDesc; //	帖子内容文本
    private String postType; //	帖子类型
    private List<PictureFileBean> pictureDTOS; // 图片信息
    private String videoUrl; //	视频地址
    private String videoTime; //	视频时长
    private String videoPicUrl; //	视频封面图片地址
    private String userNick; //	用户昵称
    private String headUrl; //	用户头像
    private String thumbsUpNum; //	点赞个数
    private String collectionNum; //	收藏个数
    private String commentsNum; //	评论个数
    private String createUserId; // 创建用户id
    /**
     * Written by the boolean setter as "true" or "false" and read back through
     * StringUtils.str2Boolean, unlike concernStatus, which uses "1" and "0".
     */
    private String praiseStatus;  // 点赞状态
    private String collectionStatus; // 收藏状态
    private String concernStatus; // 关注状态 0:未关注1:已关注
    private String watermarkStatus; // 水印状态
    /**
     * Kept as text; getWidthInt falls back to 338 and getHeightInt to 600 when the field is null
     * or empty.
     */
    private String width;
    private String height;

    //更新点赞数和点赞状态
    public void updatePraiseNumAndStatus(boolean isAdd) {
        // The count moves by one from the parsed value without looking at the current status, so
        // two calls with true add two.
        int num = getThumbsUpNumInt();
        if (isAdd) {
            num++;
        } else {
            num--;
        }
        setThumbsUpNum(num);
        // The status is set from the argument rather than toggled, so the caller decides the new
        // state.
        setPraiseStatus(isAdd);
    }

    //更新收藏数量和收藏状态
    public void updateCollectNumAndStatus(boolean isAdd) {
        // Same steps as for likes: one up or down from the parsed count, then the status is set to
        // isAdd.
        int num = getCollectionNumInt();
        if (isAdd) {
            num++;
        } else {
            num--;
        }
        setCollectionNum(num);
        setCollectionStatus(isAdd);
    }

    public String getPostStatus() {
        if (StringUtils.isEmptyOrNull(postStatus)) {
            return "";
        }
        return postStatus;
    }

    public void setPostStatus(String postStatus) {
        this.postStatus = postStatus;
    }

    public String getPostKey() {
        if (StringUtils.isEmptyOrNull(postKey)) {
            return "";
        }
        return postKey;
    }

    public void setPostKey(String postKey) {
        this.postKey = postKey;
    }

    public String getPostTitle() {
        if (StringUtils.isEmptyOrNull(postTitle)) {
            return "";
        }
        return postTitle;
    }

    public void setPostTitle(String postTitle) {
        this.postTitle = postTitle;
    }

    public String getPostDesc() {
        if (StringUtils.isEmptyOrNull(postDesc)) {
            return "";
        }
        return postDesc;
    }

    public void setPostDesc(String postDesc) {
        this.postDesc = postDesc;
    }

    public String getPostType() {
        if (StringUtils.isEmptyOrNull(postType)) {
            return "";
        }
        return postType;
    }

    public void setPostType(String postType) {
        this.postType = postType;
    }

    public List<PictureFileBean> getPictureDTOS() {
        // A null list yields a fresh empty list that is not stored, so items added to it are lost
        // unless passed to setPictureDTOS.
        return pictureDTOS == null ? new ArrayList<>() : pictureDTOS;
    }

    public void setPictureDTOS(List<PictureFileBean> pictureDTOS) {
        this.pictureDTOS = pictureDTOS;
    }

    public String getVideoUrl() {
        if (StringUtils.isEmptyOrNull(videoUrl)) {
            return "";
        }
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public String getVideoPicUrl() {
        if (StringUtils.isEmptyOrNull(videoPicUrl)) {
            return "";
        }
        return videoPicUrl;
    }

    public void setVideoPicUrl(String videoPicUrl) {
        this.videoPicUrl = videoPicUrl;
    }

    public String getUserNick() {
        if (StringUtils.isEmptyOrNull(userNick)) {
            return "";
        }
        return userNick;
    }

    public void setUserNick(String userNick) {
        this.userNick = userNick;
    }

    public String getHeadUrl() {
        if (StringUtils.isEmptyOrNull(headUrl)) {
            return "";
        }
        return headUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public String getThumbsUpNum() {
        if (StringUtils.isEmptyOrNull(thumbsUpNum)) {
            return "";
        }
        return thumbsUpNum;
    }

    public void setThumbsUpNum(String thumbsUpNum) {
        this.thumbsUpNum = thumbsUpNum;
    }

    public void setThumbsUpNum(int thumbsUpNum) {
        // Stores the number as its decimal string, the form getThumbsUpNumInt parses back.
        this.thumbsUpNum = String.valueOf(thumbsUpNum);
    }

    public int getThumbsUpNumInt() {
        // Parses the raw field, not the "" form that getThumbsUpNum returns.
        return StringUtils.str2Int(thumbsUpNum);
    }

    public String getCollectionNum() {
        if (StringUtils.isEmptyOrNull(collectionNum)) {
            return "";
        }
        return collectionNum;
    }

    public void setCollectionNum(String collectionNum) {
        this.collectionNum = collectionNum;
    }

    public void setCollectionNum(int collectionNum) {
        this.collectionNum = String.valueOf(collectionNum);
    }

    public int getCollectionNumInt() {
        return StringUtils.str2Int(collectionNum);
    }

    public String getCommentsNum() {
        if (StringUtils.isEmptyOrNull(commentsNum)) {
            return "";
        }
        return commentsNum;
    }

    public void setCommentsNum(String commentsNum) {
        this.commentsNum = commentsNum;
    }

    public String getCreateUserId() {
        if (StringUtils.isEmptyOrNull(createUserId)) {
            return "";
        }
        return createUserId;
    }

    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    public String getVideoTimeFormat() {
        // Formatting is left to StringUtils.formatVideoTime, which receives the raw field, null
        // included.
        return StringUtils.formatVideoTime(videoTime);
    }

    public String getVideoTime() {
        if (StringUtils.isEmptyOrNull(videoTime)) {
            return "";
        }
        return videoTime;
    }

    public void setVideoTime(String videoTime) {
        this.videoTime = videoTime;
    }

    public int getVideoTimeInt() {
        return StringUtils.str2Int(videoTime);
    }

    public String getPraiseStatus() {
        // Unlike most getters here, this returns the raw field, so it can be null.
        return praiseStatus;
    }

    public boolean isPraiseStatus() {
        return StringUtils.str2Boolean(praiseStatus);
    }

    public void setPraiseStatus(String praiseStatus) {
        this.praiseStatus = praiseStatus;
    }

    public void setPraiseStatus(boolean praiseStatus) {
        this.praiseStatus = String.valueOf(praiseStatus);
    }

    public String getCollectionStatus() {
        return collectionStatus;
    }

    public boolean isCollectionStatus() {
        return StringUtils.str2Boolean(collectionStatus);
    }

    public void setCollectionStatus(String collectionStatus) {
        this.collectionStatus = collectionStatus;
    }

    public void setCollectionStatus(boolean collectionStatus) {
        this.collectionStatus = String.valueOf(collectionStatus);
    }

    public String getConcernStatus() {
        return concernStatus;
    }

    public boolean isConcernStatus() {
        // Only the exact string "1" counts as followed; null, empty, "0" or any other value reads
        // as not followed.
        return !StringUtils.isEmptyOrNull(concernStatus) && concernStatus.equals("1");
    }

    public void setConcernStatus(String concernStatus) {
        this.concernStatus = concernStatus;
    }

    public void setConcernStatus(boolean concernStatus) {
        this.concernStatus = concernStatus ? "1" : "0";
    }

    public void updateConcernStatus() {
        // Toggles: "1" becomes "0", and any other value, null included, becomes "1".
        this.concernStatus = isConcernStatus() ? "0" : "1";
    }
    public String getWatermarkStatus() {
        if (StringUtils.isEmptyOrNull(watermarkStatus)) {
            return "";
        } else {
            return watermarkStatus;
        }
    }

    public void setWatermarkStatus(String watermarkStatus) {
        this.watermarkStatus = watermarkStatus;
    }
    public String getWidth() {
        return StringUtils.isEmptyOrNull(width) ? "" : width;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public int getWidthInt() {
        // With no width, the fallback 338 pairs with the height fallback 600, which sends both
        // size methods into the branch for tall media.
        return StringUtils.isEmptyOrNull(width) ? 338 : StringUtils.str2Int(width);
    }

    /**
     * 随视频的高和宽，适配显示的宽度
     */
    public int getWidthShow(Context context) {
        int widthShow;
        // Heights equal to widths also take this branch. The cap is the pixel value SizeUtil.dp2px
        // gives for 240; with a cap of 720 and a 1080 by 1920 video, the width becomes 720 * 1080
        // / 1920 = 405, keeping the aspect ratio.
        if (getHeightInt() >= getWidthInt()) {
            if (getHeightInt() < SizeUtil.dp2px(context, 240)) {
                // Below the cap the width is used as is.
                widthShow = getWidthInt();
            } else {
                // Multiplying before dividing keeps the integer result near the true ratio;
                // dividing first would truncate 1080 / 1920 to zero.
                widthShow = SizeUtil.dp2px(context, 240) * getWidthInt() / getHeightInt();
            }
        }else {
            // Wide media is limited to the screen width minus the value SizeUtil.dp2px gives for
            // 48; narrower media keeps its own width.
            if (getWidthInt() < SizeUtil.getScreenWidth(context) - SizeUtil.dp2px(context, 48)) {
                widthShow = getWidthInt();
            }else {
                widthShow = SizeUtil.getScreenWidth(context) - SizeUtil.dp2px(context, 48);
            }
        }
        return widthShow;
    }

    public String getHeight() {
        return StringUtils.isEmptyOrNull(height) ? "" : height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public int getHeightInt() {
        return StringUtils.isEmptyOrNull(height) ? 600 : StringUtils.str2Int(height);
    }


    /**
     * 显示的高度，横向时按16:9
     */
    public int getHeightShow(Context context) {
        int heightShow;
        // This must use the same test as getWidthShow so that both methods return sides of one
        // box; tall media only has its height capped at the value for 240.
        if (getHeightInt() >= getWidthInt()) {
            if (getHeightInt() < SizeUtil.dp2px(context, 240)) {
                heightShow = getHeightInt();
            } else {
                heightShow = SizeUtil.dp2px(context, 240);
            }
        }else {
            if (getWidthInt() < SizeUtil.getScreenWidth(context) - SizeUtil.dp2px(context, 48)) {
                // The height here is not the real height but is forced to 16:9 of the shown width.
                // Integer division by 16 runs first, so a view 936 wide gets 936 / 16 = 58, times
                // 9 = 522.
                heightShow = getWidthInt() / 16 * 9;
            }else {
                heightShow = (SizeUtil.getScreenWidth(context) - SizeUtil.dp2px(context, 48)) / 16 * 9;
            }
        }
        return heightShow;
    }
}
