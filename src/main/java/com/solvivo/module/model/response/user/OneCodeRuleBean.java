/*
 * Pairs a content string with oneCodeKey. Both getters return "" in place of a value that
 * StringUtils.isEmptyOrNull accepts.
 */
package com.solvivo.module.model.response.user;

import com.solvivo.module.model.util.StringUtils;

public class OneCodeRuleBean {

    private String content;
    private String oneCodeKey;

    public String getContent() {
        return StringUtils.isEmptyOrNull(content) ? "" : content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getOneCodeKey() {
        return StringUtils.isEmptyOrNull(oneCodeKey) ? "" : oneCodeKey;
    }

    public void setOneCodeKey(String oneCodeKey) {
        this.oneCodeKey = oneCodeKey;
    }
}
