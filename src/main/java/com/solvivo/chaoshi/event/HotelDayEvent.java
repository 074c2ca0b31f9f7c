/*
 * Carries a start and an end HotelDayBean as a pair. The constructor sets both, and the setters
 * replace either one alone. The fields are package-private, so code in this package can also read
 * them directly.
 */
package com.solvivo.chaoshi.event;

import com.solvivo.chaoshi.widget.HotelCalendar.bean.HotelDayBean;

public class HotelDayEvent {

    HotelDayBean hotelDayStart;

    HotelDayBean hotelDayEnd;


    public HotelDayEvent(HotelDayBean hotelDayStart, HotelDayBean hotelDayEnd) {
        this.hotelDayStart = hotelDayStart;
        this.hotelDayEnd = hotelDayEnd;
    }

    public HotelDayBean getHotelDayStart() {
        return hotelDayStart;
    }

    public void setHotelDayStart(HotelDayBean hotelDayStart) {
        this.hotelDayStart = hotelDayStart;
    }

    public HotelDayBean getHotelDayEnd() {
        return hotelDayEnd;
    }

    public void setHotelDayEnd(HotelDayBean hotelDayEnd) {
        this.hotelDayEnd = hotelDayEnd;
    }
}
