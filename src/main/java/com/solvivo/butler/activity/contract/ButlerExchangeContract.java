/*
 * Pairs a View that adds nothing to BaseView with a Presenter whose one call takes orderId,
 * serviceId and remark.
 */
package com.solvivo.butler.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;

public interface ButlerExchangeContract {

    interface View extends BaseView {
    }

    interface Presenter extends BasePresenter {

        void applyChangeButler(String orderId, String serviceId, String remark);

    }

}
