/*
 * Cart contents as a list of product lines; CookhouseActivity treats a null list as an empty cart.
 */
package com.solvivo.chaoshi.centralkitchen.bean;

import java.util.List;

public class CookhouseShoppingCartBean {
    private List<CookhouseBean.ProductInfo> dataList;
    public List<CookhouseBean.ProductInfo> getDataList() {
        return dataList;
    }
}
