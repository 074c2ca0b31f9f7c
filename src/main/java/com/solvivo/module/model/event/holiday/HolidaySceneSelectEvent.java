/*
 * Wraps one HolidaySceneBean supplied at construction. The getter returns that reference with no
 * null fallback, and the setter can replace it.
 */
package com.solvivo.module.model.event.holiday;

import com.solvivo.module.model.response.holiday.HolidaySceneBean;

public class HolidaySceneSelectEvent {
    private HolidaySceneBean holidaySceneBean;

    public HolidaySceneSelectEvent(HolidaySceneBean holidaySceneBean) {
        this.holidaySceneBean = holidaySceneBean;
    }

    public HolidaySceneBean getHolidaySceneBean() {
        return holidaySceneBean;
    }

    public void setHolidaySceneBean(HolidaySceneBean holidaySceneBean) {
        this.holidaySceneBean = holidaySceneBean;
    }
}
