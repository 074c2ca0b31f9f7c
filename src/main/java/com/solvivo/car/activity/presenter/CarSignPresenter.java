/*
 * Loads the car contract for an order and passes it to the view. The view always receives
 * updateContractDetail after the request. It gets the detail when one is returned, and null when
 * the detail is missing or the request fails, so the view must handle null as the "no contract"
 * case. Loading is dismissed before the view is updated on both paths.
 */
package com.solvivo.car.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.car.activity.biz.CarSignBiz;
import com.solvivo.car.activity.contract.CarSignContract;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.car.CarContractBean;
import com.solvivo.module.util.http.HttpThrowable;

import javax.inject.Inject;

public class CarSignPresenter implements CarSignContract.Presenter {
    CarSignBiz biz;
    CarSignContract.View view;

    @Inject
    public CarSignPresenter(CarSignContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // The cast fails for any other BaseBiz subtype, and getCarContract needs this to have been
        // called first.
        this.biz = (CarSignBiz) biz;
    }

    @Override
    public void getCarContract(String orderKey) {
        view.showLoading();
        biz.getSubscriptionInfo(orderKey, new BaseBiz.Callback<CommonDetailsBean<CarContractBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<CarContractBean> bean) {
                view.dismissLoading();
                if (bean != null && bean.getDetail() != null) {
                    view.updateContractDetail(bean.getDetail());
                } else {
                    view.updateContractDetail(null);
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
                view.updateContractDetail(null);
            }
        });
    }
}
