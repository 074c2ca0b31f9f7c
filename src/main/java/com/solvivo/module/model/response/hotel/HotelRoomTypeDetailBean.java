/*
 * Describes one hotel room type in detail: the goods key and names, house type texts and room
 * introduction, store and kitchen store keys, address, distance and map position, prices, sold and
 * status text, a VR link, icon facilities, labels and grouped services. Each String getter returns
 * "" for a value StringUtils.isEmptyOrNull flags, and each list getter returns a new empty list
 * for null, so no getter returns null. Without setters, the object is read-only through its
 * methods.
 */
package com.solvivo.module.model.response.hotel;

import com.solvivo.module.model.response.FacilitiesIconBean;
import com.solvivo.module.model.response.FacilitiesTopBean;
import com.solvivo.module.model.response.goods.LabelBean;
import com.solvivo.module.model.util.StringUtils;
import java.util.ArrayList;
import java.util.List;

public class HotelRoomTypeDetailBean {
    private String address;
    /**
     * distance arrives as ready-made text; the class does not work it out from latitude and
     * longitude.
     */
    private String distance;
    private String goodsKey;
    private String goodsName;
    private String houseType;
    private String houseTypeIntroduction;
    private List<FacilitiesIconBean> iconInfoVOS;
    /**
     * kitchenStoreKey is a second store key held beside storeKey; the two are separate fields, and
     * either can read as "" on its own.
     */
    private String kitchenStoreKey;
    private List<LabelBean> labelList;
    private String latitude;
    private String longitude;
    private String originalPrice;
    private String price;
    private String roomIntroduction;
    private String roomName;
    private List<FacilitiesTopBean> serverList;
    private String sold;
    private String status;
    private String storeKey;
    private String storeName;
    private String vrUrl;

    public String getAddress() {
        return StringUtils.isEmptyOrNull(address) ? "" : address;
    }

    public String getDistance() {
        return StringUtils.isEmptyOrNull(distance) ? "" : distance;
    }

    public String getGoodsKey() {
        return StringUtils.isEmptyOrNull(goodsKey) ? "" : goodsKey;
    }

    public String getGoodsName() {
        return StringUtils.isEmptyOrNull(goodsName) ? "" : goodsName;
    }

    public String getHouseType() {
        return StringUtils.isEmptyOrNull(houseType) ? "" : houseType;
    }

    public String getHouseTypeIntroduction() {
        return StringUtils.isEmptyOrNull(houseTypeIntroduction) ? "" : houseTypeIntroduction;
    }

    /**
     * Each list getter builds a fresh empty list for null, so adding to that list does not change
     * this bean.
     */
    public List<FacilitiesIconBean> getIconInfoVOS() {
        return iconInfoVOS == null ? new ArrayList<>() : iconInfoVOS;
    }

    public String getKitchenStoreKey() {
        return StringUtils.isEmptyOrNull(kitchenStoreKey) ? "" : kitchenStoreKey;
    }

    public List<LabelBean> getLabelList() {
        return labelList == null ? new ArrayList<>() : labelList;
    }

    public String getLatitude() {
        return StringUtils.isEmptyOrNull(latitude) ? "" : latitude;
    }

    public String getLongitude() {
        return StringUtils.isEmptyOrNull(longitude) ? "" : longitude;
    }

    public String getOriginalPrice() {
        return StringUtils.isEmptyOrNull(originalPrice) ? "" : originalPrice;
    }

    public String getPrice() {
        return StringUtils.isEmptyOrNull(price) ? "" : price;
    }

    public String getRoomIntroduction() {
        return StringUtils.isEmptyOrNull(roomIntroduction) ? "" : roomIntroduction;
    }

    public String getRoomName() {
        return StringUtils.isEmptyOrNull(roomName) ? "" : roomName;
    }

    public List<FacilitiesTopBean> getServerList() {
        return serverList == null ? new ArrayList<>() : serverList;
    }

    /**
     * sold and status stay text and read as "" when missing, so any numeric or state check must
     * handle the empty string.
     */
    public String getSold() {
        return StringUtils.isEmptyOrNull(sold) ? "" : sold;
    }

    public String getStatus() {
        return StringUtils.isEmptyOrNull(status) ? "" : status;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey) ? "" : storeKey;
    }

    public String getStoreName() {
        return StringUtils.isEmptyOrNull(storeName) ? "" : storeName;
    }

    /**
     * vrUrl is "" when missing, so a caller can test for an empty string before offering the link.
     */
    public String getVrUrl() {
        return StringUtils.isEmptyOrNull(vrUrl) ? "" : vrUrl;
    }
}
