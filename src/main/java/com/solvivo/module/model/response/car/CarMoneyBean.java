/*
 * Carries a car order's cost: goods key, service price and total price as text, the extra charges,
 * and one entry per day with its price. Text getters return "" for flagged values and list getters
 * return an empty list for null.
 */
package com.solvivo.module.model.response.car;

import com.solvivo.module.model.response.order.OrderExtraBean;
import com.solvivo.module.model.util.StringUtils;
import java.util.ArrayList;
import java.util.List;

public class CarMoneyBean {
    private List<OrderExtraBean> commConfExtraVOS;
    private String goodsKey;
    private String servicePrice;
    private String totalPrice;
    private List<CarDayPriceBean> zcOrderDayPriceVOS;

    public List<OrderExtraBean> getCommConfExtraVOS() {
        return commConfExtraVOS == null ? new ArrayList<>() : commConfExtraVOS;
    }

    public String getGoodsKey() {
        return StringUtils.isEmptyOrNull(goodsKey) ? "" : goodsKey;
    }

    public String getServicePrice() {
        return StringUtils.isEmptyOrNull(servicePrice) ? "" : servicePrice;
    }

    public String getTotalPrice() {
        return StringUtils.isEmptyOrNull(totalPrice) ? "" : totalPrice;
    }

    /**
     * Each CarDayPriceBean gives one day's price; a null field gives a fresh empty list that this
     * bean does not keep.
     */
    public List<CarDayPriceBean> getZcOrderDayPriceVOS() {
        return zcOrderDayPriceVOS == null ? new ArrayList<>() : zcOrderDayPriceVOS;
    }
}
