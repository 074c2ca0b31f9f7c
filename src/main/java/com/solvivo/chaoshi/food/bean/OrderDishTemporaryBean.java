/*
 * Holds a temporary dish order. It has a list of dish lines, an int display flag and the people
 * count as a string. Each line carries the dish id, name, type id, a long count and a BigDecimal
 * price.
 */
package com.solvivo.chaoshi.food.bean;

import java.math.BigDecimal;
import java.util.ArrayList;

public class OrderDishTemporaryBean {
    private ArrayList<OrderDishTemporaryBean.TemporaryDetail> dataList;
    /**
     * A plain int flag whose meaning is not defined in this class.
     */
    private int displayFlag;
    private String peopleNum;
    public ArrayList<OrderDishTemporaryBean.TemporaryDetail> getDataList() {
        return dataList;
    }
    public int getDisplayFlag() {
        return displayFlag;
    }
    public String getPeopleNum() {
        return peopleNum;
    }

    public static class TemporaryDetail {
        private String dishId;
        private long dishCount;
        private String dishName;
        private String dishTypeId;
        /**
         * BigDecimal keeps the price exact when it is multiplied by a count.
         */
        private BigDecimal dishPrice;
        public String getDishId() {
            return dishId;
        }
        public long getDishCount() {
            return dishCount;
        }
        public String getDishName() {
            return dishName;
        }
        public String getDishTypeId() {
            return dishTypeId;
        }
        public BigDecimal getDishPrice() {
            return dishPrice;
        }
    }
}
