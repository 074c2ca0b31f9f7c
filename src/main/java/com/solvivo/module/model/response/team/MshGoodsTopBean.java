/*
 * Mutable bean pairing a meal-type code with a list of TeamGoodsBean items, plus a display label
 * computed from that code. Getters substitute "" for a flagged code and an empty list for a null
 * one.
 */
package com.solvivo.module.model.response.team;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class MshGoodsTopBean {

    /**
     * mahType : string
     * tjActGoodsInfoPos : [{"addPeopleTime":"string","businessType":"string","goodsMoney":"string","goodsName":"string","goodsNum":"string","goodsRealMoney":"string","hosePeopleTime":"string","mahType":"string","meansNumber":"string","number":"string","optUserKey":"string","periodEndTime":"string","periodStartTime":"string","pressUserKey":"string","printIsPressOrder":"0","printOrderTime":"1","storeName":"string","takeCode":"string","teamTakeType":"string","time":"string","tjActGoodsKey":"string","tjActKey":"string","userKey":"string"}]
     */

    private String mahType;
    private String mahTypeString;
    private List<TeamGoodsBean> tjActGoodsInfoPos;

    /**
     * The label is recomputed from getMahType on each call. "0" gives the breakfast-list label,
     * "1" the lunch one and "2" the dinner one; any other value, including the "" fallback for an
     * unset code, gives "".
     */
    public String getMahTypeString() {
        if (getMahType().equals("0")) {
            return "早餐清单";
        } else if (getMahType().equals("1")) {
            return "午餐清单";
        } else if (getMahType().equals("2")) {
            return "晚餐清单";
        }
        return "";
    }

    public void setMahTypeString(String mahTypeString) {
        this.mahTypeString = mahTypeString;
    }

    public String getMahType() {
        return StringUtils.isEmptyOrNull(mahType) ? "" : mahType;
    }

    public void setMahType(String mahType) {
        this.mahType = mahType;
    }

    public List<TeamGoodsBean> getTjActGoodsInfoPos() {
        // A null list yields a fresh empty ArrayList that is not kept; otherwise the stored list
        // itself is returned.
        if (tjActGoodsInfoPos == null) {
            return new ArrayList<>();
        }
        return tjActGoodsInfoPos;
    }

    public void setTjActGoodsInfoPos(List<TeamGoodsBean> tjActGoodsInfoPos) {
        this.tjActGoodsInfoPos = tjActGoodsInfoPos;
    }
}
