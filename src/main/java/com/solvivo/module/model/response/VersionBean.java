package com.solvivo.module.model.response;

import com.solvivo.module.model.util.StringUtils;

public class VersionBean {
    private String data;
    private int resultCode;

    public String getData() {
        return StringUtils.isEmptyOrNull(data) ? "" : data;
    }

    public int getResultCode() {
        return resultCode;
    }
}
