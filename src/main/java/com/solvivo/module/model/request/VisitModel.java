/*
 * Carries three strings for a visit request, collectInfo, source and type, each set by a setter
 * and read through a getter that returns "" when isEmptyOrNull accepts the stored value.
 */
package com.solvivo.module.model.request;

import static com.solvivo.module.model.util.StringUtils.isEmptyOrNull;

public class VisitModel {

    private String collectInfo;
    private String source;
    private String type;

    public String getCollectInfo() {
        return isEmptyOrNull(collectInfo) ? "" : collectInfo;
    }

    public void setCollectInfo(String collectInfo) {
        this.collectInfo = collectInfo;
    }

    public String getSource() {
        return isEmptyOrNull(source) ? "" : source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getType() {
        return isEmptyOrNull(type) ? "" : type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
