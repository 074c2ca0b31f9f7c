/*
 * Response group with a name, an isShow flag held as text, an icon URL and two lists of
 * FacilitiesBean entries. It has getters only, and neither list getter ever returns null.
 */
package com.solvivo.module.model.response;

import com.solvivo.module.model.util.StringUtils;
import java.util.ArrayList;
import java.util.List;

public class FacilitiesTopBean {
    private String confName;
    private String isShow;
    private List<FacilitiesBean> secondConfList;
    private List<FacilitiesBean> confInfoSubVOList;
    private String iconUrl;

    public String getConfName() {
        return StringUtils.isEmptyOrNull(confName) ? "" : confName;
    }

    public String getIsShow() {
        return StringUtils.isEmptyOrNull(isShow) ? "" : isShow;
    }

    /**
     * A missing list comes back as a new empty ArrayList on every call, so writes to that result
     * are lost; the same holds for getConfInfoSubVOList.
     */
    public List<FacilitiesBean> getSecondConfList() {
        return secondConfList == null ? new ArrayList<>() : secondConfList;
    }

    public List<FacilitiesBean> getConfInfoSubVOList() {
        return confInfoSubVOList == null ? new ArrayList<>() : confInfoSubVOList;
    }

    public String getIconUrl() {
        return StringUtils.isEmptyOrNull(iconUrl) ? "" : iconUrl;
    }
}
