/*
 * Holds the full detail of one car order: times, park location and coordinates, car specs, price
 * breakdown, refund and extension figures, a customer review block, and two nested lists, picture
 * URLs and status steps. Almost every value is a String even when it is numeric or a date-time
 * (payCost 1778.91, estimateReturnTime 2017-09-07 04:00:00); millis is the only top-level int. The
 * order fields have getters and setters, while the review fields, picList and millis have getters
 * only.
 */
package com.solvivo.chaoshi.bean;

import java.util.List;

/**
 * 类名：汽车订单数据实体(列表，详情)
 */

public class CarOrderDetailBean {


    /**
     * actualReturnTime : 2017-08-30 20:31
     * address : 朝阳区三里屯soho商场停车场E区2号区F01-05号
     * cancelTime : 2017-09-01 15:23:45
     * plateNo : 京6|468你
     * prolongCost : 740.00
     * orderTime : 2017-09-06 08:03:39
     * orderNo : CSZZ201709061303855DH
     * statusDesc : 汽车维修
     * extraHourPrice : 150.00
     * discount : 0
     * payCost : 1778.91
     * estimateReturnTime : 2017-09-07 04:00:00
     * longitude : 116.462913
     * millis : 337
     * prolongHours : 1
     * dayPrice : 399
     * rentDays : 2
     * latitude : 39.941836
     * parkName : 夏家店停车场
     * parkId : 1505778337731387391
     * extendDays : 3
     * refundCost : 0.00
     * payTime : 2017-09-06 08:32:33
     * gearTypeName : 自动
     * orderStatus : 6
     * engineDisplacement : 1.3T
     * energyTypeName : 汽油
     * seat : 4
     * modelTypeName : 紧凑型轿车
     * maxMileRange : 450
     * serialName : 福特锐界
     * rentCost : 1038.91
     * statusFlowList : [{"operTypeId":10,"operTypeName":"已确认","operTime":"2017-09-07 09:05:08","test":100},{"operTypeId":40,"operTypeName":"请选择","operTime":"2017-09-07 09:06:20"},{"operTypeId":20,"operTypeName":"用车中","operTime":"2017-09-07 09:07:46"},{"operTypeId":40,"operTypeName":"已完成","operTime":"2017-09-07 09:08:38"}]
     */

    private String actualReturnTime;
    private String address;
    private String cancelTime;
    private String plateNo;
    private String prolongCost;
    private String orderTime;
    private String orderNo;
    private String statusDesc;
    private String extraHourPrice;
    /**
     * discount is text, as in the sample 0, so checking for "no discount" means comparing strings
     * or parsing first; a null or empty value is not equal to "0".
     */
    private String discount;
    private String payCost;
    private String estimateReturnTime;
    /**
     * Coordinates arrive as separate decimal strings (sample longitude 116.462913, latitude
     * 39.941836); a map position needs both parsed, and Double.parseDouble throws
     * NumberFormatException on a blank value.
     */
    private String longitude;
    /**
     * millis is the only int field here, so it reads 0 when never set and cannot be told apart
     * from a real zero; the sample value is 337, and the field has no setter.
     */
    private int millis;
    private String prolongHours;
    private String dayPrice;
    private String rentDays;
    private String latitude;
    private String parkName;
    /**
     * The sample parkId 1505778337731387391 exceeds 2^53, so parsing it into a double would round
     * it; as a String it keeps every digit.
     */
    private String parkId;
    private String extendDays;
    private String refundCost;
    private String payTime;
    private String gearTypeName;
    /**
     * orderStatus is text (sample 6), while StatusFlowList uses an int operTypeId, so comparing
     * the two needs a conversion.
     */
    private String orderStatus;
    private String engineDisplacement;
    private String energyTypeName;
    private String seat;
    private String modelTypeName;
    private String maxMileRange;
    private String serialName;
    private String rentCost;
    /**
     * Each picture URL is wrapped in a PicUrl object, so callers call getPicUrl on each element;
     * the list has no setter and stays null unless filled by reflection.
     */
    private List<PicUrl> picList;
    /**
     * The status steps keep their list order; the sample repeats operTypeId 40 with two different
     * operTypeName values, so the id alone does not determine which label is shown.
     */
    private List<StatusFlowList> statusFlowList;
    /**
     * The six review fields from userName to reply have getters only, and score is kept as text,
     * not as a number.
     */
    private String userName;//用户名
    private String userPic;//用户头像
    private String appraiseTime;//评价时间
    private String comment;//评价内容
    private String score;//评分
    private String reply;//商户回复

    public String getReply() {
        return reply;
    }

    public String getScore() {
        return score;
    }

    public String getUserPic() {
        return userPic;
    }

    public String getComment() {
        return comment;
    }

    public String getAppraiseTime() {
        return appraiseTime;
    }

    public String getUserName() {
        return userName;
    }

    public List<PicUrl> getPicList() {
        return picList;
    }

    public int getMillis() {
        return millis;
    }

