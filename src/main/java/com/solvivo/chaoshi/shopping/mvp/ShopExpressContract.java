/*
 * Declares a one-request contract: look up logistics for an order number and hand the result to
 * the view.
 */
package com.solvivo.chaoshi.shopping.mvp;

import com.solvivo.chaoshi.base.BaseView;
import com.solvivo.chaoshi.shopping.bean.LogisticsBean;

public interface ShopExpressContract {

    interface View extends BaseView {

        void upDate(LogisticsBean bean);

    }

    interface Presenter {

        void getLogisticsInfo(String orderNo);

    }
}
