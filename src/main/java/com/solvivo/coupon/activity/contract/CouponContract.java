/*
 * Pairs a coupon list screen's view callbacks, for load-more, refresh, error and completion
 * signals, with a presenter interface that adds nothing to the shared base presenter.
 */
package com.solvivo.coupon.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;

public interface CouponContract {
    interface View extends BaseView {
        void hasLoadMore(boolean loadMore);

        void refreshComplete();

        void upDateError(boolean error);

        void loadMoreComplete();

    }

     interface Presenter extends BasePresenter {

     }
}
