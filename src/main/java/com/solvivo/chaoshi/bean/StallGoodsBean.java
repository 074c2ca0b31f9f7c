/*
 * Holds a name, count, price and image URL as strings. Every getter returns an empty string when
 * StringUtils.isEmptyOrNull reports the value as empty or null, and otherwise returns the stored
 * value.
 */
package com.solvivo.chaoshi.bean;

import com.solvivo.chaoshi.utils.StringUtils;

public class StallGoodsBean {

    private String name;
    /**
     * Count and price are kept as text; the setters store whatever is passed, null included, and
     * only the getters substitute.
     */
    private String count;
    private String price;
    private String imageUrl;

    public String getName() {
        return StringUtils.isEmptyOrNull(name) ? "" : name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCount() {
        return StringUtils.isEmptyOrNull(count) ? "" : count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public String getPrice() {
        return StringUtils.isEmptyOrNull(price) ? "" : price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getImageUrl() {
        return StringUtils.isEmptyOrNull(imageUrl) ? "" : imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}
