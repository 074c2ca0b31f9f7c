package com.solvivo.chaoshi.bean;

public class YsydBean {
    private String dataList;

    public String getDataList() {
        return dataList;
    }

    public static class YsydDetail {
        private String specialName;
        private String specialCover;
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
