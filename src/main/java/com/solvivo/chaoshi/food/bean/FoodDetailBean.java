/*
 * Holds one restaurant's detail data. This covers its share link, favourite status, video, city,
 * name, grade, intro texts, address, booking, refund and invoice notes, cost per person, status
 * and coordinates. It also holds a list of pictures and a list of opening periods. Every field has
 * only a getter here and no setter, so values stay exactly as they were populated.
 */
package com.solvivo.chaoshi.food.bean;

import java.util.ArrayList;
import java.util.List;

public class FoodDetailBean {
    private String shareUrl;
    /**
     * Favourite status is kept as a string, not a boolean, so callers compare its text.
     */
    private String collection;
    /**
     * Declared as ArrayList rather than List, so getCorpPictureList gives callers an ArrayList.
     */
    private ArrayList<FoodDetailBean.CorpPicture> corpPictureList;
    private String videoUrl;
    private String cityId;
    private String corpName;
    private String grade;
    private String shortIntro;
    private String address;
    private String corpIntro;
    private List<FoodDetailBean.OpenHour> openHourList;
    private String bookNote;
    private String refundRule;
    private String invoiceDescription;
    /**
     * The cost per person is a string, so any arithmetic needs parsing first.
     */
    private String costPerOne;
    private String status;
    /**
     * Both coordinates are strings and must be parsed before any map or distance use.
     */
    private String latitude;
    private String longitude;
    public String getShareUrl() {
        return shareUrl;
    }
    public String getCollection() {
        return collection;
    }
    public ArrayList<FoodDetailBean.CorpPicture> getCorpPictureList() {
        return corpPictureList;
    }
    public String getVideoUrl() {
        return videoUrl;
    }
    public String getCityId() {
        return cityId;
    }
    public String getCorpName() {
        return corpName;
    }
    public String getGrade() {
        return grade;
    }
    public String getShortIntro() {
        return shortIntro;
    }
    public String getAddress() {
        return address;
    }
    public String getCorpIntro() {
        return corpIntro;
    }
    public List<FoodDetailBean.OpenHour> getOpenHourList() {
        return openHourList;
    }
    public String getBookNote() {
        return bookNote;
    }
    public String getRefundRule() {
        return refundRule;
    }
    public String getInvoiceDescription() {
        return invoiceDescription;
    }
    public String getCostPerOne() {
        return costPerOne;
    }
    public String getStatus() {
        return status;
    }
    public String getLatitude() {
        return latitude;
    }
    public String getLongitude() {
        return longitude;
    }

    /**
     * One opening period, whose open and close hours are kept as strings.
     */
    public static class OpenHour {
        private String openHour;
        private String closeHour;
        public String getOpenHour() {
            return openHour;
        }
        public String getCloseHour() {
            return closeHour;
        }
    }

    /**
     * One restaurant picture: its URL and the name of its picture type.
     */
    public static class CorpPicture {
        private String pictureUrl;
        private String pictureTypeName;
        public String getPictureUrl() {
            return pictureUrl;
        }
        public String getPictureTypeName() {
            return pictureTypeName;
        }
    }
}
