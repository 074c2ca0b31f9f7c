/*
 * Holds the fields of a post request: ten strings plus a nested PostJumpModel and a list of
 * PictureUploadModel entries. No constructor is declared, so every field is filled through
 * setters. String getters return "" whenever isEmptyOrNull accepts the stored value, and
 * getPictureDTOS replaces a null list with a new empty one. getJumpDeatilDTO, however, returns its
 * reference unchanged, null included.
 */
package com.solvivo.module.model.request;

import java.util.ArrayList;
import java.util.List;

import static com.solvivo.module.model.util.StringUtils.isEmptyOrNull;

public class PostAddModel {

    /**
     * These picId and relationKey fields sit at the post level, separate from the per-picture
     * values held in pictureDTOS.
     */
    private String picId;
    private String relationKey;
    private String postKey ;//	String	文章key
    private String draftStatus; //	String	帖子状态
    private String postAuth;    //	String	文章权限
    private String postDesc;    //	String	帖子文稿
    private String postJumpType;    //	String	文章跳转类型
    private String postTitle;   //	String	帖子标题
    private String postType;    //	String	文章类型
    private String videoUrl;    //	String	视频资源路径

    /**
     * The nested jump details have a postJumpType of their own, separate from the postJumpType
     * field above; nothing here keeps the two equal.
     */
    private PostJumpModel jumpDeatilDTO;        //文章跳转
    private List<PictureUploadModel> pictureDTOS;   //文章图片


    public String getPicId() {
        return isEmptyOrNull(picId)? "" : picId;
    }

    public void setPicId(String picId) {
        this.picId = picId;
    }

    public String getRelationKey() {
        return isEmptyOrNull(relationKey)? "" : relationKey;
    }

    public void setRelationKey(String relationKey) {
        this.relationKey = relationKey;
    }

    public String getPostKey() {
        return isEmptyOrNull(postKey) ? "" : postKey;
    }

    public void setPostKey(String postKey) {
        this.postKey = postKey;
    }

    public String getDraftStatus() {
        return isEmptyOrNull(draftStatus) ? "" : draftStatus;
    }

    public void setDraftStatus(String draftStatus) {
        this.draftStatus = draftStatus;
    }

    public PostJumpModel getJumpDeatilDTO() {
        // No fallback is applied: this returns null when nothing was set, so callers must check
        // before reading its fields.
        return jumpDeatilDTO;
    }

    public void setJumpDeatilDTO(PostJumpModel jumpDeatilDTO) {
        this.jumpDeatilDTO = jumpDeatilDTO;
    }

    public List<PictureUploadModel> getPictureDTOS() {
        // A null list yields a new empty ArrayList on each call, so items added to that result are
        // lost; call setPictureDTOS to attach a list first.
        return pictureDTOS == null? new ArrayList<>() : pictureDTOS;
    }

    public void setPictureDTOS(List<PictureUploadModel> pictureDTOS) {
        this.pictureDTOS = pictureDTOS;
    }

    public String getPostAuth() {
        return isEmptyOrNull(postAuth) ? "" : postAuth;
    }

    public void setPostAuth(String postAuth) {
        this.postAuth = postAuth;
    }

    public String getPostDesc() {
        return isEmptyOrNull(postDesc) ? "" : postDesc;
    }

    public void setPostDesc(String postDesc) {
        this.postDesc = postDesc;
    }

    public String getPostJumpType() {
        return isEmptyOrNull(postJumpType) ? "" : postJumpType;
    }

    public void setPostJumpType(String postJumpType) {
        this.postJumpType = postJumpType;
    }

    public String getPostTitle() {
        return isEmptyOrNull(postTitle) ? "" : postTitle;
    }

    public void setPostTitle(String postTitle) {
        this.postTitle = postTitle;
    }

    public String getPostType() {
        return isEmptyOrNull(postType) ? "" : postType;
    }

    public void setPostType(String postType) {
        this.postType = postType;
    }

    public String getVideoUrl() {
        return isEmptyOrNull(videoUrl) ? "" : videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }
}
