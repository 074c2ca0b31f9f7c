/*
 * Runs the vehicle violation query for a view: getCarViolation shows the loading state, asks the
 * business object for violations by plate number, and on a reply passes any non-null list to the
 * view. The loading state is hidden on both success and failure, so the indicator never stays up
 * after a reply; a null body or null list leaves the view's current list untouched.
 */
package com.solvivo.car.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.car.activity.biz.CarViolationBiz;
import com.solvivo.car.activity.contract.CarViolationContract;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.car.CarViolationBean;
import com.solvivo.module.util.http.HttpThrowable;

import javax.inject.Inject;

public class CarViolationPresenter implements CarViolationContract.Presenter {
    CarViolationContract.View view;
    CarViolationBiz biz;

    @Inject
    public CarViolationPresenter(CarViolationContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // The business object is only set here, by a cast to CarViolationBiz, so setBiz must run
        // before getCarViolation; any other BaseBiz subtype fails with ClassCastException.
        this.biz = (CarViolationBiz) biz;
    }

    @Override
    public void getCarViolation(String carNumber) {
        view.showLoading();
        //查询车辆违章信息
        biz.getCarViolation(carNumber, new BaseBiz.Callback<CommonListBean<CarViolationBean>>() {
            @Override
            public void onSuccess(CommonListBean<CarViolationBean> data) {
                if (data != null && data.getList() != null) {
                    view.updateCarViolationList(data.getList());
                }
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }
}
