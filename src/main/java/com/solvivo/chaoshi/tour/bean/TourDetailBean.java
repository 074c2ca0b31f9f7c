/*
 * Holds the detail record for one tour or corporation entry as plain string, int and list fields
 * with getters and setters, and lets it be passed between Android components as a Parcelable.
 * writeToParcel and the Parcel constructor must handle the same values in the same order, because
 * a Parcel holds no field names. Only 17 of the fields travel through a Parcel. The nested
 * recommendation lists and several other fields are left at their defaults in a copy rebuilt from
 * a Parcel. CREATOR is the entry point Android uses to rebuild instances.
 */
package com.solvivo.chaoshi.tour.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class TourDetailBean implements Parcelable {
    /**
     * Coordinates, score, status and counts are all kept as strings exactly as set; nothing in
     * this class parses or checks them.
     */
    private String pictureNumber;
    private String address;
    private String cityName;
    /**
     * Each entry pairs an int type with its own list of RecommandCorpDetail; this field is never
     * written to a Parcel, so it is null after unparcelling.
     */
    private ArrayList<RecommandDetail> recommendList;
    private String phone;
    private String latitude;
    private String corpName;
    private String collection;
    private String briefIntroduction;
    private String cityId;
    private String averageScore;
    private String longitude;
    private List<String> pictureUrlArray;
    private String shareUrl;
    private String videoUrl;
    private String status;
    private String travelCropId;
    private String travelCropName;
    /**
     * Defaults to 0 and is not parcelled, so a copy rebuilt from a Parcel always reads 0 here.
     */
    private int isFree;
    private String logoPicUrl;
    private String openTime;
    private String services;
    private String invoiceDescription;
    private String corpId;
    private String corpType;

    public String getCorpType() {
        return corpType;
    }

    public void setCorpType(String corpType) {
        this.corpType = corpType;
    }

    /**
     * Leaves every reference field null and isFree at 0 until setters fill them.
     */
    public TourDetailBean() {
    }

    public ArrayList<RecommandDetail> getRecommendList() {
        return recommendList;
    }

    public void setRecommendList(ArrayList<RecommandDetail> recommendList) {
        this.recommendList = recommendList;
    }

    public String getCorpId() {
        return corpId;
    }

    public void setCorpId(String corpId) {
        this.corpId = corpId;
    }
    public int getIsFree() {
        return isFree;
    }

    public void setIsFree(int isFree) {
        this.isFree = isFree;
    }

    public void setShareUrl(String url){
        this.shareUrl = url;
    }

    public String getInvoiceDescription() {
        return invoiceDescription;
    }

    public void setInvoiceDescription(String invoiceDescription) {
        this.invoiceDescription = invoiceDescription;
    }

    public String getServices() {
        return services;
    }

    public void setServices(String services) {
        this.services = services;
    }

    public String getOpenTime() {
        return openTime;
    }

    public void setOpenTime(String openTime) {
        this.openTime = openTime;
    }

    public String getTravelCropName() {
        return travelCropName;
    }

    public void setTravelCropName(String travelCropName) {
        this.travelCropName = travelCropName;
    }

    public String getLogoPicUrl() {
        return logoPicUrl;
    }

    public void setLogoPicUrl(String logoPicUrl) {
        this.logoPicUrl = logoPicUrl;
    }

    /**
     * Reads values in exactly the order writeToParcel writes them. Adding, removing or swapping a
     * read on one side without the other shifts every later value into the wrong field.
     * recommendList, travelCropName, isFree, logoPicUrl, openTime, services, invoiceDescription
     * and corpId are not read, so they keep their defaults.
     */
    public TourDetailBean(Parcel in) {
        pictureNumber = in.readString();
        address = in.readString();
        cityName = in.readString();
        phone = in.readString();
        latitude = in.readString();
        corpName = in.readString();
        collection = in.readString();
        briefIntroduction = in.readString();
        cityId = in.readString();
        averageScore = in.readString();
        longitude = in.readString();
        shareUrl = in.readString();
        videoUrl = in.readString();
        status = in.readString();
        travelCropId = in.readString();
        // createStringArrayList gives back null when a null list was written, so callers of
        // getPictureUrlArray must still allow for null.
        pictureUrlArray = in.createStringArrayList();
        // corpType is last on both sides; a new parcelled field is easiest to add after it in both
        // methods.
        corpType = in.readString();

    }

    public String getTravelCropId() {
        return travelCropId;
    }

    public void setTravelCropId(String travelCropId) {
        this.travelCropId = travelCropId;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public String getStatus() {
        return status;
    }

    public String getPictureNumber() {
        return pictureNumber;
    }

    public void setPictureNumber(String pictureNumber) {
        this.pictureNumber = pictureNumber;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getCorpName() {
        return corpName;
    }

    public void setCorpName(String corpName) {
        this.corpName = corpName;
    }

    public String getCollection() {
        return collection;
    }

    public void setCollection(String collection) {
        this.collection = collection;
    }

    public String getBriefIntroduction() {
        return briefIntroduction;
    }

    public String getShareUrl(){
        return shareUrl;
    }

    public void setBriefIntroduction(String briefIntroduction) {
        this.briefIntroduction = briefIntroduction;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getAverageScore() {
        return averageScore;
    }

    public void setAverageScore(String averageScore) {
        this.averageScore = averageScore;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public List<String> getPictureUrlArray() {
        return pictureUrlArray;
    }

    public void setPictureUrlArray(List<String> pictureUrlArray) {
        this.pictureUrlArray = pictureUrlArray;
    }

    @Override
    public int describeContents() {
        // 0 says the parcelled contents hold no file descriptors, which holds because only strings
        // and a string list are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pictureNumber);
        dest.writeString(address);
        dest.writeString(cityName);
        dest.writeString(phone);
        dest.writeString(latitude);
        dest.writeString(corpName);
        dest.writeString(collection);
        dest.writeString(briefIntroduction);
        dest.writeString(cityId);
        dest.writeString(averageScore);
        dest.writeString(longitude);
        dest.writeString(shareUrl);
        dest.writeString(videoUrl);
        dest.writeString(status);
        dest.writeString(travelCropId);
        // writeStringList records a null list as null, which keeps the reader's position aligned
        // for corpType.
        dest.writeStringList(pictureUrlArray);
        dest.writeString(corpType);
    }

    /**
     * Android finds this public static field by name to rebuild instances. createFromParcel
     * delegates to the Parcel constructor, and newArray returns an array of nulls of the requested
     * size.
     */
    public static final Creator<TourDetailBean> CREATOR = new Creator<TourDetailBean>() {
        @Override
        public TourDetailBean createFromParcel(Parcel in) {
            return new TourDetailBean(in);
        }

        @Override
        public TourDetailBean[] newArray(int size) {
            return new TourDetailBean[size];
        }
    };



    /**
     * Not Parcelable and static, so it holds no reference to an outer TourDetailBean; this is why
     * recommendList cannot go through writeToParcel as written.
     */
    public static class RecommandDetail{

        private int type;
        private ArrayList<RecommandCorpDetail> recommendCorpList;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public ArrayList<RecommandCorpDetail> getRecommendCorpList() {
            return recommendCorpList;
        }

        public void setRecommendCorpList(ArrayList<RecommandCorpDetail> recommendCorpList) {
            this.recommendCorpList = recommendCorpList;
        }

    }
    /**
     * One recommended corporation with a picture URL, a name and an id, all stored as given.
     */
    public static class RecommandCorpDetail{

        private String pitcureUrl;
        private String corpName;
        private String corpId;

        public String getPitcureUrl() {
            return pitcureUrl;
        }

        public void setPitcureUrl(String pitcureUrl) {
            this.pitcureUrl = pitcureUrl;
        }

        public String getCorpName() {
            return corpName;
        }

        public void setCorpName(String corpName) {
            this.corpName = corpName;
        }

        public String getCorpId() {
            return corpId;
        }

        public void setCorpId(String corpId) {
            this.corpId = corpId;
        }
    }
}
