/*
 * Pairs a businessKey string with a list of CommentStartBean items, substituting "" and a new
 * empty list for missing values on read.
 */
package com.solvivo.module.model.response.comment;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 评论 星级父bean
 */

public class CommentStarParentBean {
    private String businessKey;
    private List<CommentStartBean> typeList;

    public String getBusinessKey() {
        return StringUtils.isEmptyOrNull(businessKey) ? "" : businessKey;
    }

    public void setBusinessKey(String businessKey) {
        this.businessKey = businessKey;
    }

    public List<CommentStartBean> getTypeList() {
        // The empty fallback list is not stored, so attach items through setTypeList.
        return typeList == null ? new ArrayList<>() : typeList;
    }

    public void setTypeList(List<CommentStartBean> typeList) {
        this.typeList = typeList;
    }
}
