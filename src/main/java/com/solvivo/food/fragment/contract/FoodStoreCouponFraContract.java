/*
 * Declares the view and presenter pair for a paged list of FoodGoodsBean items. The view receives
 * each list, plus a flag through updateGoodsMore.
 */
package com.solvivo.food.fragment.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.food.FoodGoodsBean;

import java.util.List;

public interface FoodStoreCouponFraContract {
    interface View extends BaseView{
        void updateGoodsMore(boolean flag);
        void updateStoreCouponList(List<FoodGoodsBean> list);
    }
    interface Presenter extends BasePresenter{
        void getFoodCouponGoodsList(boolean isRefresh, String userId);
    }
}
