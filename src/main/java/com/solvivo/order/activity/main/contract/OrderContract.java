/*
 * Declares a minimal view–presenter pair: the Presenter's getConfigBusiness request and the View's
 * callback that takes a list of BusinessTypeBean.
 */
package com.solvivo.order.activity.main.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.BusinessTypeBean;

import java.util.List;

public interface OrderContract {

    interface View extends BaseView {

        void updateConfigBusiness(final List<BusinessTypeBean> list);

    }

    interface Presenter extends BasePresenter {
        void getConfigBusiness();
    }
}
