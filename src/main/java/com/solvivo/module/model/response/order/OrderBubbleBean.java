/*
 * Describes one business type's entry for an order popup: whether it is shown, its display name
 * and the list of text values to show. Getters replace missing text with "" and a null list with a
 * new empty one.
 */
package com.solvivo.module.model.response.order;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class OrderBubbleBean {

    private List<String> bubbleValues;

    /**
     * 业务类型
     0-机票
     1-酒店
     2-门票
     3-长费
     4-VIP会员
     for example:bubbleValues":["未支付","服务中","已完成"]

     "businessType	业务类型	string
     isShow	是否展示	string
     shownName	显示名称	string
     bubbleValues	悬浮窗显示数据	array*/
    private String businessType;
    private String isShow;
    private String shownName;

    public List<String> getBubbleValues() {
        // The empty list built for a null field is new on each call and is not stored, so values
        // added to it are lost.
        return bubbleValues == null ? new ArrayList<String>() : bubbleValues;
    }

    public void setBubbleValues(List<String> bubbleValues) {
        this.bubbleValues = bubbleValues;
    }

    public String getBusinessType() {
        return StringUtils.isEmptyOrNull(businessType) ? "" : businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getIsShow() {
        return StringUtils.isEmptyOrNull(isShow) ? "" : isShow;
    }

    public void setIsShow(String isShow) {
        this.isShow = isShow;
    }

    public String getShownName() {
        return StringUtils.isEmptyOrNull(shownName) ? "" : shownName;
    }

    public void setShownName(String shownName) {
        this.shownName = shownName;
    }
}
