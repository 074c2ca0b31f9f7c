/*
 * Wraps the clicked TouristBean in public field t for event receivers.
 */
package com.solvivo.chaoshi.tour.bean;

public class TouristTagClickEvent {

    public TouristBean t;

    public TouristTagClickEvent(TouristBean touristBean) {
        this.t = touristBean;
    }
}
