/*
 * Loads the express tracking information for one shopping order and hands it to the view, with a
 * loading indicator shown while the single request runs.
 */
package com.solvivo.shopping.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.shopping.ShoppingExpressBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.shopping.activity.biz.ShoppingLogisticsBiz;
import com.solvivo.shopping.activity.contract.ShoppingLogisticsContract;

import javax.inject.Inject;

public class ShoppingLogisticsPresenter implements ShoppingLogisticsContract.Presenter {
    ShoppingLogisticsContract.View view;
    /**
     * Set only through setBiz and required before getShoppingExpress is called.
     */
    ShoppingLogisticsBiz biz;

    @Inject
    public ShoppingLogisticsPresenter(ShoppingLogisticsContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (ShoppingLogisticsBiz) biz;
    }


    @Override
    public void getShoppingExpress(String orderKey) {
        view.showLoading();
        // The loading indicator is hidden on both success and failure; a failure shows nothing
        // else.
        biz.getShoppingExpressInfo(orderKey, new BaseBiz.Callback<CommonDetailsBean<ShoppingExpressBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<ShoppingExpressBean> bean) {
                view.dismissLoading();
                // A response without detail leaves the view unchanged.
                if(bean != null && bean.getDetail() != null){
                    view.updateShoppingExpress(bean.getDetail());
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }
}
