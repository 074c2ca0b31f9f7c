/*
 * Holds a list of theme entries as plain strings: each entry has an id, a name, a picture address
 * and an introduction. The outer bean only carries the list, and the nested detail class carries
 * each entry's fields. Neither class checks or converts its values.
 */
package com.solvivo.chaoshi.bean;

import java.util.ArrayList;

public class HomeThemeBean {

    /**
     * Stays null until setDataList is called. The getter returns this same list object, not a
     * copy.
     */
    private ArrayList<HomeThemeDetail> dataList;

    public ArrayList<HomeThemeDetail> getDataList() {
        return dataList;
    }

    public void setDataList(ArrayList<HomeThemeDetail> dataList) {
        this.dataList = dataList;
    }



    /**
     * Static nested, so entries can be created without an outer HomeThemeBean instance.
     */
    public static class HomeThemeDetail{
        private String introduction;
        private String themeId;
        private String pictureUrl;
        private String themeName;


        public String getIntroduction() {
            return introduction;
        }

        public void setIntroduction(String introduction) {
            this.introduction = introduction;
        }

        public String getThemeId() {
            return themeId;
        }

        public void setThemeId(String themeId) {
            this.themeId = themeId;
        }

        public String getPictureUrl() {
            return pictureUrl;
        }

        public void setPictureUrl(String pictureUrl) {
            this.pictureUrl = pictureUrl;
        }

        public String getThemeName() {
            return themeName;
        }

        public void setThemeName(String themeName) {
            this.themeName = themeName;
        }
    }


}
