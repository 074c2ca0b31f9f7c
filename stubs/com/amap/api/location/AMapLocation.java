// Stand-in for the AMap location SDK (not served): a platform Location with the address fields the map library reads.
package com.amap.api.location;

import android.location.Location;

/**
 * Only city and cityCode are ever filled here, by the client stub. The error code stays 0 and the
 * other address getters give empty strings, unlike the real SDK, which fills them from the fix.
 */
public class AMapLocation extends Location {

    int errorCode;
    String errorInfo = "";
    int locationType;
    String locationDetail = "";
    String country = "";
    String province = "";
    String city = "";
    String cityCode = "";
    String district = "";
    String road = "";
    String address = "";
    String adCode = "";

    public AMapLocation(String provider) {
        super(provider);
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorInfo() {
        return errorInfo;
    }

    public int getLocationType() {
        return locationType;
    }

    public String getLocationDetail() {
        return locationDetail;
    }

    public String getCountry() {
        return country;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getDistrict() {
        return district;
    }

    public String getRoad() {
        return road;
    }

    public String getAddress() {
        return address;
    }

    public String getAdCode() {
        return adCode;
    }
}
