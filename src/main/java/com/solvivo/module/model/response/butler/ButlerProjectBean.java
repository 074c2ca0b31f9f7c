/*
 * Response model for one service project, with its picture link, business type, key, type and
 * value, all held as strings. Each getter returns "" in place of a value StringUtils.isEmptyOrNull
 * flags, so views can show the fields without null checks. Setters store what they are given.
 */
package com.solvivo.module.model.response.butler;

import com.solvivo.module.model.util.StringUtils;

public class ButlerProjectBean {

    /**
     * pictureUrl : string
     * businessType : string
     * projectKey : string
     * projectType : string
     * projectValue : string
     */

    private String businessType;
    private String projectKey;
    private String projectType;
    private String pictureUrl;
    /**
     * projectType and projectValue are separate strings; nothing here checks that a value matches
     * its type.
     */
    private String projectValue;

    /**
     * Returns "" for a missing picture link, so a caller that loads an image must test for ""
     * itself.
     */
    public String getPictureUrl() {
        return StringUtils.isEmptyOrNull(pictureUrl) ? "" : pictureUrl;
    }

    public void setPictureUrl(String pictureUrl) {
        this.pictureUrl = pictureUrl;
    }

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
