/*
 * Fetches the bill for one order key through the biz set by setBiz and hands the bill detail to
 * the view. A loading indicator is shown before the request and closed on both the success and the
 * failure paths.
 */
package com.solvivo.car.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.car.activity.biz.CarBillBiz;
import com.solvivo.car.activity.contract.CarBillContract;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.car.CarBillBean;
import com.solvivo.module.util.http.HttpThrowable;

import javax.inject.Inject;

public class CarBillPresenter implements CarBillContract.Presenter {

    CarBillBiz biz;
    CarBillContract.View view;

    @Inject
    public CarBillPresenter(CarBillContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (CarBillBiz) biz;
    }

    @Override
    public void getCarBill(String orderKey) {
        view.showLoading();
        biz.getCarBill(orderKey, new BaseBiz.Callback<CommonDetailsBean<CarBillBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<CarBillBean> bean) {
                // A null response or a missing detail leaves the view unchanged, but loading is
                // still dismissed so the indicator cannot hang.
                if (bean != null && bean.getDetail() != null) {
                    view.updateBill(bean.getDetail());
                }
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                // Failure adds no message of its own here; it only ends loading.
                view.dismissLoading();
            }
        });
    }
}
