/*
 * Holds three lists side by side: merchant entries, FoundBean article entries and HouseManageBean
 * entries. Each getter returns the stored list itself, so a change a caller makes to it is seen by
 * every other holder of this bean. Any list that was never filled reads as null.
 */
package com.solvivo.chaoshi.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.solvivo.chaoshi.housekeeper.bean.HouseManageBean;
import java.util.ArrayList;
import java.util.List;

public class CollectionBean {
    private ArrayList<MerchantDetail> dataList;
    private List<FoundBean.FoundDetail> articleList;
    private List<HouseManageBean> butlerList;

    public ArrayList<MerchantDetail> getDataList() {
        return dataList;
    }

    public List<FoundBean.FoundDetail> getArticleList() {
        return articleList;
    }

    public List<HouseManageBean> getButlerList() {
        return butlerList;
    }

    /**
     * Implements MultiItemEntity from BaseRecyclerViewAdapterHelper, whose multi-type adapters
     * call getItemType to pick the layout for each row.
     */
    public static class MerchantDetail implements MultiItemEntity {
        private String reassuranceFlag;
        private String busiType;
        private String collection;
        private String videoUrl;
        private String corpName;
        /**
         * The one integer among the display values; the other flags here, such as collection and
         * reassuranceFlag, are kept as text.
         */
        private int isFree;
        private String price;
        private String starClass;
        private String address;
        private String distance;
        /**
         * Returned as the stored array, so writes into it change this entry; it reads as null when
         * no pictures were given.
         */
        private String[] pictureArray;
        private String monthSales;
        private String corpId;
        /**
         * Nothing in this class assigns it, so unless it is filled from outside, each row reports
         * type 0.
         */
        private int itemType;

        public String getReassuranceFlag() {
            return reassuranceFlag;
        }

        public String getBusiType() {
            return busiType;
        }

        public String getCollection() {
            return collection;
        }

        public String getVideoUrl() {
            return videoUrl;
        }

        public String getCorpName() {
            return corpName;
        }

        public int getIsFree() {
            return isFree;
        }

        public String getPrice() {
            return price;
        }

        public String getStarClass() {
            return starClass;
        }

        public String getAddress() {
            return address;
        }

        public String getDistance() {
            return distance;
        }

        public String[] getPictureArray() {
            return pictureArray;
        }

        public String getMonthSales() {
            return monthSales;
        }

        public String getCorpId() {
            return corpId;
        }

        public int getItemType() {
            return itemType;
        }
    }
}
