/*
 * Carries a start and an end HotelDayBean plus a day info string. All three are set in the
 * constructor, and each can be replaced on its own through a setter.
 */
package com.solvivo.chaoshi.event;

import com.solvivo.chaoshi.widget.HotelCalendar.bean.HotelDayBean;

public class KeeperDayOrderEvent {
    private HotelDayBean startBean;

    private HotelDayBean endBean;

    /**
     * Free text that travels with the two dates. Nothing ties it to them, so changing a date
     * through a setter leaves this text as it was.
     */
    private String  dayInfo;


    public KeeperDayOrderEvent(HotelDayBean startBean, HotelDayBean endBean, String dayInfo) {
        this.startBean = startBean;
        this.endBean = endBean;
        this.dayInfo = dayInfo;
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

    public String getDayInfo() {
        return dayInfo;
    }

    public void setDayInfo(String dayInfo) {
        this.dayInfo = dayInfo;
    }
}
