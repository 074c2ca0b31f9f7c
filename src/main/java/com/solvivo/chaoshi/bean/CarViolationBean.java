/*
 * Holds the traffic violations tied to one order: the order number, the plate number, and dataList
 * with one Detail per violation giving its time, location, description, fine, score and status
 * label, all as strings. The sample plate text contains a vertical bar, so code that splits or
 * formats plates must treat that character as part of the value. Detail is a static nested class,
 * so entries can be created without an enclosing CarViolationBean.
 */
package com.solvivo.chaoshi.bean;

import java.util.List;

public class CarViolationBean {


    /**
     * orderNo : CSZZ201709071513398T9
     * plateNo : 京N|V999Q
     * dataList : [{"violationTime":"2016-01-01 00:05","violationLocation":"柳乡路与柳东路交叉口向北200米处","violationContent":"驾驶载货汽车以外的其他机动车在高速公路、城市快速路以外的道路，超过规定时速50%以上","fine":"200.00","score":"12","statusDesc":"已处理"},{"violationTime":"2016-02-11 00:06","violationLocation":"桃花路向北300米左转人民南路62号桃源园门口西50米","violationContent":"驾驶载货汽车以外的其他机动车在高速公路、城市快速路以外的道路，超过规定时速50%以上","fine":"200.00","score":"12","statusDesc":"已完成"}]
     */

    private String orderNo;
    private String plateNo;
    /**
     * dataList stays null until it is set, so code that iterates it should check for null as well
     * as for an empty list.
     */
    private List<Detail> dataList;

    public String getOrderNo() {
        return orderNo;
    }

    public String getPlateNo() {
        return plateNo;
    }

    public List<Detail> getDataList() {
        return dataList;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setPlateNo(String plateNo) {
        this.plateNo = plateNo;
    }

    public void setDataList(List<Detail> dataList) {
        this.dataList = dataList;
    }

    public static class  Detail{
        /**
         * violationTime : 2016-01-01 00:05
         * violationLocation : 柳乡路与柳东路交叉口向北200米处
         * violationContent : 驾驶载货汽车以外的其他机动车在高速公路、城市快速路以外的道路，超过规定时速50%以上
         * fine : 200.00
         * score : 12
         * statusDesc : 已处理
         */

        private String violationTime;
        private String violationLocation;
        private String violationContent;
        /**
         * fine and score are a decimal string and an integer string (samples 200.00 and 12);
         * totaling across dataList means parsing each one, so the two sample entries give 400.00
         * and 24.
         */
        private String fine;
        private String score;
        private String statusDesc;

        public String getViolationTime() {
            return violationTime;
        }

        public String getViolationLocation() {
            return violationLocation;
        }

        public String getViolationContent() {
            return violationContent;
        }

        public String getFine() {
            return fine;
        }

        public String getScore() {
            return score;
        }

        public String getStatusDesc() {
            return statusDesc;
        }

        public void setViolationTime(String violationTime) {
            this.violationTime = violationTime;
        }

        public void setViolationLocation(String violationLocation) {
            this.violationLocation = violationLocation;
        }

        public void setViolationContent(String violationContent) {
            this.violationContent = violationContent;
        }

        public void setFine(String fine) {
            this.fine = fine;
        }

        public void setScore(String score) {
            this.score = score;
        }

        public void setStatusDesc(String statusDesc) {
            this.statusDesc = statusDesc;
        }
    }
}
