package com.solvivo.chaoshi.bean;

public class Version {
    private String downloadUrl;
    private String needsUpdate;
    private String message;

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public String getNeedsUpdate() {
        return needsUpdate;
    }

    public void setNeedsUpdate(String needsUpdate) {
        this.needsUpdate = needsUpdate;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
