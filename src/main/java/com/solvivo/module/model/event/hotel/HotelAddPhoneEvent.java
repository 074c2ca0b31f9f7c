/*
 * Holds one phone string; getPhone returns "" in place of any value StringUtils.isEmptyOrNull
 * flags and does no format check.
 */
package com.solvivo.module.model.event.hotel;

import com.solvivo.module.model.util.StringUtils;

public class HotelAddPhoneEvent {
    private String phone;

    public HotelAddPhoneEvent(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return StringUtils.isEmptyOrNull(phone) ? "" : phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
