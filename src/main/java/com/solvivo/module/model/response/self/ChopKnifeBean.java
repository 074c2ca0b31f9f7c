/*
 * Carries one record of string fields, such as amounts, counts, keys and a status code, set
 * through plain setters and read through getters that return an empty string for any value
 * StringUtils.isEmptyOrNull flags. No getter parses or converts a value, so amounts such as
 * allMoney, price, downPayment and finalPayment stay text exactly as set. The one derived value is
 * a Chinese status label, computed from taskType on every call to getTaskTypeString, so changing
 * taskType through its setter changes that label at once.
 */
package com.solvivo.module.model.response.self;

import com.solvivo.module.model.util.StringUtils;

public class ChopKnifeBean {
    private String actGoodsName;
    private String actGoodsNum;
    private String actGoodsTotal;
    private String actH5Url;
    private String actKey;
    private String actMainPic;
    private String actName;
    private String actStatus;
    private String allMoney;
    private String buyType;
    private String createTime;
    private String cutTaskKey;
    private String downPayment;
    private String finalPayment;
    private String issuedNum;
    private String price;
    private String sort;
    private String taskCount;
    /**
     * Status code as text. getTaskTypeString matches it exactly against "1" to "7", so padded
     * forms such as "01" or " 1" get no label.
     */
    private String taskType;
    private String taskTypeString;
    private String unit;

    /**
     * Builds the label on each call from getTaskType: "1" gives 初始状态 (initial state), "2" 进行中 (in
     * progress), "3" 未完成 (not completed), "4" 待付尾款 (balance payment due), "5" 支付超时 (payment timed
     * out), "6" 已完成 (completed) and "7" 退款时间 (refund time). Any other code, or an empty one,
     * leaves the starting empty string.
     */
    public String getTaskTypeString() {
        String typeString = "";
        // Guards the comparisons below: when no code is set, the method returns the empty string
        // without testing any branch.
        if (!StringUtils.isEmptyOrNull(getTaskType())) {
            if (getTaskType().equals("1")) {
                typeString = "初始状态";
            } else if (getTaskType().equals("2")) {
                typeString = "进行中";
            } else if (getTaskType().equals("3")) {
                typeString = "未完成";
            } else if (getTaskType().equals("4")) {
                typeString = "待付尾款";
            } else if (getTaskType().equals("5")) {
                typeString = "支付超时";
            } else if (getTaskType().equals("6")) {
                typeString = "已完成";
            } else if (getTaskType().equals("7")) {
                typeString = "退款时间";
            }
        }
        return typeString;
    }

    public void setTaskTypeString(String taskTypeString) {
        this.taskTypeString = taskTypeString;
    }

    public String getActGoodsName() {
        // Every getter in this class follows this pattern. A value that StringUtils.isEmptyOrNull
        // flags comes back as "", and any other value comes back as the stored text, unchanged.
        return StringUtils.isEmptyOrNull(actGoodsName) ? "" : actGoodsName;
    }

    public void setActGoodsName(String actGoodsName) {
        this.actGoodsName = actGoodsName;
    }

    public String getActGoodsNum() {
        return StringUtils.isEmptyOrNull(actGoodsNum) ? "" : actGoodsNum;
    }

    public void setActGoodsNum(String actGoodsNum) {
        this.actGoodsNum = actGoodsNum;
    }

    public String getActGoodsTotal() {
        return StringUtils.isEmptyOrNull(actGoodsTotal) ? "" : actGoodsTotal;
    }

    public void setActGoodsTotal(String actGoodsTotal) {
        this.actGoodsTotal = actGoodsTotal;
    }

    public String getActH5Url() {
        return StringUtils.isEmptyOrNull(actH5Url) ? "" : actH5Url;
    }

    public void setActH5Url(String actH5Url) {
        this.actH5Url = actH5Url;
    }

    public String getActKey() {
        return StringUtils.isEmptyOrNull(actKey) ? "" : actKey;
    }

    public void setActKey(String actKey) {
        this.actKey = actKey;
    }

    public String getActMainPic() {
        return StringUtils.isEmptyOrNull(actMainPic) ? "" : actMainPic;
    }

    public void setActMainPic(String actMainPic) {
        this.actMainPic = actMainPic;
    }

    public String getActName() {
        return StringUtils.isEmptyOrNull(actName) ? "" : actName;
    }

    public void setActName(String actName) {
        this.actName = actName;
    }

    public String getActStatus() {
        return StringUtils.isEmptyOrNull(actStatus) ? "" : actStatus;
    }

    public void setActStatus(String actStatus) {
        this.actStatus = actStatus;
    }

    public String getAllMoney() {
        return StringUtils.isEmptyOrNull(allMoney) ? "" : allMoney;
    }

    public void setAllMoney(String allMoney) {
        this.allMoney = allMoney;
    }

    public String getBuyType() {
        return StringUtils.isEmptyOrNull(buyType) ? "" : buyType;
    }

    public void setBuyType(String buyType) {
        this.buyType = buyType;
    }

    public String getCreateTime() {
        return StringUtils.isEmptyOrNull(createTime) ? "" : createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCutTaskKey() {
        return StringUtils.isEmptyOrNull(cutTaskKey) ? "" : cutTaskKey;
    }

    public void setCutTaskKey(String cutTaskKey) {
        this.cutTaskKey = cutTaskKey;
    }

    public String getDownPayment() {
        // Returned as raw text, with no numeric parsing or formatting, unlike the price getters in
        // GroupBuyingBean and SelfHomeGoodsBean.
        return StringUtils.isEmptyOrNull(downPayment) ? "" : downPayment;
    }

    public void setDownPayment(String downPayment) {
        this.downPayment = downPayment;
    }

    public String getFinalPayment() {
        return StringUtils.isEmptyOrNull(finalPayment) ? "" : finalPayment;
    }

    public void setFinalPayment(String finalPayment) {
        this.finalPayment = finalPayment;
    }

    public String getIssuedNum() {
        return StringUtils.isEmptyOrNull(issuedNum) ? "" : issuedNum;
    }

    public void setIssuedNum(String issuedNum) {
        this.issuedNum = issuedNum;
    }

    public String getPrice() {
        return StringUtils.isEmptyOrNull(price) ? "" : price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getSort() {
        return StringUtils.isEmptyOrNull(sort) ? "" : sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public String getTaskCount() {
        return StringUtils.isEmptyOrNull(taskCount) ? "" : taskCount;
    }

    public void setTaskCount(String taskCount) {
        this.taskCount = taskCount;
    }

    public String getTaskType() {
        // getTaskTypeString also reads this value, so the empty-string substitution here is what
        // lets that method treat a missing code as having no label.
        return StringUtils.isEmptyOrNull(taskType) ? "" : taskType;
    }

    public void setTaskType(String taskType) {
        this.taskType = taskType;
    }

    public String getUnit() {
        return StringUtils.isEmptyOrNull(unit) ? "" : unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }
}
