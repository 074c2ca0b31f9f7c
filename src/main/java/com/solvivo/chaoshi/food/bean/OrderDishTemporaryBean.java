package com.solvivo.chaoshi.food.bean;

import java.util.ArrayList;

public class OrderDishTemporaryBean {
    private ArrayList<OrderDishTemporaryBean.TemporaryDetail> dataList;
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
        private String dishCount;
        private String dishName;
        private String dishTypeId;
        private String dishPrice;
        public String getDishId() {
            return dishId;
        }
        public String getDishCount() {
            return dishCount;
        }
        public String getDishName() {
            return dishName;
        }
        public String getDishTypeId() {
            return dishTypeId;
        }
        public String getDishPrice() {
            return dishPrice;
        }
    }
}
