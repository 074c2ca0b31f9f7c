/*
 * The View receives the top-level categories and the flattened second-level list together. The
 * Presenter loads them by store key and answers lookups that map a key to a position.
 */
package com.solvivo.kitchen.fragment.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.food.FoodGoodsFirstBean;
import com.solvivo.module.model.response.food.FoodGoodsSecondBean;

import java.util.List;

public interface KitchenGoodsFraContract {
    interface View extends BaseView {
        void updateFoodGoodsList(List<FoodGoodsFirstBean> firstList, List<FoodGoodsSecondBean> secondList);
    }

    interface Presenter extends BasePresenter {
        void getShopFirstGoodsList(String storeKey);

        /**
         * KitchenGoodsFraPresenter answers these lookups from a HashMap, so an unknown key gives
         * null.
         */
        Integer getSecondPosition(String name);

        Integer getFirstPosition(String name);

        Integer getThirdPosition(String name);
    }
}
