/*
 * Holds the full detail of one post as strings: content, media, author, counters, follow, like and
 * collect states, location and a jump target. Nearly every getter turns null or empty into "" or
 * an empty object, so views can bind fields without null checks, and the *Int getters parse the
 * raw text through StringUtils.str2Int. The like and collect toggles read the current status,
 * shift the count by one and then flip the status, so both fields must hold what the server sent
 * before the first toggle. Width and height feed getIsVertical, which parses them with no fallback
 * sizes.
 */
package com.solvivo.module.model.response.article;

import com.solvivo.module.model.response.BaseJumpBean;
import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.util.DateUtil;
import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PostDetailBean {
    private String picId;
    private String postKey; //	帖子key
    private String identifier; // 租户标识
    private String postStatus; //	帖子状态
    private String postTitle; //	帖子标题
    private String relationKey; //	关联key
    private String postDesc; //	帖子内容文本
    private String postType; //	帖子类型
    private String draftStatus; //	草稿状态
    private String postAuth; //	帖子权限
    private List<PictureFileBean> pictureDTOS; // 图片信息
    private String videoUrl; //	视频地址
    private String videoTime; //	视频时长
    private String videoPicUrl; //	视频封面图片地址
    private String releaseTime; // 发布时间
    private String userNick; //	用户昵称
    private String headUrl; //	用户头像
    private String thumbsUpNum; //	点赞个数
    private String collectionNum; //	收藏个数
    private String shareNum; //	分享个数
    private String commentsNum; //	评论个数
    private String ipCity; // ip归属城市
    private String createUserId; // 创建用户id
    private String concernStatus; // 关注状态 1：已关注 0：未关注
    /**
     * The boolean setter writes "true" or "false", and isPraiseStatus reads the field through
     * StringUtils.str2Boolean, so a server value in another form counts only as str2Boolean reads
     * it.
     */
    private String praiseStatus;  // 点赞状态
    private String collectionStatus; // 收藏状态
    private String watermarkStatus; // 水印状态
    private String createTime;
    private String updateTime;
    private String width;
    private String height;
    private String provinceCode;
    private String provinceName;
    private String cityCode;
    private String cityName;

    private BaseJumpBean baseJumpVO; // baseJumpVO 跳转对象

    public String getPicId() {
        if (StringUtils.isEmptyOrNull(picId)) {
            return "";
        } else {
            return picId;
        }
    }

    public void setPicId(String picId) {
        this.picId = picId;
    }

    public String getRelationKey() {
        if (StringUtils.isEmptyOrNull(relationKey)) {
            return "";
        }
        return relationKey;
    }

    public void setRelationKey(String relationKey) {
        this.relationKey = relationKey;
    }


    public String getCityCode() {
        if (StringUtils.isEmptyOrNull(cityCode)) {
            return "";
        }
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCityName() {
        if (StringUtils.isEmptyOrNull(cityName)) {
            return "";
        }
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getProvinceCode() {
        if (StringUtils.isEmptyOrNull(provinceCode)) {
            return "";
        }
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getProvinceName() {
        if (StringUtils.isEmptyOrNull(provinceName)) {
            return "";
        }
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public BaseJumpBean getBaseJumpVO() {
        // A null jump object yields a new BaseJumpBean on every call that is not stored, so
        // changes to it are lost unless passed to setBaseJumpVO.
        return baseJumpVO == null ? new BaseJumpBean() : baseJumpVO;
    }

    public void setBaseJumpVO(BaseJumpBean baseJumpVO) {
        this.baseJumpVO = baseJumpVO;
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
        // Stores the count as decimal text, the form getCollectionNumInt parses back;
        // updateCollectNumAndStatus writes through this overload.
        this.collectionNum = String.valueOf(collectionNum);
    }

    public String getDraftStatus() {
        if (StringUtils.isEmptyOrNull(draftStatus)) {
            return "";
        }
        return draftStatus;
    }

    public void setDraftStatus(String draftStatus) {
        this.draftStatus = draftStatus;
    }

    public List<PictureFileBean> getPictureDTOS() {
        // A null list yields a fresh empty list that is not kept, so additions to it vanish unless
        // passed to setPictureDTOS.
        return pictureDTOS == null ? new ArrayList<>() : pictureDTOS;
    }

    public void setPictureDTOS(List<PictureFileBean> pictureDTOS) {
        this.pictureDTOS = pictureDTOS;
    }

    public String getPostAuth() {
        if (StringUtils.isEmptyOrNull(postAuth)) {
            return "";
        }
        return postAuth;
    }

    public void setPostAuth(String postAuth) {
        this.postAuth = postAuth;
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

    public String getPostType() {
        if (StringUtils.isEmptyOrNull(postType)) {
            return "";
        }
        return postType;
    }

    public void setPostType(String postType) {
        this.postType = postType;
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
        this.thumbsUpNum = String.valueOf(thumbsUpNum);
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

    public String getVideoUrl() {
        if (StringUtils.isEmptyOrNull(videoUrl)) {
            return "";
        }
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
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

    public String getIdentifier() {
        if (StringUtils.isEmptyOrNull(identifier)) {
            return "";
        }
        return identifier;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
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

    public String getCreateTime() {
        if (StringUtils.isEmptyOrNull(createTime)) {
            return "";
        }
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getUpdateTime() {
        if (StringUtils.isEmptyOrNull(updateTime)) {
            return "";
        }
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public Date getUpdateTimeDate() {
        // A missing update time falls back to the current moment, so an empty field yields now
        // rather than null; otherwise parsing is left to DateUtil.parseFullDate on the raw string.
        if (StringUtils.isEmptyOrNull(updateTime)) {
            return new Date();
        }
        return DateUtil.parseFullDate(updateTime);
    }

    public String getReleaseTime() {
        if (StringUtils.isEmptyOrNull(releaseTime)) {
            return "";
        }
        return releaseTime;
    }

    public void setReleaseTime(String releaseTime) {
        this.releaseTime = releaseTime;
    }

    public String getIpCity() {
        if (StringUtils.isEmptyOrNull(ipCity)) {
            return "";
        }
        return ipCity;
    }

    public void setIpCity(String ipCity) {
        this.ipCity = ipCity;
    }

    public String getConcernStatus() {
        if (StringUtils.isEmptyOrNull(concernStatus)) {
            return "";
        }
        return concernStatus;
    }

    public void setConcernStatus(String concernStatus) {
        this.concernStatus = concernStatus;
    }

    public void setConcernStatus(boolean concernStatus) {
        // Writes "1" or "0", the codes isConcern checks, not "true" or "false" as the like and
        // collect setters do.
        this.concernStatus = concernStatus ? "1" : "0";
    }

    public boolean isConcern() {
        // Only the exact string "1" counts as followed; null, empty, "0" or anything else reads as
        // not followed.
        return !StringUtils.isEmptyOrNull(concernStatus) && concernStatus.equals("1");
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
        // Parses the raw field, not the "" form that getVideoTime returns.
        return StringUtils.str2Int(videoTime);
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

    public String getPraiseStatus() {
        // Returns "" for a missing status; isPraiseStatus is the method that reads the field as a
        // boolean.
        if (StringUtils.isEmptyOrNull(praiseStatus)) {
            return "";
        } else {
            return praiseStatus;
        }
    }

    public String getCollectionStatus() {
        if (StringUtils.isEmptyOrNull(collectionStatus)) {
            return "";
        }
        return collectionStatus;
    }

    public String getShareNum() {
        if (StringUtils.isEmptyOrNull(shareNum)) {
            return "";
        }
        return shareNum;
    }

    public void setShareNum(String shareNum) {
        this.shareNum = shareNum;
    }

    public void setShareNum(int shareNum) {
        this.shareNum = String.valueOf(shareNum);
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

    //切换点赞状态并更新点赞数
    public void updatePraiseNumAndStatus() {
        // The count moves according to the old status, and the status is flipped only afterwards.
        // Both isPraiseStatus calls see the old value because nothing changes praiseStatus between
        // them. Example: "5" with "true" becomes "4" with "false", and "5" with "false" becomes
        // "6" with "true".
        int num = getThumbsUpNumInt();
        if (isPraiseStatus()) {
            num--;
        } else {
            num++;
        }
        setThumbsUpNum(num);
        // Flipping the status before the count was adjusted would move the count the wrong way.
        setPraiseStatus(!isPraiseStatus());
    }

    //切换收藏状态并更新收藏数量
    public void updateCollectNumAndStatus() {
        // Same order as the like toggle: adjust the collect count from the old status, then flip
        // the status.
        int num = getCollectionNumInt();
        if (isCollectionStatus()) {
            num--;
        } else {
            num++;
        }
        setCollectionNum(num);
        setCollectionStatus(!isCollectionStatus());
    }


    public boolean isPraiseStatus() {
        return StringUtils.str2Boolean(praiseStatus);
    }

    public void setPraiseStatus(String praiseStatus) {
        this.praiseStatus = praiseStatus;
    }

    public void setPraiseStatus(boolean praiseStatus) {
        // Writes "true" or "false", which isPraiseStatus reads back through str2Boolean.
        this.praiseStatus = String.valueOf(praiseStatus);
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
    public int getThumbsUpNumInt() {
        return StringUtils.str2Int(thumbsUpNum);
    }

    public int getCollectionNumInt() {
        return StringUtils.str2Int(collectionNum);
    }

    /**
     * Reads commentsNum despite the name; setCommonsNum writes the same field, so both work
     * alongside getCommentsNum and setCommentsNum.
     */
    public int getCommonsNumInt() {
        return StringUtils.str2Int(commentsNum);
    }

    public void setCommonsNum(int commonsNum) {
        // Stores the comment count as decimal text in commentsNum.
        this.commentsNum = String.valueOf(commonsNum);
    }

    public int getShareNumInt() {
        return StringUtils.str2Int(shareNum);
    }

    public String getWidth() {
        if (StringUtils.isEmptyOrNull(width)) {
            return "";
        }else {
            return width;
        }
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public int getWidthInt() {
        // The raw text goes straight to str2Int with no fallback size, so an empty width gives
        // whatever str2Int returns for it.
        return StringUtils.str2Int(width);
    }

    public String getHeight() {
        if (StringUtils.isEmptyOrNull(height)) {
            return "";
        }else {
            return height;
        }
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public int getHeightInt() {
        return StringUtils.str2Int(height);
    }

    public boolean getIsVertical() {
        // Only media strictly taller than wide counts as vertical: 1080 by 1920 gives true, and a
        // square gives false.
        return getHeightInt() > getWidthInt();
    }
}
