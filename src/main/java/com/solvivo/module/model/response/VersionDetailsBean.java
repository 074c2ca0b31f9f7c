/*
 * Response detail for an app version check: a download URL, a version code and number, an update
 * type and a prompt text. All are strings that read back as "" when StringUtils.isEmptyOrNull
 * flags them.
 */
package com.solvivo.module.model.response;

import com.solvivo.module.model.util.StringUtils;

public class VersionDetailsBean {
    private String downloadUrl;
    private String versionCode;
    private String versionNum;
    private String updateType;
    private String prompt;

    public String getDownloadUrl() {
        return StringUtils.isEmptyOrNull(downloadUrl) ? "" : downloadUrl;
    }

    public String getVersionCode() {
        return StringUtils.isEmptyOrNull(versionCode) ? "" : versionCode;
    }

    public String getVersionNum() {
        return StringUtils.isEmptyOrNull(versionNum) ? "" : versionNum;
    }

    /**
     * "0": no update needed, "1": forced update.
     */
    public String getUpdateType() {
        // Because a missing value becomes "", comparing against "0" or "1" needs no null check,
        // and "" matches neither.
        return StringUtils.isEmptyOrNull(updateType) ? "" : updateType;
    }

    public String getPrompt() {
        return StringUtils.isEmptyOrNull(prompt) ? "" : prompt;
    }
}
