/*
 * Groups cart goods by shop. Each entry holds one shop's id, name and status with its
 * CartGoodsBean lines, and both lists are null when unset.
 */
package com.solvivo.chaoshi.shopping.bean;

import java.util.ArrayList;
import java.util.List;

public class ShoppingCartBean {
    private ArrayList<ShoppingCartBean.ShoppingCartDetail> dataList;
    public ArrayList<ShoppingCartBean.ShoppingCartDetail> getDataList() {
        return dataList;
    }

    public static class ShoppingCartDetail {
        /**
         * corpStatus is an int here, as in CartGoodsBean.
         */
        private int corpStatus;
        private List<CartGoodsBean> goodsList;
        private String corpId;
        private String corpName;
        public int getCorpStatus() {
            return corpStatus;
        }
        public List<CartGoodsBean> getGoodsList() {
            return goodsList;
        }
        public String getCorpId() {
            return corpId;
        }
        public String getCorpName() {
            return corpName;
        }
    }
}
