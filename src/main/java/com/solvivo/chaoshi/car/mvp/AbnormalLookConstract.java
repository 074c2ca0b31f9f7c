/*
 * Pairs a presenter that fetches one car-condition exception by order number and exception id with
 * a view that receives either the result or an error call.
 */
package com.solvivo.chaoshi.car.mvp;

import com.solvivo.chaoshi.base.BaseView;
import com.solvivo.chaoshi.car.bean.CarConditionExceptionBean;

public interface AbnormalLookConstract {
    interface Presenter{
        void getCarConditionException(String orderNo,String exceptionId);
    }
    interface AbnormalLookView extends BaseView {
        void getCarConditionExceptionSuccess(CarConditionExceptionBean result);
        void getCarConditionExceptionError();
    }
}
