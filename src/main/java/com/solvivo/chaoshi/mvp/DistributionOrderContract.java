/*
 * Defines a paged order query: the presenter takes a code, an order status, a page and a page
 * size, and the view gets the resulting list or an ApiException.
 */
package com.solvivo.chaoshi.mvp;

import com.solvivo.chaoshi.base.BaseView;
import com.solvivo.chaoshi.bean.MyFxOrderListBean;
import com.solvivo.chaoshi.http.ApiException;

public interface DistributionOrderContract {

    interface View extends BaseView {
        void getDistributionOrderSuccess(MyFxOrderListBean myFxOrderListBean);
        void getDistributionOrderError(ApiException e);
    }

    interface Presenter {
        void getDistributionOrder(String fxCode, String orderStatus , int page , int pageSize);
    }


}
