/*
 * Holds only a peopleKey string, with no position; getPeopleKey returns "" in place of any value
 * StringUtils.isEmptyOrNull flags.
 */
package com.solvivo.module.model.event.hotel;

import com.solvivo.module.model.util.StringUtils;

public class HotelRegistrationDeleteSuccessEvent {
    private String peopleKey;

    public HotelRegistrationDeleteSuccessEvent(String peopleKey) {
        this.peopleKey = peopleKey;
    }

    public String getPeopleKey() {
        return StringUtils.isEmptyOrNull(peopleKey) ? "" : peopleKey;
    }

    public void setPeopleKey(String peopleKey) {
        this.peopleKey = peopleKey;
    }
}
