package com.solvivo.module.model.response;

import com.solvivo.module.model.util.StringUtils;

public class VersionDetailsBean {
    private String downloadUrl;
    private String versionCode;

    public String getDownloadUrl() {
        return StringUtils.isEmptyOrNull(downloadUrl) ? "" : downloadUrl;
    }

    public String getVersionCode() {
        return StringUtils.isEmptyOrNull(versionCode) ? "" : versionCode;
    }
}
