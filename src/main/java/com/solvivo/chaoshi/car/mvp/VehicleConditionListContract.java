/*
 * Couples a presenter that loads an order's car-condition list for a given int type, or confirms
 * that condition, with a view that receives the loaded bean, a confirmation signal, or an
 * ApiException.
 */
package com.solvivo.chaoshi.car.mvp;

import com.solvivo.chaoshi.base.BaseView;
import com.solvivo.chaoshi.car.bean.CarConditionBean;
import com.solvivo.chaoshi.http.ApiException;

public interface VehicleConditionListContract {
    interface Presenter{
        /**
         * 获取车况列表
         * @param orderNo
         */
        void getCarCondition(String orderNo,int type);

        /**
         * 门店确认车况
         * @param orderNo
         */
        void confirmCarCondition(String orderNo);
    }
    interface View extends BaseView {
        void getCarConditionSuccess(CarConditionBean result);
        void confirmCarConditionSuccess();
        void onError(ApiException e);
    }

}
