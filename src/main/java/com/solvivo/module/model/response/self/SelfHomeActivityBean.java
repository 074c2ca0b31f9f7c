/*
 * Wraps a single activityKey string, returned as an empty string when StringUtils.isEmptyOrNull
 * flags it.
 */
package com.solvivo.module.model.response.self;

import com.solvivo.module.model.util.StringUtils;

public class SelfHomeActivityBean {
    private String activityKey;

    public String getActivityKey() {
        return StringUtils.isEmptyOrNull(activityKey) ? "" : activityKey;
    }

    public void setActivityKey(String activityKey) {
        this.activityKey = activityKey;
    }
}
