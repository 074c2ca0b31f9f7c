/*
 * Describes goods by a list of keys, a type, and start and end times kept as strings. Nothing here
 * parses the times or checks that the start comes before the end, and the string getters fall back
 * to "".
 */
package com.solvivo.module.model.request.hotel;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class HotelGoodsInfoModel {

    private List<String> goodsKeys;
    private String goodsType;
    private String startTime;
    private String endTime;

    /**
     * Unlike the list getters in the check models, a null list is replaced by a new ArrayList that
     * is kept in the field, so added items persist. For example, getGoodsKeys().add("a") followed
     * by getGoodsKeys() gives [a].
     */
    public List<String> getGoodsKeys() {
        if (goodsKeys == null){
            goodsKeys = new ArrayList<>();
        }
        return goodsKeys;
    }

    public void setGoodsKeys(List<String> goodsKeys) {
        this.goodsKeys = goodsKeys;
    }

    public String getGoodsType() {
        return StringUtils.isEmptyOrNull(goodsType)?"":goodsType;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    public String getStartTime() {
        return StringUtils.isEmptyOrNull(startTime)?"":startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return StringUtils.isEmptyOrNull(endTime)?"":endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }
}
