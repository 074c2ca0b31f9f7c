/*
 * Pairs a Presenter request for holiday orders, described by a HolidayOrderModel, with a View
 * callback that receives them as a list. Because the request returns void, the orders can arrive
 * only through getHolidayOrdersSuccess.
 */
package com.solvivo.module.holiday.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.holiday.HolidayOrderModel;
import com.solvivo.module.model.response.holiday.HolidayOrderBean;

import java.util.List;

public interface HolidayOrderContract {
    interface View extends BaseView{

        void getHolidayOrdersSuccess(List<HolidayOrderBean> holidayOrderBeans);

    }

    interface Presenter extends BasePresenter{
        void getHolidayOrders(HolidayOrderModel model);

    }
}
