/*
 * Issues the requests for a food recommendation screen, all against Service_Base_Api. They fetch a
 * page banner, picture category labels for a city and region, a paged picture list filtered by
 * several text fields, and a map of video status entries keyed by string. Every method follows the
 * same shape: call the API, subscribe on the IO scheduler, observe on the Android main thread, and
 * register the BaseSubscribe through addSubscribe. Callers get the unwrapped data or an
 * HttpThrowable, and no method keeps state between calls.
 */
package com.solvivo.food.fragment.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Base_Api;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.food.FoodPictureBean;
import com.solvivo.module.model.response.goods.LabelBean;
import com.solvivo.module.model.response.home.BannerTopBean;
import com.solvivo.module.model.response.home.VideoStatusBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import okhttp3.RequestBody;

public class FoodRecommendFraBiz extends BaseBiz {

    /**
     * bannerType and cityCode go straight to queryConfigPageBanner; FoodStoreFraBiz.getBannerList
     * makes the identical request.
     */
    public void getBannerList(String bannerType, String cityCode, final Callback<CommonDetailsBean<BannerTopBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Base_Api.class)
                .queryConfigPageBanner(bannerType, cityCode)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<BannerTopBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<BannerTopBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * cityCode and regionCode are forwarded unchanged. The result is a flat CommonListBean, not
     * the paged CommonTopListBean form used by getFoodPictureList.
     */
    public void getFoodPictureCategoryList(String cityCode, String regionCode, final Callback<CommonListBean<LabelBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Base_Api.class)
                .queryFoodPictureCategoryList(cityCode, regionCode)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<LabelBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonListBean<LabelBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * All eight filter and paging arguments go to queryFoodPictureList in the order declared here.
     * current and size are primitive ints, so unlike the Integer paging arguments in
     * FoodStoreFraBiz they can never be null.
     */
    public void getFoodPictureList(String materialTitle, String materialType, String cityCode, String regionCode, String materialKeyword, String tagKey, int current, int size, final Callback<CommonTopListBean<CommonListBean<FoodPictureBean>>> callback) {
        addSubscribe(RetrofitManager.create(Service_Base_Api.class)
                .queryFoodPictureList(materialTitle, materialType, cityCode, regionCode, materialKeyword, tagKey, current, size)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonTopListBean<CommonListBean<FoodPictureBean>>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonTopListBean<CommonListBean<FoodPictureBean>>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * The payload is a CommonDetailsBean holding a Map from String to VideoStatusBean; the cast
     * leaves the map's key and value types unchecked at runtime.
     */
    public void queryVideoStatus(RequestBody body, final Callback<CommonDetailsBean<Map<String, VideoStatusBean>>> callback) {
        addSubscribe(RetrofitManager.create(Service_Base_Api.class)
                .queryVideoStatus(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<Map<String, VideoStatusBean>>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<Map<String, VideoStatusBean>>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }
}
