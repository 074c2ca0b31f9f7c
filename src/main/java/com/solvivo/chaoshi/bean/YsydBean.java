/*
 * Holds a list of entries, each with a name, a cover image link and an id. All three are strings
 * exposed through getters only.
 */
package com.solvivo.chaoshi.bean;

import java.util.ArrayList;

public class YsydBean {
    private ArrayList<YsydDetail> dataList;

    public ArrayList<YsydDetail> getDataList() {
        return dataList;
    }

    public static class YsydDetail {
        private String specialName;
        private String specialCover;
        /**
         * The id is a string, so it passes on as text, with any leading zeros kept.
         */
        private String specialId;

        public String getSpecialName() {
            return specialName;
        }

        public String getSpecialCover() {
            return specialCover;
        }

        public String getSpecialId() {
            return specialId;
        }
    }
}
