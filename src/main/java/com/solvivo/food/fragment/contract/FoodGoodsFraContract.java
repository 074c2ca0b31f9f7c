/*
 * Declares the view and presenter pair for a shop's goods screen. The view takes the first-level
 * and second-level goods lists together in a single update.
 */
package com.solvivo.food.fragment.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.food.FoodGoodsFirstBean;
import com.solvivo.module.model.response.food.FoodGoodsSecondBean;

import java.util.List;

public interface FoodGoodsFraContract {
    interface View extends BaseView {
        void updateFoodGoodsList(List<FoodGoodsFirstBean> firstList,List<FoodGoodsSecondBean> secondList);
    }

    interface Presenter extends BasePresenter {
        void getShopFirstGoodsList(String shopId);


        void getGoodsCurrency(List<String> list);

        /**
         * The position lookups return a boxed Integer, so null is a possible result for callers to
         * handle.
         */
        Integer getSecondPosition(String name);

        Integer getFirstPosition(String name);

        Integer getThirdPosition(String name);
    }
}
