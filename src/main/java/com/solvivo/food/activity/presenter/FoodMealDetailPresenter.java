/*
 * Loads meal data for a screen through FoodMealDetailBiz, which setBiz must install before either
 * request method runs. getMealDetail fetches a package's meal list by sales package key and
 * getComboMeal fetches an order's combo detail by order key; both show a loader, hide it on
 * success or failure, and forward only non-empty results to the view. Nothing is kept between
 * calls.
 */
package com.solvivo.food.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.baselibrary.base.BaseBiz.Callback;
import com.solvivo.food.activity.biz.FoodMealDetailBiz;
import com.solvivo.food.activity.contract.FoodMealDetailContract;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.food.FoodMealDetailBean;
import com.solvivo.module.model.response.food.FoodOrderPackageBean;
import com.solvivo.module.util.http.HttpThrowable;

import javax.inject.Inject;

public class FoodMealDetailPresenter implements FoodMealDetailContract.Presenter {

    FoodMealDetailContract.View view;

    @Inject
    public FoodMealDetailPresenter(FoodMealDetailContract.View view) {
        this.view = view;
    }

    /**
     * Casts the shared base type to the meal-detail biz, so a biz of another class fails here with
     * ClassCastException.
     */
    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (FoodMealDetailBiz) biz;
    }

    FoodMealDetailBiz biz;

    @Override
    public void getMealDetail(String salesPackageKey) {
        view.showLoading();
        biz.getFoodMealDetail(salesPackageKey, new Callback<CommonListBean<FoodMealDetailBean>>() {
            @Override
            public void onSuccess(CommonListBean<FoodMealDetailBean> bean) {
                view.dismissLoading();
                // A null bean or empty list leaves the view unchanged, apart from the loader being
                // hidden.
                if (bean != null && bean.getList().size() > 0) {
                    view.updateMealDetail(bean.getList());
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void getComboMeal(String orderKey) {
        view.showLoading();
        biz.getOrderComboMeal(orderKey, new Callback<CommonDetailsBean<FoodOrderPackageBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<FoodOrderPackageBean> bean) {
                view.dismissLoading();
                if (bean != null && bean.getDetail() != null) {
                    view.updateComboDetail(bean.getDetail());
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }
}
