/*
 * Declares the view and presenter pair for a paged FoodMealBean list. getMealList takes a refresh
 * flag and a user id, and the view gets list, error, refresh and load-more callbacks.
 */
package com.solvivo.food.fragment.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.food.FoodMealBean;

import java.util.List;

public interface FoodMealManageFraContract {
    interface View extends BaseView{
        void updateMealList(List<FoodMealBean> list);
        void refreshComplete();
        void updateError(boolean flag);
        void hasLoadMore(boolean flag);
        void loadMoreComplete();
    }
    interface Presenter extends BasePresenter{
        void getMealList(boolean isRefresh,String userId);
    }
}
