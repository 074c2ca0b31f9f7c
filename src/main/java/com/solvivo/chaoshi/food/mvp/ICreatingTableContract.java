/*
 * Pairs the table-booking screen with its presenter. The presenter sends a booking or a rest-time
 * query for a corp id, and the view receives the booking result or the rest-time list.
 */
package com.solvivo.chaoshi.food.mvp;

import com.solvivo.chaoshi.base.BaseView;
import com.solvivo.chaoshi.bean.CateringTableBean;
import com.solvivo.chaoshi.food.bean.RecessTimeBean;

/**
 * 在线订座
 **/
public interface ICreatingTableContract {
    interface View extends BaseView {
        void tableReservationSuccess(CateringTableBean result);
        void queryRecessTimeSuccess(RecessTimeBean result);
    }

    interface Presenter {
        void submitOrder(String corpId, String orderTime, String dinnerCount, String contactName, String contactPhone, String remark, String tableNo);
        void queryRecessTimeList(String corpId);
    }
}
