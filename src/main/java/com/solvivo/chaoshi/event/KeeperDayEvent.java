/*
 * Carries a start and an end HotelDayBean. The constructor sets both, and each setter replaces
 * only one side, so nothing here checks that start comes before end.
 */
package com.solvivo.chaoshi.event;

import com.solvivo.chaoshi.widget.HotelCalendar.bean.HotelDayBean;

public class KeeperDayEvent {

    private HotelDayBean startBean;

    private HotelDayBean endBean;


    public KeeperDayEvent(HotelDayBean startBean, HotelDayBean endBean) {
        this.startBean = startBean;
        this.endBean = endBean;
    }

    public HotelDayBean getStartBean() {
        return startBean;
    }

    public void setStartBean(HotelDayBean startBean) {
        this.startBean = startBean;
    }

    public HotelDayBean getEndBean() {
        return endBean;
    }

    public void setEndBean(HotelDayBean endBean) {
        this.endBean = endBean;
    }

}
