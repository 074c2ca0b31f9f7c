/*
 * Read-only card for a recommended product: address, sort type, image and video URLs, name, id,
 * price, distance, star class, an int free flag and a String reassurance flag.
 */
package com.solvivo.chaoshi.bean;

public class PopularRecommendBean {
    private String address;
    private String sortType;
    private String imageUrl;
    private String productName;
    private String productId;
    /**
     * Price, distance and star class are strings. Parse them before sorting numerically, since
     * string order puts "10" before "9".
     */
    private String price;
    private String distance;
    private String starClass;
    private String videoUrl;
    /**
     * isFree is an int and reads as 0 when unset. reassuranceFlag is a String, so the two flags
     * need different checks.
     */
    private int isFree;
    private String reassuranceFlag;

    public String getAddress() {
        return address;
    }

    public String getSortType() {
        return sortType;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getProductName() {
        return productName;
    }

    public String getProductId() {
        return productId;
    }

    public String getPrice() {
        return price;
    }

    public String getDistance() {
        return distance;
    }

    public String getStarClass() {
        return starClass;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public int getIsFree() {
        return isFree;
    }

    public String getReassuranceFlag() {
        return reassuranceFlag;
    }
}
