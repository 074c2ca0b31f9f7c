/*
 * Loads the business-type configuration for the order screen and passes the returned list to the
 * view. A loading indicator wraps the request, and its failure only hides the indicator.
 */
package com.solvivo.order.activity.main.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.response.BusinessTypeBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.order.activity.main.biz.OrderBiz;
import com.solvivo.order.activity.main.contract.OrderContract;

import javax.inject.Inject;

public class OrderPresenter implements OrderContract.Presenter{

    OrderBiz biz;

    OrderContract.View view;

    @Inject
    public OrderPresenter(OrderContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // setBiz must run before getConfigBusiness. A biz of any other type throws
        // ClassCastException.
        this.biz = (OrderBiz) biz;
    }

    @Override
    public void getConfigBusiness() {
        view.showLoading();
        // The empty string is passed as the first argument to the biz unchanged.
        biz.getConfigBusiness("", new BaseBiz.Callback<CommonListBean<BusinessTypeBean>>() {
            @Override
            public void onSuccess(CommonListBean<BusinessTypeBean> businessTypeBeanCommonListBean) {
                view.dismissLoading();
                // Only a non-empty list reaches the view. A null response or an empty list leaves
                // the view untouched.
                if(businessTypeBeanCommonListBean != null && businessTypeBeanCommonListBean.getList().size() > 0){
                    view.updateConfigBusiness(businessTypeBeanCommonListBean.getList());
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }
}
