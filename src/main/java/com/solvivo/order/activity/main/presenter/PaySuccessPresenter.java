/*
 * Fetches an order's detail through the biz getPlayOrderDetail call and passes it to the view.
 * setBiz must run before getOrderDetail. Loading is shown for the request and dismissed first on
 * both success and failure. A null response or a null detail leaves the view unchanged.
 */
package com.solvivo.order.activity.main.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.order.OrderDetailBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.order.activity.main.biz.PaySuccessBiz;
import com.solvivo.order.activity.main.contract.PaySuccessContract;

import javax.inject.Inject;

public class PaySuccessPresenter implements PaySuccessContract.Presenter {

    PaySuccessContract.View view;
    PaySuccessBiz biz;

    @Inject
    public PaySuccessPresenter(PaySuccessContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // The cast throws ClassCastException unless a PaySuccessBiz is passed in.
        this.biz = (PaySuccessBiz) biz;
    }

    @Override
    public void getOrderDetail(String orderKey) {
        view.showLoading();
        biz.getPlayOrderDetail(orderKey, new BaseBiz.Callback<CommonDetailsBean<OrderDetailBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<OrderDetailBean> bean) {
                view.dismissLoading();
                if (bean != null) {
                    if (bean.getDetail() != null) {
                        view.updatePlayOrderDetail(bean.getDetail());
                    }
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                // Failures are not reported to the view beyond hiding the loading indicator.
                view.dismissLoading();
            }
        });
    }

}
