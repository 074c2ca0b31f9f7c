/*
 * Describes a paged list of CarOperateBean: getList(true) asks for a refresh and getList(false)
 * for more. The view gets the rows plus calls that finish either mode and toggle further loading.
 */
package com.solvivo.car.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.car.CarOperateBean;

import java.util.List;

public interface CarCheckContract {

    //view层
    interface View extends BaseView {

        void updateList(List<CarOperateBean> carOperateBeanList);

        /**
         * Its flag names load-more, the reverse of getList's isRefresh, so mind the inversion when
         * passing one into the other.
         */
        void updateError(boolean isLoadMore);

        void hasLoadMore(boolean show);

        void refreshComplete();

        void loadMoreComplete();
    }

    //presenter层
    interface Presenter extends BasePresenter {

        void getList(boolean isRefresh);
    }
}
