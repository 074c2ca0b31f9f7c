/*
 * Wraps a list of category entries, each a type id with its display name, both strings; dataList
 * is null until something sets it.
 */
package com.solvivo.chaoshi.shopping.bean;

import java.util.ArrayList;

public class ShoppingTypeBean {
    private ArrayList<ShoppingTypeBean.ShoppingTypeDetail> dataList;
    public ArrayList<ShoppingTypeBean.ShoppingTypeDetail> getDataList() {
        return dataList;
    }

    public static class ShoppingTypeDetail {
        private String typeId;
        private String typeName;
        public String getTypeId() {
            return typeId;
        }
        public String getTypeName() {
            return typeName;
        }
    }
}
