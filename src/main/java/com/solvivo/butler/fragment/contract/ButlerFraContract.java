/*
 * Defines the two sides of the butler screen. Presenter methods start loads, and View methods
 * receive results, errors and completion signals. showLoading and dismissLoading, which the
 * presenter also calls on the view, come from BaseView.
 */
package com.solvivo.butler.fragment.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.butler.ButlerTimeIntervalBean;
import com.solvivo.module.model.response.dialog.SortBean;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.model.response.home.BannerTopBean;

import java.util.List;

public interface ButlerFraContract {
    interface View extends BaseView {

        void updateGoodsList(List<GoodsBean> list);

        void hasLoadMore(boolean isMore);

        /**
         * Receives the refresh flag of the goods load that failed, exactly as the presenter passed
         * it.
         */
        void updateError(boolean isRefresh);

        void refreshComplete();

        void updateAreaList(List<SortBean> areaList);

        void updateBannerList(BannerTopBean bannerList);

        void updateTimeInterval(ButlerTimeIntervalBean bean);

    }

    interface Presenter extends BasePresenter {

        /**
         * True restarts from the first page and replaces the held goods; false appends to them.
         */
        void getGoodsList(boolean isRefresh);

        void getBannerList();

        void getHolidayInfo();

        void getTimeInterval();
    }
}
