/*
 * Requests one order's detail through the biz set by setBiz and passes it to its view, with a
 * loading indicator shown while the request runs. Apart from the view and the biz, it keeps no
 * state.
 */
package com.solvivo.distribution.module.fragment.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.distribution.module.fragment.biz.DistributionDetailInfoFraBiz;
import com.solvivo.distribution.module.fragment.contract.DistributionDetailInfoFraContract;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.order.DistributionDetailBean;
import com.solvivo.module.util.http.HttpThrowable;

import javax.inject.Inject;

public class DistributionDetailInfoFraPresenter implements DistributionDetailInfoFraContract.Presenter {

    @Inject
    public DistributionDetailInfoFraPresenter(DistributionDetailInfoFraContract.View view) {
        this.view = view;
    }

    DistributionDetailInfoFraContract.View view;
    DistributionDetailInfoFraBiz biz;

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (DistributionDetailInfoFraBiz) biz;
    }


    @Override
    public void getThirdOrderDetail(String orderKey) {
        view.showLoading();
        biz.getThirdOrderDetail(orderKey, new BaseBiz.Callback<CommonDetailsBean<DistributionDetailBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<DistributionDetailBean> bean) {
                view.dismissLoading();
                // The detail is forwarded exactly as it was returned.
                view.getThirdOrderDetailSuccess(bean.getDetail());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                // A failure only closes the loader; the view receives no error call.
                view.dismissLoading();
            }
        });
    }
}
