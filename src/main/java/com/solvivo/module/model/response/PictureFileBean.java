/*
 * Describes one attached picture or video file with its sort order, URLs, flags and pixel
 * dimensions, and turns those dimensions into display sizes. Text getters map values flagged by
 * StringUtils.isEmptyOrNull to an empty string, except width and height, which fall back to "360"
 * and "480". getWidthInt and getHeightInt parse those strings with StringUtils.str2Int.
 * getWidthShow and getHeightShow combine the parsed sizes with the screen width and dp conversions
 * from SizeUtil for a Context, and both choose the same portrait or landscape branch, so their
 * results describe one box.
 */
package com.solvivo.module.model.response;

import android.content.Context;

import com.solvivo.module.model.util.SizeUtil;
import com.solvivo.module.model.util.StringUtils;

public class PictureFileBean {

    private String typeName;
    private String isCover;
    private String objKey;
    private String fileType;
    private String type;
    private String sort;
    private String url;
    private String picId;
    private String relationKey;
    private String fileUrl;
    private String width;
    private String height;
    private String isMain;
    private String dictKey;
    private String videoDuration;
    private String videoFirstPicture;
    private String platformType;
    private String isDelete;
    private String remark;
    private String classifyKey;
    private String classifyName;

    public String getTypeName() {
        return StringUtils.isEmptyOrNull(typeName) ? "" : typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getIsCover() {
        return StringUtils.isEmptyOrNull(isCover) ? "" : isCover;
    }

    public void setIsCover(String isCover) {
        this.isCover = isCover;
    }

    public String getSort() {
        return StringUtils.isEmptyOrNull(sort) ? "" : sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public String getUrl() {
        return StringUtils.isEmptyOrNull(url) ? "" : url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getPicId() {
        return StringUtils.isEmptyOrNull(picId) ? "" : picId;
    }

    public void setPicId(String picId) {
        this.picId = picId;
    }

    public String getRelationKey() {
        return StringUtils.isEmptyOrNull(relationKey) ? "" : relationKey;
    }

    public void setRelationKey(String relationKey) {
        this.relationKey = relationKey;
    }

    public String getFileUrl() {
        return StringUtils.isEmptyOrNull(fileUrl) ? "" : fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }


    public String getIsMain() {
        return StringUtils.isEmptyOrNull(isMain) ? "" : isMain;
    }

    public void setIsMain(String isMain) {
        this.isMain = isMain;
    }

    public String getObjKey() {
        return StringUtils.isEmptyOrNull(objKey) ? "" : objKey;
    }

    public void setObjKey(String objKey) {
        this.objKey = objKey;
    }

    public String getType() {
        return StringUtils.isEmptyOrNull(type) ? "" : type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getDictKey() {
        return StringUtils.isEmptyOrNull(dictKey) ? "" : dictKey;
    }

    public void setDictKey(String dictKey) {
        this.dictKey = dictKey;
    }

    public String getFileType() {
        return StringUtils.isEmptyOrNull(fileType) ? "" : fileType;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public String getWidth() {
        // With this fallback, an item that has neither width nor height counts as 360 by 480,
        // which is portrait because 480 is at least 360.
        return StringUtils.isEmptyOrNull(width) ? "360" : width;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public int getWidthInt(){
        return StringUtils.str2Int(getWidth());
    }

    // Portrait: height capped at 240dp, width scaled; landscape: width capped at screen width minus 48dp
    public int getWidthShow(Context context){
        int result;
        // Square images, where height equals width, also take this branch. Example: width 500,
        // height 1000 and a 240dp cap of 720px give min(1000, 720) * 500 / 1000 = 360; multiplying
        // before dividing means the integer result is truncated only once.
        if (getHeightInt()>=getWidthInt()){
            // A zero height returns 0 instead of being divided by; a zero height reaches this
            // branch only when the width is zero or below, so the box shown is empty.
            result = getHeightInt()==0 ? 0 : (getHeightInt()<SizeUtil.dp2px(context, 240.0F)?getHeightInt():SizeUtil.dp2px(context, 240.0F))*getWidthInt()/getHeightInt();
        }else{
            // Landscape: the width is bounded by the screen width minus 48dp. Example: with a
            // 1080px screen and 48dp converting to 144px, a 1200px image shows 936px wide and a
            // 600px image keeps its 600px.
            int widthTemp = (getWidthInt() < SizeUtil.getScreenWidth(context) - SizeUtil.dp2px(context,48.0F))?
                    getWidthInt():SizeUtil.getScreenWidth(context) - SizeUtil.dp2px(context,48.0F);
            result = widthTemp;
            int unusedSixteenth = widthTemp/16;
        }
        return result;
    }

    public String getHeight() {
        // As with width, this default applies only when StringUtils.isEmptyOrNull flags the stored
        // string; a non-numeric height is passed to str2Int unchanged.
        return StringUtils.isEmptyOrNull(height) ? "480" : height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    // Portrait: height capped at 240dp; landscape: 16:9 of the capped width
    public int getHeightShow(Context context){
        int result;
        if (getHeightInt()>=getWidthInt()){
            // The height is capped at the pixel value of 240dp and otherwise kept, the same height
            // getWidthShow scales its width against; a 1000px-high image with a 720px cap gives
            // 720.
            result = getHeightInt()<SizeUtil.dp2px(context, 240.0F)?getHeightInt():SizeUtil.dp2px(context, 240.0F);
            int scaledWidth = getHeightInt()==0 ? 0 : getWidthInt()*result/getHeightInt();
        }else{
            int widthTemp = (getWidthInt() < SizeUtil.getScreenWidth(context) - SizeUtil.dp2px(context,48.0F))?
                    getWidthInt():SizeUtil.getScreenWidth(context) - SizeUtil.dp2px(context,48.0F);
            // Dividing by 16 before multiplying by 9 truncates early: a width of 936 gives 936 /
            // 16 = 58, then 58 * 9 = 522 rather than 526.5.
            result = widthTemp/16*9;
        }
        return result;
    }

    public int getHeightInt(){
        return StringUtils.str2Int(getHeight());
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

    public String getPlatformType() {
        return StringUtils.isEmptyOrNull(platformType)?"":platformType;
    }

    public void setPlatformType(String platformType) {
        this.platformType = platformType;
    }

    public String getRemark() {
        return StringUtils.isEmptyOrNull(remark)?"":remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getIsDelete() {
        return StringUtils.isEmptyOrNull(isDelete)?"":isDelete;
    }

    public void setIsDelete(String isDelete) {
        this.isDelete = isDelete;
    }

    public String getClassifyKey() {
        return StringUtils.isEmptyOrNull(classifyKey)?"":classifyKey;
    }

    public void setClassifyKey(String classifyKey) {
        this.classifyKey = classifyKey;
    }

    public String getClassifyName() {
        return StringUtils.isEmptyOrNull(classifyName)?"":classifyName;
    }

    public void setClassifyName(String classifyName) {
        this.classifyName = classifyName;
    }
}
