/*
 * A city or district entry in a letter-indexed list, with its city code and district name.
 */
package com.solvivo.module.model.response.mine;

import com.solvivo.module.model.util.StringUtils;

public class AddressCityBean extends BaseIndexPinyinBean {
    private String cityCode;
    private String districtName;

    public String getCityCode() {
        return StringUtils.isEmptyOrNull(cityCode) ? "" : cityCode;
    }

    public String getDistrictName() {
        return StringUtils.isEmptyOrNull(districtName) ? "" : districtName;
    }

    /**
     * Indexing uses the district name, so an entry without one gets "" as its target.
     */
    @Override
    public String getTarget() {
        return getDistrictName();
    }
}
