package com.solvivo.amaplibrary;

/**
 * The name the older screens use for a located point; LocationAPI hands out this type, so it
 * fits both names.
 */
public class YongcheLocation extends YongCheLocation {

    public YongcheLocation(double latitude, double longitude, String city, String cityCode, String addrStr) {
        super(latitude, longitude, city, cityCode, addrStr);
    }
}
