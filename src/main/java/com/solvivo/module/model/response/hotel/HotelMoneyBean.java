/*
 * Holds a hotel order's extra charges and its per-date prices. Both getters return a new empty
 * list when the field is null, so changes made to that list are not kept.
 */
package com.solvivo.module.model.response.hotel;

import com.solvivo.module.model.response.order.OrderExtraBean;
import java.util.ArrayList;
import java.util.List;

public class HotelMoneyBean {
    private List<OrderExtraBean> commConfExtraVOS;
    private List<HotelDayPriceBean> datePriceVOS;

    public List<OrderExtraBean> getCommConfExtraVOS() {
        return commConfExtraVOS == null ? new ArrayList<>() : commConfExtraVOS;
    }

    public List<HotelDayPriceBean> getDatePriceVOS() {
        return datePriceVOS == null ? new ArrayList<>() : datePriceVOS;
    }
}
