/*
 * Describes one entry with a code, a type key, a type name, a startClass string and a
 * startClassString list. Getters replace missing text with "" and a null list with a new empty
 * ArrayList.
 */
package com.solvivo.module.model.response.comment;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class CommentStartBean {
    private String appraiseCode;
    private String appraiseTypeKey;
    private String appraiseTypeName;
    private String startClass;
    /**
     * No code here keeps startClassString in step with startClass; each is set and read on its
     * own.
     */
    private List<String> startClassString;

    public String getAppraiseCode() {
        return StringUtils.isEmptyOrNull(appraiseCode) ? "" : appraiseCode;
    }

    public void setAppraiseCode(String appraiseCode) {
        this.appraiseCode = appraiseCode;
    }

    public String getStartClass() {
        // Falls back to "", unlike CommentBean.getStarClass, which falls back to "0". Parsing this
        // value as a number needs an empty check first.
        return StringUtils.isEmptyOrNull(startClass) ? "" : startClass;
    }

    public void setStartClass(String startClass) {
        this.startClass = startClass;
    }

    public List<String> getStartClassString() {
        return startClassString == null ? new ArrayList<>() : startClassString;
    }

    public void setStartClassString(List<String> startClassString) {
        this.startClassString = startClassString;
    }

    public String getAppraiseTypeKey() {
        return StringUtils.isEmptyOrNull(appraiseTypeKey) ? "" : appraiseTypeKey;
    }

    public void setAppraiseTypeKey(String appraiseTypeKey) {
        this.appraiseTypeKey = appraiseTypeKey;
    }

    public String getAppraiseTypeName() {
        return StringUtils.isEmptyOrNull(appraiseTypeName) ? "" : appraiseTypeName;
    }

    public void setAppraiseTypeName(String appraiseTypeName) {
        this.appraiseTypeName = appraiseTypeName;
    }
}
