package com.solvivo.module.model.response;

import com.solvivo.module.model.util.StringUtils;

public class OssTokenBean {
    private String credentials;

    public String getCredentials() {
        return StringUtils.isEmptyOrNull(credentials) ? "" : credentials;
    }
}
