/*
 * Fetches the badge counts for the car management screen and hands them to the view. Both success
 * and failure always end in exactly one updateBubbleBean call, and isRefresh is passed through
 * untouched, so the view can tell a pull-to-refresh apart from a first load.
 */
package com.solvivo.car.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.car.activity.biz.CarManageBiz;
import com.solvivo.car.activity.contract.CarManageContract;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.car.CarBubbleBean;
import com.solvivo.module.util.http.HttpThrowable;

import javax.inject.Inject;

public class CarManagePresenter implements CarManageContract.Presenter {

    CarManageContract.View view;
    CarManageBiz biz;

    @Inject
    public CarManagePresenter(CarManageContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // Casts to CarManageBiz, so any other BaseBiz type throws ClassCastException.
        this.biz = (CarManageBiz) biz;
    }

    @Override
    public void getCarBubble(boolean isRefresh) {
        // No loading indicator is shown. The view only learns of the result through
        // updateBubbleBean.
        biz.getCarBubble(new BaseBiz.Callback<CommonDetailsBean<CarBubbleBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<CarBubbleBean> bean) {
                // A null response and a missing detail are both reported as null, the same as a
                // failure, so the view has to handle null.
                if (bean == null || bean.getDetail() == null) {
                    view.updateBubbleBean(null, isRefresh);
                    return;
                }
                view.updateBubbleBean(bean.getDetail(), isRefresh);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.updateBubbleBean(null, isRefresh);
            }
        });
    }
}
