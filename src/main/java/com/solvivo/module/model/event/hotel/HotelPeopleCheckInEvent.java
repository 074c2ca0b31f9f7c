/*
 * Wraps one HotelRegistrationBean passed to the constructor. The getter hands back the stored
 * reference itself, so it may be null and edits made through it affect the shared object.
 */
package com.solvivo.module.model.event.hotel;

import com.solvivo.module.model.response.hotel.HotelRegistrationBean;

public class HotelPeopleCheckInEvent {
    private HotelRegistrationBean hotelRegistrationBean;

    public HotelPeopleCheckInEvent(HotelRegistrationBean hotelRegistrationBean) {
        this.hotelRegistrationBean = hotelRegistrationBean;
    }

    public HotelRegistrationBean getHotelRegistrationBean() {
        return hotelRegistrationBean;
    }

    public void setHotelRegistrationBean(HotelRegistrationBean hotelRegistrationBean) {
        this.hotelRegistrationBean = hotelRegistrationBean;
    }
}
