/*
 * Contract for searching food pictures: the Presenter loads pages of FoodPictureBean by store
 * name, and the View shows them with paging and error state.
 */
package com.solvivo.search.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.food.FoodPictureBean;

import java.util.List;

public interface SearchFoodPictureContract {

    interface View extends BaseView{

        void updateStoreList(List<FoodPictureBean> beans);

        void loadMoreComplete();

        void refreshComplete();

        /**
         * Tells the view whether another page can be requested.
         */
        void hasLoadMore(boolean hasLoadMore);

        void updateError(boolean error);
    }

    interface Presenter extends BasePresenter{

        void getStoreList(boolean isRefresh,String storeName);
    }
}
