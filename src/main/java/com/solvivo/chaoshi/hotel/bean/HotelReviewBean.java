package com.solvivo.chaoshi.hotel.bean;

/**
 * Declares no fields or methods; instances carry no data at all.
 */
public class HotelReviewBean {
}