    public List<StatusFlowList> getStatusFlowList() {
        return statusFlowList;
    }

    public void setStatusFlowList(List<StatusFlowList> statusFlowList) {
        this.statusFlowList = statusFlowList;
    }

    public String getExtraHourPrice() {
        return extraHourPrice;
    }

    public void setExtraHourPrice(String extraHourPrice) {
        this.extraHourPrice = extraHourPrice;
    }

    public String getParkName() {
        return parkName;
    }

    public void setParkName(String parkName) {
        this.parkName = parkName;
    }

    public String getDayPrice() {
        return dayPrice;
    }

    public void setDayPrice(String dayPrice) {
        this.dayPrice = dayPrice;
    }

    public String getPayTime() {
        return payTime;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public String getParkId() {
        return parkId;
    }

    public void setParkId(String parkId) {
        this.parkId = parkId;
    }

    public String getSerialName() {
        return serialName;
    }

    public void setSerialName(String serialName) {
        this.serialName = serialName;
    }

    public String getOrderTime() {
        return orderTime;
    }

    public void setOrderTime(String orderTime) {
        this.orderTime = orderTime;
    }

    public String getExtendDays() {
        return extendDays;
    }

    public void setExtendDays(String extendDays) {
        this.extendDays = extendDays;
    }

    public String getProlongCost() {
        return prolongCost;
    }

    public void setProlongCost(String prolongCost) {
        this.prolongCost = prolongCost;
    }

    public String getActualReturnTime() {
        return actualReturnTime;
    }

    public void setActualReturnTime(String actualReturnTime) {
        this.actualReturnTime = actualReturnTime;
    }

    public String getPayCost() {
        return payCost;
    }

    public void setPayCost(String payCost) {
        this.payCost = payCost;
    }

    public String getGearTypeName() {
        return gearTypeName;
    }

    public void setGearTypeName(String gearTypeName) {
        this.gearTypeName = gearTypeName;
    }

    public String getRefundCost() {
        return refundCost;
    }

    public void setRefundCost(String refundCost) {
        this.refundCost = refundCost;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getEstimateReturnTime() {
        return estimateReturnTime;
    }

    public void setEstimateReturnTime(String estimateReturnTime) {
        this.estimateReturnTime = estimateReturnTime;
    }

    public String getProlongHours() {
        return prolongHours;
    }

    public void setProlongHours(String prolongHours) {
        this.prolongHours = prolongHours;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getRentDays() {
        return rentDays;
    }

    public void setRentDays(String rentDays) {
        this.rentDays = rentDays;
    }

    public String getPlateNo() {
        return plateNo;
    }

    public void setPlateNo(String plateNo) {
        this.plateNo = plateNo;
    }

    public String getModelTypeName() {
        return modelTypeName;
    }

    public void setModelTypeName(String modelTypeName) {
        this.modelTypeName = modelTypeName;
    }

    public String getEngineDisplacement() {
        return engineDisplacement;
    }

    public void setEngineDisplacement(String engineDisplacement) {
        this.engineDisplacement = engineDisplacement;
    }

    public String getEnergyTypeName() {
        return energyTypeName;
    }

    public void setEnergyTypeName(String energyTypeName) {
        this.energyTypeName = energyTypeName;
    }

    public String getSeat() {
        return seat;
    }

    public void setSeat(String seat) {
        this.seat = seat;
    }

    public String getMaxMileRange() {
        return maxMileRange;
    }

    public void setMaxMileRange(String maxMileRange) {
        this.maxMileRange = maxMileRange;
    }

    public String getRentCost() {
        return rentCost;
    }

    public void setRentCost(String rentCost) {
        this.rentCost = rentCost;
    }

    public String getCancelTime() {
        return cancelTime;
    }

    public void setCancelTime(String cancelTime) {
        this.cancelTime = cancelTime;
    }

    /**
     * PicUrl is a static nested class, so instances can be created without an enclosing order
     * object.
     */
    public static class PicUrl {
        private String picUrl;

        public String getPicUrl() {
            return picUrl;
        }

        public void setPicUrl(String picUrl) {
            this.picUrl = picUrl;
        }
    }


    /**
     * One status step: an int operation type id, its display name and a time string. The sample's
     * extra test key has no matching field in this class.
     */
    public static class StatusFlowList {
        /**
         * operTypeId : 10
         * operTypeName : 已确认
         * operTime : 2017-09-07 09:05:08
         * test : 100
         */

        private int operTypeId;
        private String operTypeName;
        private String operTime;


        public int getOperTypeId() {
            return operTypeId;
        }

        public void setOperTypeId(int operTypeId) {
            this.operTypeId = operTypeId;
        }

        public String getOperTypeName() {
            return operTypeName;
        }

        public void setOperTypeName(String operTypeName) {
            this.operTypeName = operTypeName;
        }

        public String getOperTime() {
            return operTime;
        }

        public void setOperTime(String operTime) {
            this.operTime = operTime;
        }


    }


}
