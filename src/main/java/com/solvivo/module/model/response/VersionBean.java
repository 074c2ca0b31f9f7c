package com.solvivo.module.model.response;

public class VersionBean {
    /**
     * The version check is read by UpdatePlugin as plain text, so the envelope is parsed here.
     */
    private CommonDetailsBean<VersionDetailsBean> data;
    private int resultCode;

    public CommonDetailsBean<VersionDetailsBean> getData() {
        return data;
    }

    public int getResultCode() {
        return resultCode;
    }
}
