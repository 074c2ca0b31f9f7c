/*
 * Models a text entry with a title, code and level, plus a child list of entries of the same
 * shape. At both levels the getters turn null or empty strings into "", and the child list getter
 * turns null into an empty list. A renderer can therefore walk parent and children without null
 * checks. The nested class has no list of its own, so the structure is at most two levels deep.
 */
package com.solvivo.module.model.response.car;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class CarContentWritingBean {

    private String title;
    private String code;
    private String contentWriting;
    private String level;
    private List<ContentWritingVOListDTO> contentWritingVOList;

    public String getTitle() {
        return StringUtils.isEmptyOrNull(title) ? "" : title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCode() {
        return StringUtils.isEmptyOrNull(code) ? "" : code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getContentWriting() {
        return StringUtils.isEmptyOrNull(contentWriting) ? "" : contentWriting;
    }

    public void setContentWriting(String contentWriting) {
        this.contentWriting = contentWriting;
    }

    public String getLevel() {
        return StringUtils.isEmptyOrNull(level) ? "" : level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    /**
     * When the field is null, each call creates a new ArrayList, so adding to the returned list
     * stores nothing. Use setContentWritingVOList to store a list.
     */
    public List<ContentWritingVOListDTO> getContentWritingVOList() {
        return contentWritingVOList == null ? new ArrayList<>() : contentWritingVOList;
    }

    public void setContentWritingVOList(List<ContentWritingVOListDTO> contentWritingVOList) {
        this.contentWritingVOList = contentWritingVOList;
    }

    /**
     * Has the same four fields and fallback rules as the outer class but no child list. Being
     * static, it can be created without an enclosing instance.
     */
    public static class ContentWritingVOListDTO {

        private String title;
        private String code;
        private String contentWriting;
        private String level;

        public String getTitle() {
            return StringUtils.isEmptyOrNull(title) ? "" : title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getCode() {
            return StringUtils.isEmptyOrNull(code) ? "" : code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getContentWriting() {
            return StringUtils.isEmptyOrNull(contentWriting) ? "" : contentWriting;
        }

        public void setContentWriting(String contentWriting) {
            this.contentWriting = contentWriting;
        }

        public String getLevel() {
            return StringUtils.isEmptyOrNull(level) ? "" : level;
        }

        public void setLevel(String level) {
            this.level = level;
        }
    }
}
