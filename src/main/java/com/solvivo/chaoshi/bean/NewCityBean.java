/*
 * Models a province-grouped city list. The outer bean holds an internalTest string and a list of
 * provinces, each province holds a name and a list of cities, and each city holds an id, name,
 * code, coordinates, cover image, hideFlag and pinYin. Only the city class is Parcelable. Its
 * Parcel constructor and writeToParcel handle six fields in one order (cityId, cityName, cityCode,
 * longitude, latitude, cityCoverImg) and must change together.
 */
package com.solvivo.chaoshi.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class NewCityBean {

    /**
     * Stored and returned as a plain string, with no interpretation in this class.
     */
    private String internalTest;

    public String getInternalTest() {
        return internalTest;
    }

    public void setInternalTest(String internalTest) {
        this.internalTest = internalTest;
    }

    /**
     * Null until set. The getter returns this same list object.
     */
    private ArrayList<ProvinceDetail> dataList;

    public ArrayList<ProvinceDetail> getDataList() {
        return dataList;
    }

    public void setDataList(ArrayList<ProvinceDetail> dataList) {
        this.dataList = dataList;
    }

    /**
     * Static nested, so provinces can be created without an outer NewCityBean.
     */
    public static class ProvinceDetail{
        public String getProvinceName() {
            return provinceName;
        }

        public void setProvinceName(String provinceName) {
            this.provinceName = provinceName;
        }

        private String provinceName;

        /**
         * Named getDataList but reads the cityList field, and setDataList writes that same field.
         */
        public ArrayList<NewCityDetail> getDataList() {
            return cityList;
        }

        public void setDataList(ArrayList<NewCityDetail> cityList) {
            this.cityList = cityList;
        }

        private ArrayList<NewCityDetail> cityList;



    }

    /**
     * Static nested and Parcelable, so a single city can be put into an Intent or Bundle on its
     * own.
     */
    public static class NewCityDetail implements Parcelable{

        private String cityId;
        private String cityName;
        private String cityCode;
        private double longitude;
        private double latitude;
        private String cityCoverImg;
        private String hideFlag;
        private String pinYin;

        /**
         * Empty constructor: all strings start null and both coordinates start at 0.0.
         */
        public NewCityDetail(){

        }


        /**
         * Takes the name first and the code second. Coordinates stay 0.0 and cityId stays null.
         */
        public NewCityDetail(String cityName, String cityCode) {
            this.cityCode = cityCode;
            this.cityName = cityName;
        }
        /**
         * Fills the name, code and coordinates, with longitude before latitude: (name, code,
         * 116.4, 39.9) stores longitude 116.4 and latitude 39.9.
         */
        public NewCityDetail(String cityName, String cityCode, double longitude, double latitude) {
            this.cityName = cityName;
            this.cityCode = cityCode;
            this.longitude = longitude;
            this.latitude = latitude;
        }

        public String getHideFlag() {
            return hideFlag;
        }

        public void setHideFlag(String hideFlag) {
            this.hideFlag = hideFlag;
        }

        public String getPinYin() {
            return pinYin;
        }

        public void setPinYin(String pinYin) {
            this.pinYin = pinYin;
        }

        /**
         * Reads the parceled values in write order, with strings and doubles interleaved. Reading
         * a double where a string was written would misread that value and every value after it.
         */
        protected NewCityDetail(Parcel in) {
            cityId = in.readString();
            cityName = in.readString();
            cityCode = in.readString();
            longitude = in.readDouble();
            latitude = in.readDouble();
            cityCoverImg = in.readString();
        }

        public String getCityCoverImg() {
            return cityCoverImg;
        }

        public void setCityCoverImg(String cityCoverImg) {
            this.cityCoverImg = cityCoverImg;
        }

        public String getCityCode() {
            return cityCode;
        }

        public void setCityCode(String cityCode) {
            this.cityCode = cityCode;
        }



        public String getCityId() {
            return cityId;
        }

        public void setCityId(String cityId) {
            this.cityId = cityId;
        }

        public String getCityName() {
            return cityName;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }

        public double getLongitude() {
            return longitude;
        }

        public void setLongitude(double longitude) {
            this.longitude = longitude;
        }

        public double getLatitude() {
            return latitude;
        }

        public void setLatitude(double latitude) {
            this.latitude = latitude;
        }

        /**
         * Used by the Android framework to rebuild a city from a Parcel. newArray only allocates
         * an array of nulls.
         */
        public static final Creator<NewCityDetail> CREATOR = new Creator<NewCityDetail>() {
            @Override
            public NewCityDetail createFromParcel(Parcel in) {
                return new NewCityDetail(in);
            }

            @Override
            public NewCityDetail[] newArray(int size) {
                return new NewCityDetail[size];
            }
        };

        /**
         * Returns 0 because only strings and doubles are written.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes raw field values in exactly the order the Parcel constructor reads them back.
         */
        @Override
        public void writeToParcel(Parcel parcel, int i) {
            parcel.writeString(cityId);
            parcel.writeString(cityName);
            parcel.writeString(cityCode);
            parcel.writeDouble(longitude);
            parcel.writeDouble(latitude);
            parcel.writeString(cityCoverImg);
        }

    }


}
