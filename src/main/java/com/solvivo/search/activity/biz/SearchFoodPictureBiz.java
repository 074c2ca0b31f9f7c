/*
 * Issues one paged query for food pictures and delivers the nested page result on the Android main
 * thread to the caller's Callback. It passes eight plain parameters to
 * Service_Base_Api.queryFoodPictureList instead of a request body, and the request runs on the IO
 * scheduler.
 */
package com.solvivo.search.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Base_Api;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.food.FoodPictureBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class SearchFoodPictureBiz extends BaseBiz {
    /**
     * current and size are primitive ints here, unlike the boxed Integers of the other paged
     * requests, so they can never be null. The six string filters are forwarded exactly as given,
     * nulls included.
     */
    public void getFoodPictureList(String materialTitle, String materialType, String cityCode, String regionCode, String materialKeyword, String tagKey, int current, int size, final Callback<CommonTopListBean<CommonListBean<FoodPictureBean>>> callback) {
        addSubscribe(RetrofitManager.create(Service_Base_Api.class)
                .queryFoodPictureList(materialTitle, materialType, cityCode, regionCode, materialKeyword, tagKey, current, size)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonTopListBean<CommonListBean<FoodPictureBean>>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // Because data is typed Object, changing the subscriber's generic type
                        // without updating this cast still compiles. It fails only at runtime.
                        callback.onSuccess((CommonTopListBean<CommonListBean<FoodPictureBean>>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }
}
