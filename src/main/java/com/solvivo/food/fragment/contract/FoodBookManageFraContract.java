/*
 * Declares the view and presenter pair for a screen listing FoodBookBean items. The presenter
 * loads pages or cancels by table id and queue, and the view receives lists, errors and load-more
 * state.
 */
package com.solvivo.food.fragment.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.food.FoodBookBean;

import java.util.List;

public interface FoodBookManageFraContract {
    interface View extends BaseView {
        void updateFoodBookList(List<FoodBookBean> list);

        void refreshComplete();

        void updateError(boolean flag);

        void hasLoadMore(boolean flag);

        void loadMoreComplete();
    }

    interface Presenter extends BasePresenter {
        void getBookList(boolean isRefresh, String userId);

        void cancelTable(String tableId, int queue);
    }
}
