package com.solvivo.chaoshi.shopping.bean;

import java.util.ArrayList;

public class ShoppingTypeBean {
    private ArrayList<ShoppingTypeBean.ShoppingTypeDetail> dataList;
    public ArrayList<ShoppingTypeBean.ShoppingTypeDetail> getDataList() {
        return dataList;
    }

    public static class ShoppingTypeDetail {
        private String typeName;
        private String typeId;
        public String getTypeName() {
            return typeName;
        }
        public String getTypeId() {
            return typeId;
        }
    }
}
