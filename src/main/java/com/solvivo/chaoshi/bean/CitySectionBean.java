package com.solvivo.chaoshi.bean;

import com.chad.library.adapter.base.entity.SectionEntity;

/**
 * A row of the city list: a province header, or one of its cities.
 */
public class CitySectionBean extends SectionEntity<NewCityBean.NewCityDetail> {
    private boolean isMore;

    public CitySectionBean(boolean isHeader, String header, boolean isMore) {
        super(isHeader, header);
        this.isMore = isMore;
    }

    public CitySectionBean(NewCityBean.NewCityDetail city) {
        super(city);
    }

    public boolean isMore() {
        return isMore;
    }
}
