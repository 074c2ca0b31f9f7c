/*
 * Names the object of a like by its key and a one-letter type code. Each getter returns "" when
 * StringUtils.isEmptyOrNull flags its field, so an unset type reaches callers as an empty code.
 */
package com.solvivo.module.model.request.home;

import com.solvivo.module.model.util.StringUtils;

public class PraiseModel {
    private String praiseKey;//点赞对象key
    private String praiseType;//点赞对象类型 视频/话题/名片  T/C/V

    public String getPraiseKey() {
        return StringUtils.isEmptyOrNull(praiseKey) ? "" : praiseKey;
    }

    public void setPraiseKey(String praiseKey) {
        this.praiseKey = praiseKey;
    }

    public String getPraiseType() {
        return StringUtils.isEmptyOrNull(praiseType) ? "" : praiseType;
    }

    public void setPraiseType(String praiseType) {
        this.praiseType = praiseType;
    }
}
