/*
 * Groups a list of PictureFileBean attachments with an object key and a count string. When no list
 * was set, the list getter returns a new empty ArrayList, so items added to that returned list are
 * not kept; only setAttachmentRelationList stores a list.
 */
package com.solvivo.module.model.response;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class PictureFileParentBean {
    private String num;
    private String objKey;
    private List<PictureFileBean> attachmentRelationList;

    public List<PictureFileBean> getAttachmentRelationList() {
        return attachmentRelationList == null ? new ArrayList<>():attachmentRelationList;
    }

    public void setAttachmentRelationList(List<PictureFileBean> attachmentRelationList) {
        this.attachmentRelationList = attachmentRelationList;
    }

    public String getNum() {
        return StringUtils.isEmptyOrNull(num) ? "" : num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getObjKey() {
        return StringUtils.isEmptyOrNull(objKey) ? "" : objKey;
    }

    public void setObjKey(String objKey) {
        this.objKey = objKey;
    }

}
