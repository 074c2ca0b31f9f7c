/*
 * Wraps a list of entries, each holding a title, a url and an articleId, all read-only. Nothing in
 * either class assigns these fields, so a list that was never filled reads as null, not as an
 * empty list.
 */
package com.solvivo.chaoshi.bean;

import java.util.ArrayList;

public class CityLifeBean {
    private ArrayList<CityLifeBean.CityLifeDetail> dataList;

    public ArrayList<CityLifeBean.CityLifeDetail> getDataList() {
        return dataList;
    }

    public static class CityLifeDetail {
        private String title;
        private String url;
        private String articleId;

        public String getTitle() {
            return title;
        }

        public String getUrl() {
            return url;
        }

        public String getArticleId() {
            return articleId;
        }
    }
}
