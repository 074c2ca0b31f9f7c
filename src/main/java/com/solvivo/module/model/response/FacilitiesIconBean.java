/*
 * Response item holding an icon's name and image URL; both getters give "" for any value
 * StringUtils.isEmptyOrNull flags.
 */
package com.solvivo.module.model.response;

import com.solvivo.module.model.util.StringUtils;
public class FacilitiesIconBean {
    private String iconName;
    private String iconUrl;

    public String getIconName() {
        return StringUtils.isEmptyOrNull(iconName) ? "" : iconName;
    }

    public String getIconUrl() {
        return StringUtils.isEmptyOrNull(iconUrl) ? "" : iconUrl;
    }
}
