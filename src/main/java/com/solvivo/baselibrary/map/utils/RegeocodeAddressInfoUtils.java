/*
 * Turns a reverse-geocode result into two strings. The first is a short place name, found by
 * trying a fixed order of fields. The second is the formatted address with the leading province
 * and city cut off. Both methods return an empty string, never null, for a null result, and the
 * short name is also empty when no field has text.
 */
package com.solvivo.baselibrary.map.utils;

import android.text.TextUtils;

import com.amap.api.services.core.PoiItem;
import com.amap.api.services.geocoder.RegeocodeAddress;
import com.amap.api.services.geocoder.StreetNumber;

/**
 * Reads addresses out of a reverse-geocode result.
 */
public class RegeocodeAddressInfoUtils {

    /**
     * 简化地址: the nearest named place (first POI, then building, neighbourhood, street and number,
     * township, district); "" for a null result.
     */
    public static String getSimpleSitename(RegeocodeAddress regeocodeAddress) {
        if (regeocodeAddress == null) {
            return "";
        }
        // Only the first POI is tried. If its title is empty, the method falls through to the
        // building even when later POIs have titles.
        if (regeocodeAddress.getPois() != null && regeocodeAddress.getPois().size() > 0) {
            PoiItem poiItem = regeocodeAddress.getPois().get(0);
            if (!TextUtils.isEmpty(poiItem.getTitle())) {
                return poiItem.getTitle();
            }
        }
        if (!TextUtils.isEmpty(regeocodeAddress.getBuilding())) {
            return regeocodeAddress.getBuilding();
        }
        if (!TextUtils.isEmpty(regeocodeAddress.getNeighborhood())) {
            return regeocodeAddress.getNeighborhood();
        }
        StreetNumber streetNumber = regeocodeAddress.getStreetNumber();
        if (streetNumber != null && !TextUtils.isEmpty(streetNumber.getStreet())) {
            // A null number gives the street alone. For street "Main St" and number "12" the
            // result is "Main St12", with no space between them.
            return streetNumber.getStreet() + (streetNumber.getNumber() == null ? "" : streetNumber.getNumber());
        }
        if (!TextUtils.isEmpty(regeocodeAddress.getTownship())) {
            return regeocodeAddress.getTownship();
        }
        // District is the last field tried, so a result with none of the other fields set can
        // still give an empty string.
        return regeocodeAddress.getDistrict() == null ? "" : regeocodeAddress.getDistrict();
    }

    /**
     * 完整地址: the formatted address with the province and city taken off its front; "" for a
     * null result.
     */
    public static String getRegeocodeAddress(RegeocodeAddress regeocodeAddress) {
        if (regeocodeAddress == null || regeocodeAddress.getFormatAddress() == null) {
            return "";
        }
        String address = regeocodeAddress.getFormatAddress();
        // The province is cut first so that the city then stands at the front. For province P,
        // city C and address "PCD Road", this step leaves "CD Road" and the next leaves "D Road".
        if (!TextUtils.isEmpty(regeocodeAddress.getProvince()) && address.startsWith(regeocodeAddress.getProvince())) {
            address = address.substring(regeocodeAddress.getProvince().length());
        }
        // When province and city are the same text and the address holds it once, the province cut
        // has already removed it, so this check finds nothing more to cut.
        if (!TextUtils.isEmpty(regeocodeAddress.getCity()) && address.startsWith(regeocodeAddress.getCity())) {
            address = address.substring(regeocodeAddress.getCity().length());
        }
        return address;
    }
}
