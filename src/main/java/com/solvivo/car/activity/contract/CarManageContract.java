/*
 * getCarBubble's isRefresh flag has a matching parameter on updateBubbleBean, so the flag can
 * travel with the CarBubbleBean result.
 */
package com.solvivo.car.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.car.CarBubbleBean;

public interface CarManageContract {

    //view层
    interface View extends BaseView {

        void updateBubbleBean(CarBubbleBean carBubbleBean, boolean isRefresh);
    }

    //presenter层
    interface Presenter extends BasePresenter {

        void getCarBubble(boolean isRefresh);
    }
}
