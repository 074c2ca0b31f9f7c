/*
 * Declares a view and presenter for a meal detail screen. The view gets a list of meal detail
 * beans and one package bean for combo data, and the presenter loads each from a single string id.
 */
package com.solvivo.food.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.food.FoodMealDetailBean;
import com.solvivo.module.model.response.food.FoodOrderPackageBean;

import java.util.List;

public interface FoodMealDetailContract {

    interface View extends BaseView {

        void updateMealDetail(List<FoodMealDetailBean> mealDetailList);

        void updateComboDetail(FoodOrderPackageBean orderPackageBean);

    }

    interface Presenter extends BasePresenter {

        void getMealDetail(String mealId);

        /**
         * The id here is named orderId, while other contracts pass a packageId to getComboMeal.
         */
        void getComboMeal(String orderId);

    }

}
