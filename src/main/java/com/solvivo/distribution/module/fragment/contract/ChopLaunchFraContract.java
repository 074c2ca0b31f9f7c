/*
 * Same shape as the join contract but with its own types: the presenter's getChopList(isLoadMore)
 * feeds a ChopKnifeBean list to the view, which also gets completion, has-more and error
 * callbacks.
 */
package com.solvivo.distribution.module.fragment.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.self.ChopKnifeBean;

import java.util.List;

public interface ChopLaunchFraContract {

    interface View extends BaseView {
        void refreshComplete();

        void loadMoreComplete();

        void hasLoadMore(boolean isHasLoadMore);

        void updateChopList(List<ChopKnifeBean> data);
        void upDateError(boolean isLoadMore);

    }

    interface Presenter extends BasePresenter {
        void getChopList(boolean isLoadMore);

    }
}
