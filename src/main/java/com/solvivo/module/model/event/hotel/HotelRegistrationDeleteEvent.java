/*
 * Holds a list position and a peopleKey string, taken in that order by the constructor, the
 * reverse of the key-then-position order in CarDeleteLesseeEvent.
 */
package com.solvivo.module.model.event.hotel;

import com.solvivo.module.model.util.StringUtils;

public class HotelRegistrationDeleteEvent {
    private int position;
    private String peopleKey;

    public HotelRegistrationDeleteEvent(int position, String peopleKey) {
        this.position = position;
        this.peopleKey = peopleKey;
    }

    /**
     * Returns "" for any key StringUtils.isEmptyOrNull flags; position has no such fallback and is
     * stored unchecked.
     */
    public String getPeopleKey() {
        return StringUtils.isEmptyOrNull(peopleKey) ? "" : peopleKey;
    }

    public void setPeopleKey(String peopleKey) {
        this.peopleKey = peopleKey;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
