/*
 * Carries three strings, side, type and url, filled through setters; each getter returns ""
 * whenever isEmptyOrNull accepts the stored value.
 */
package com.solvivo.module.model.request;

import static com.solvivo.module.model.util.StringUtils.isEmptyOrNull;

public class OcrDistinguishModel {

    private String side;
    private String type;
    private String url;

    public String getSide() {
        return isEmptyOrNull(side)? "" : side;
    }

    public void setSide(String side) {
        this.side = side;
    }

    public String getType() {
        return isEmptyOrNull(type)? "" : type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUrl() {
        return isEmptyOrNull(url)? "" : url;
    }

    public void setUrl(String url) {
        // The url is stored as given, with no format check.
        this.url = url;
    }
}
