/*
 * Response model for one butler service project: business type, key, type and value, all held as
 * strings. Each getter returns "" when StringUtils.isEmptyOrNull flags the stored value. Setters
 * keep each value as given.
 */
package com.solvivo.module.model.response.butler;

import com.solvivo.module.model.util.StringUtils;

/**
 * Describe:
 * 管家服务项目
 */
public class ButlerServiceProjectBean {

    /**
     * businessType : string
     * projectKey : string
     * projectType : string
     * projectValue : string
     */

    private String businessType;
    private String projectKey;
    private String projectType;
    private String projectValue;

    public String getBusinessType() {
        return StringUtils.isEmptyOrNull(businessType) ? "" : businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getProjectKey() {
        return StringUtils.isEmptyOrNull(projectKey) ? "" : projectKey;
    }

    public void setProjectKey(String projectKey) {
        this.projectKey = projectKey;
    }

    public String getProjectType() {
        return StringUtils.isEmptyOrNull(projectType) ? "" : projectType;
    }

    public void setProjectType(String projectType) {
        this.projectType = projectType;
    }

    public String getProjectValue() {
        return StringUtils.isEmptyOrNull(projectValue) ? "" : projectValue;
    }

    public void setProjectValue(String projectValue) {
        this.projectValue = projectValue;
    }
}
