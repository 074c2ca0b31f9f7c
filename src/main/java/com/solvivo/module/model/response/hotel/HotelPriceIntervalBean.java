/*
 * Describes one price interval with its key, price, lower and upper bounds and creation time, plus
 * a selected flag. String getters return "" for values StringUtils.isEmptyOrNull flags. The flag
 * is a plain boolean with no such handling.
 */
package com.solvivo.module.model.response.hotel;

import com.solvivo.module.model.util.StringUtils;

public class HotelPriceIntervalBean {

    private String createTime;
    private String intervalKey;
    private String price;
    private String priceDown;
    private String priceUp;
    /**
     * Starts false and changes only through setSelected, so a new interval is unselected until a
     * caller marks it.
     */
    private boolean isSelected = false;

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public String getCreateTime() {
        return StringUtils.isEmptyOrNull(createTime) ? "" : createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getIntervalKey() {
        return StringUtils.isEmptyOrNull(intervalKey) ? "" : intervalKey;
    }

    public void setIntervalKey(String intervalKey) {
        this.intervalKey = intervalKey;
    }

    public String getPrice() {
        // price falls back to "", not to "0" as in HotelDayPriceBean, so parse it only after
        // checking for empty.
        return StringUtils.isEmptyOrNull(price) ? "" : price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getPriceDown() {
        return StringUtils.isEmptyOrNull(priceDown) ? "" : priceDown;
    }

    public void setPriceDown(String priceDown) {
        this.priceDown = priceDown;
    }

    public String getPriceUp() {
        return StringUtils.isEmptyOrNull(priceUp) ? "" : priceUp;
    }

    public void setPriceUp(String priceUp) {
        this.priceUp = priceUp;
    }
}
