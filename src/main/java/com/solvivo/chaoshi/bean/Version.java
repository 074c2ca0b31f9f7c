/*
 * Describes an available app version as a download link, a needs-update flag and a message. It is
 * Serializable, so it can travel inside an Intent or a Bundle.
 */
package com.solvivo.chaoshi.bean;

import java.io.Serializable;

public class Version implements Serializable {
    private String downloadUrl;
    /**
     * needsUpdate is a string, not a boolean, so checks must compare its text.
     */
    private String needsUpdate;
    private String message;

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public String getNeedsUpdate() {
        return needsUpdate;
    }

    public void setNeedsUpdate(String needsUpdate) {
        this.needsUpdate = needsUpdate;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
