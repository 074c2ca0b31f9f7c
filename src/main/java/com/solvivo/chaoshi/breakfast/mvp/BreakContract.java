/*
 * Pairs a breakfast view that receives one BreakfastTimeTopBean with a presenter that loads it by
 * holiday id or routes by order.
 */
package com.solvivo.chaoshi.breakfast.mvp;

import com.solvivo.chaoshi.base.BaseView;
import com.solvivo.chaoshi.breakfast.bean.BreakfastTimeTopBean;

public interface BreakContract {
    interface View extends BaseView {
        void upDateList(BreakfastTimeTopBean bean);
    }

    interface Presenter {
        void getList(String holidayId);

        void getOrderInfo(String orderNo);
    }
}
