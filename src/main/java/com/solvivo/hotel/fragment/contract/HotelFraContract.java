/*
 * Pairs a presenter that loads a paged store list, a classify list and a banner with a view that
 * receives each result through its own update method.
 */
package com.solvivo.hotel.fragment.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.home.BannerTopBean;
import com.solvivo.module.model.response.store.BusinessClassifyBean;
import com.solvivo.module.model.response.store.StoreBean;

import java.util.List;

public interface HotelFraContract {

    interface Presenter extends BasePresenter {
        /**
         * hasLoadMore is a flag that the view's updateError and hasLoadMore methods also take.
         */
        void getStoreList(boolean hasLoadMore);

        void getHomeClassify();

        void getBannerList();
    }

    interface View extends BaseView {
        void updateError(boolean hasLoadMore);

        void hasLoadMore(boolean hasLoadMore);

        /**
         * A separate end signal for a refresh, apart from the list update itself.
         */
        void refreshComplete();

        void updateBannerList(BannerTopBean bannerTopBean);

        void updateHomeClassify(List<BusinessClassifyBean> storeBeanList);

        void updateStoreList(List<StoreBean> storeBeanList);
    }
}
