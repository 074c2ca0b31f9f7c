/*
 * Fetches data for a dining-out order: the meal detail list by order key, and the combo package
 * for one ordered goods item. Both methods build the food service with RetrofitManager, run on the
 * io scheduler, observe on the Android main thread and pass either the payload or the
 * HttpThrowable to the given Callback. The two calls are independent of each other.
 */
package com.solvivo.food.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Food_Api;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.food.FoodMealDetailBean;
import com.solvivo.module.model.response.food.FoodOrderPackageBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class FoodMealDetailBiz extends BaseBiz {

    /**
     * Despite the singular name, the result is a list: a CommonListBean of FoodMealDetailBean for
     * the given orderDiningOutKey.
     */
    public void getFoodMealDetail(String orderDiningOutKey, final Callback<CommonListBean<FoodMealDetailBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Food_Api.class)
                .getFoodMealDetail(orderDiningOutKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<FoodMealDetailBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonListBean<FoodMealDetailBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Unlike the cart-based getOrderComboMeal in FoodGoodsMenuBiz and FoodPackageDetailsBiz, this
     * asks the food service by orderGoodsKey. It returns one FoodOrderPackageBean rather than a
     * list of choices.
     */
    public void getOrderComboMeal(String orderGoodsKey, final Callback<CommonDetailsBean<FoodOrderPackageBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Food_Api.class)
                .getOrderComboMeal(orderGoodsKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<FoodOrderPackageBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<FoodOrderPackageBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }
}
