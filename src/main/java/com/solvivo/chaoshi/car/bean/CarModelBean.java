/*
 * Describes one car model: its image, specs, power and fuel data, and the list of companies
 * offering it. Each company entry carries a price, original price, rating, comment count, label
 * and a reassurance flag. Getters return fields as they were set. The one exception is
 * getFuelMark, which passes its value through returnInfo from BaseBean.
 */
package com.solvivo.chaoshi.car.bean;

import com.solvivo.chaoshi.bean.BaseBean;

import java.util.List;

public class CarModelBean extends BaseBean {

    private String modelUrl;
    private String brandModel;//车型
    private String gearType;//变速箱
    private String maxMileage;//续航里程
    private String engineDisplacement;//排量
    /**
     * Seat count, power type and all other specs are strings, not numbers, so any arithmetic on
     * them needs parsing first.
     */
    private String seats;
    private String powerType;
    private String fuelMark;
    private List<CorpListBean> corpList;

    public String getEngineDisplacement() {
        return engineDisplacement;
    }

    public void setEngineDisplacement(String engineDisplacement) {
        this.engineDisplacement = engineDisplacement;
    }

    public String getMaxMileage() {
        return maxMileage;
    }

    public void setMaxMileage(String maxMileage) {
        this.maxMileage = maxMileage;
    }

    public String getBrandModel() {
        return brandModel;
    }

    public void setBrandModel(String brandModel) {
        this.brandModel = brandModel;
    }

    public String getGearType() {
        return gearType;
    }

    public void setGearType(String gearType) {
        this.gearType = gearType;
    }

    public String getModelUrl() {
        return modelUrl;
    }

    public void setModelUrl(String modelUrl) {
        this.modelUrl = modelUrl;
    }

    public String getSeats() {
        return seats;
    }

    public void setSeats(String seats) {
        this.seats = seats;
    }

    public String getPowerType() {
        return powerType;
    }

    public void setPowerType(String powerType) {
        this.powerType = powerType;
    }

    /**
     * Unlike the list getters of CarConditionBean, this returns the field itself, so it returns
     * null when no list was set.
     */
    public List<CorpListBean> getCorpList() {
        return corpList;
    }

    public void setCorpList(List<CorpListBean> corpList) {
        this.corpList = corpList;
    }

    /**
     * The only getter in this class routed through returnInfo; every other field comes back raw,
     * null included.
     */
    public String getFuelMark() {
        return returnInfo(fuelMark);
    }

    public void setFuelMark(String fuelMark) {
        this.fuelMark = fuelMark;
    }

    /**
     * One offer of this model by a company. It does not extend BaseBean, so none of its getters
     * use returnInfo.
     */
    public static class CorpListBean {
        private String corpName;
        private String corpId;
        private String starClass;
        private String cityId;
        private String modelCorpId;
        /**
         * Current and original price are both kept as strings, with no check that either is
         * numeric.
         */
        private String price;//现价
        private String originalPrice;//原价
        private String commentsNumber;
        private String modelLabel;

        /**
         * The only field with a default value: it starts as an empty string rather than null, so
         * getReassuranceFlag returns a non-null value until a setter assigns null.
         */
        private String reassuranceFlag = "";

        public String getReassuranceFlag() {
            return reassuranceFlag;
        }

        public void setReassuranceFlag(String reassuranceFlag) {
            this.reassuranceFlag = reassuranceFlag;
        }

        public String getCorpId() {
            return corpId;
        }

        public void setCorpId(String corpId) {
            this.corpId = corpId;
        }

        public String getOriginalPrice() {
            return originalPrice;
        }

        public void setOriginalPrice(String originalPrice) {
            this.originalPrice = originalPrice;
        }

        /**
         * cityId has a getter but no setter in this class.
         */
        public String getCityId() {
            return cityId;
        }

        public String getCommentsNumber() {
            return commentsNumber;
        }

        public void setCommentsNumber(String commentsNumber) {
            this.commentsNumber = commentsNumber;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getCorpName() {
            return corpName;
        }

        public void setCorpName(String corpName) {
            this.corpName = corpName;
        }

        public String getStarClass() {
            return starClass;
        }

        public void setStarClass(String starClass) {
            this.starClass = starClass;
        }

        public String getModelCorpId() {
            return modelCorpId;
        }

        public void setModelCorpId(String modelCorpId) {
            this.modelCorpId = modelCorpId;
        }

        public String getModelLabel() {
            return modelLabel;
        }

        public void setModelLabel(String modelLabel) {
            this.modelLabel = modelLabel;
        }
    }
}
