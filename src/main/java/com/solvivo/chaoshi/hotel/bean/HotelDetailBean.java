/*
 * A read-only holder of a hotel's detail data: text fields, coordinates kept as strings, a video
 * link and picture lists. It has no setters and no constructor, so every field stays null unless
 * filled from outside this class. The getters return the stored lists themselves rather than
 * copies.
 */
package com.solvivo.chaoshi.hotel.bean;

import java.util.List;

public class HotelDetailBean {
    private String status;
    private String corpIntro;
    private String collection;
    /**
     * Latitude and longitude are strings, so callers must parse them before any numeric use.
     */
    private String latitude;
    private String longitude;
    private String corpName;
    private String address;
    private String videoUrl;
    private List<HotelAlbumBean> pictureTypeArray;
    private String starClass;
    private List<String> typeName;
    /**
     * A raw List with no element type, so its items come back as Object and need casting.
     */
    private List recommendList;
    private List<String> pictureArray;
    private String headIntroduce;
    public String getStatus() {
        return status;
    }
    public String getCorpIntro() {
        return corpIntro;
    }
    public String getCollection() {
        return collection;
    }
    public String getLatitude() {
        return latitude;
    }
    public String getLongitude() {
        return longitude;
    }
    public String getCorpName() {
        return corpName;
    }
    public String getAddress() {
        return address;
    }
    public String getVideoUrl() {
        return videoUrl;
    }
    public List<HotelAlbumBean> getPictureTypeArray() {
        return pictureTypeArray;
    }
    public String getStarClass() {
        return starClass;
    }
    public List<String> getTypeName() {
        return typeName;
    }
    public List getRecommendList() {
        return recommendList;
    }
    public List<String> getPictureArray() {
        return pictureArray;
    }
    public String getHeadIntroduce() {
        return headIntroduce;
    }
}
