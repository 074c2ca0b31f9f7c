/*
 * Holds a store's rating summary: the store key, a score and an appraisal count. All three are
 * kept as Strings and read back as "" when StringUtils.isEmptyOrNull flags them.
 */
package com.solvivo.module.model.response.store;

import com.solvivo.module.model.util.StringUtils;

public class StoreCommentBean {

    private String storeKey;
    private String score;
    private String appraiseCount;

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey)?"" : storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public String getScore() {
        return StringUtils.isEmptyOrNull(score)?"" : score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    /**
     * The count is text, so callers needing a number must parse it; a flagged count reads as "".
     */
    public String getAppraiseCount() {
        return StringUtils.isEmptyOrNull(appraiseCount)?"" : appraiseCount;
    }

    public void setAppraiseCount(String appraiseCount) {
        this.appraiseCount = appraiseCount;
    }
}
