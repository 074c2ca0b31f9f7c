/*
 * Describes one car goods entry: type, category, seat and bumper labels with their icon URLs, the
 * store that holds it, its map position, its prices and its stock. Every String getter returns ""
 * for a value StringUtils.isEmptyOrNull flags, and the list getter returns an empty list for null,
 * so callers can read any field without a null check. The class has no setters, so its values come
 * only from whatever builds the object.
 */
package com.solvivo.module.model.response.car;

import com.solvivo.module.model.response.FacilitiesTopBean;
import com.solvivo.module.model.util.StringUtils;
import java.util.ArrayList;
import java.util.List;

public class CarGoodsBean {
    private String carBumperType;
    private String carBumperTypeUrl;
    private String carCategory;
    private String carCategoryUrl;
    private String carSeatNumStr;
    private String carSeatUrl;
    private String carType;
    private String carTypeName;
    private String carTypeUrl;
    private List<FacilitiesTopBean> commConfParentInfoVOS;
    private String fullStoreName;
    private String goodsKey;
    private String goodsName;
    /**
     * Latitude and longitude stay strings, so a caller that needs numbers must parse them and
     * handle the "" returned for a missing value.
     */
    private String latitude;
    private String longitude;
    /**
     * originalPrice and price are both text, so any comparison between them needs parsing first,
     * and "" marks a missing price.
     */
    private String originalPrice;
    private String price;
    private String stock;
    private String storeKey;
    private String storeName;

    public String getCarBumperType() {
        return StringUtils.isEmptyOrNull(carBumperType) ? "" : carBumperType;
    }

    public String getCarBumperTypeUrl() {
        return StringUtils.isEmptyOrNull(carBumperTypeUrl) ? "" : carBumperTypeUrl;
    }

    public String getCarCategory() {
        return StringUtils.isEmptyOrNull(carCategory) ? "" : carCategory;
    }

    public String getCarCategoryUrl() {
        return StringUtils.isEmptyOrNull(carCategoryUrl) ? "" : carCategoryUrl;
    }

    public String getCarSeatNumStr() {
        return StringUtils.isEmptyOrNull(carSeatNumStr) ? "" : carSeatNumStr;
    }

    public String getCarSeatUrl() {
        return StringUtils.isEmptyOrNull(carSeatUrl) ? "" : carSeatUrl;
    }

    public String getCarType() {
        return StringUtils.isEmptyOrNull(carType) ? "" : carType;
    }

    public String getCarTypeName() {
        return StringUtils.isEmptyOrNull(carTypeName) ? "" : carTypeName;
    }

    public String getCarTypeUrl() {
        return StringUtils.isEmptyOrNull(carTypeUrl) ? "" : carTypeUrl;
    }

    /**
     * A null list yields a new empty ArrayList on every call, so items added to the returned list
     * are not stored in this object.
     */
    public List<FacilitiesTopBean> getCommConfParentInfoVOS() {
        return commConfParentInfoVOS == null ? new ArrayList<>() : commConfParentInfoVOS;
    }

    public String getFullStoreName() {
        return StringUtils.isEmptyOrNull(fullStoreName) ? "" : fullStoreName;
    }

    public String getGoodsKey() {
        return StringUtils.isEmptyOrNull(goodsKey) ? "" : goodsKey;
    }

    public String getGoodsName() {
        return StringUtils.isEmptyOrNull(goodsName) ? "" : goodsName;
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

    /**
     * Stock is text as well; "" means no value was given, which is not the same as "0".
     */
    public String getStock() {
        return StringUtils.isEmptyOrNull(stock) ? "" : stock;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey) ? "" : storeKey;
    }

    public String getStoreName() {
        return StringUtils.isEmptyOrNull(storeName) ? "" : storeName;
    }
}
