/*
 * Collects nine requests spread over five Retrofit services: Service_Butler_Api, Service_User_Api,
 * Service_Base_Api, Service_Activity_Api and Service_Config_Api. Every request runs on the IO
 * scheduler, and its results are observed on the Android main thread. Each success payload is cast
 * to its bean type and forwarded to the given Callback, and each HttpThrowable is forwarded as is.
 * Single results come wrapped in CommonDetailsBean, and the service-area and picture results come
 * in CommonListBean. The class declares no fields, so each call stands alone and is registered
 * through addSubscribe.
 */
package com.solvivo.butler.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Activity_Api;
import com.solvivo.module.model.api.Service_Base_Api;
import com.solvivo.module.model.api.Service_Butler_Api;
import com.solvivo.module.model.api.Service_Config_Api;
import com.solvivo.module.model.api.Service_User_Api;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.response.RuleBean;
import com.solvivo.module.model.response.butler.ButlerGoodsBean;
import com.solvivo.module.model.response.butler.ButlerPriceBean;
import com.solvivo.module.model.response.butler.ButlerServiceAreaBean;
import com.solvivo.module.model.response.goods.GoodsStepRuleParentBean;
import com.solvivo.module.model.response.holiday.HolidayRegionBean;
import com.solvivo.module.model.response.order.AddOrderBean;
import com.solvivo.module.model.response.user.UserVipBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import okhttp3.RequestBody;

public class ButlerSubmitBiz extends BaseBiz {

    /**
     * Passes goodsKey, startTime and endTime to getButlerDetail without formatting or checking
     * them, and returns one ButlerGoodsBean.
     */
    public void getButlerGoodsDetail(String goodsKey, String startTime, String endTime, final Callback<CommonDetailsBean<ButlerGoodsBean>> callback) {
        // A service proxy is requested from RetrofitManager.create on each call rather than held
        // in a field.
        addSubscribe(RetrofitManager.create(Service_Butler_Api.class)
                .getButlerDetail(goodsKey, startTime, endTime)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<ButlerGoodsBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<ButlerGoodsBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Queries Service_User_Api.queryVipInfo with accountKey and businessType. This method
     * constructs its BaseSubscribe with false, as do getRegionInfoByCode, getStepRuleByGoodsKey,
     * getPictureByKey and getRuleInfo. The other four methods pass true.
     */
    public void getVipInfo(String accountKey, String businessType, final Callback<CommonDetailsBean<UserVipBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_User_Api.class)
                .queryVipInfo(accountKey, businessType)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<UserVipBean>>>(false) {
                    @Override
                    public void onSuccess(Object data) {
                        // This is an unchecked cast. A payload that is not a CommonDetailsBean
                        // throws ClassCastException here, and the callback is then not called. A
                        // wrong inner type would surface only where the caller reads it.
                        callback.onSuccess((CommonDetailsBean<UserVipBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Sends cityCode and goodsKey to getButlerServiceAreaList and returns a list of
     * ButlerServiceAreaBean for that pair.
     */
    public void getButlerServiceAreaList(String cityCode, String goodsKey, final Callback<CommonListBean<ButlerServiceAreaBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Butler_Api.class)
                .getButlerServiceAreaList(cityCode, goodsKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<ButlerServiceAreaBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonListBean<ButlerServiceAreaBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * The body goes unchanged to getButlerPriceInfo, and one ButlerPriceBean comes back inside a
     * CommonDetailsBean.
     */
    public void getButlerPriceInfo(RequestBody body, final Callback<CommonDetailsBean<ButlerPriceBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Butler_Api.class)
                .getButlerPriceInfo(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<ButlerPriceBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<ButlerPriceBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Uses Service_Base_Api rather than the butler service to resolve a code into one
     * HolidayRegionBean.
     */
    public void getRegionInfoByCode(String code, final Callback<CommonDetailsBean<HolidayRegionBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Base_Api.class)
                .getRegionInfoByCode(code)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<HolidayRegionBean>>>(false) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<HolidayRegionBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Posts the order body to addButlerOrder. On success the caller receives one AddOrderBean, and
     * on failure the HttpThrowable. Nothing in this method repeats the post.
     */
    public void addButlerOrder(RequestBody body, final Callback<CommonDetailsBean<AddOrderBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Butler_Api.class)
                .addButlerOrder(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<AddOrderBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<AddOrderBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Reads the rules for one goodsKey from Service_Activity_Api.stepRuleByGoodsKey. They come
     * back as a single GoodsStepRuleParentBean.
     */
    public void getStepRuleByGoodsKey(String goodsKey, final Callback<CommonDetailsBean<GoodsStepRuleParentBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Activity_Api.class)
                .stepRuleByGoodsKey(goodsKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<GoodsStepRuleParentBean>>>(false) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<GoodsStepRuleParentBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Takes a goodsKey string, unlike ButlerHomeBiz.getPictureList, which posts a body to
     * getPictureByKeyList. Both return a list of PictureFileBean.
     */
    public void getPictureByKey(String goodsKey, final Callback<CommonListBean<PictureFileBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Config_Api.class)
                .getPictureByKey(goodsKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<PictureFileBean>>>(false) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonListBean<PictureFileBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Calls getButlerRuleInfo with storeKey, goodsKey and a fixed empty string as the third
     * argument, so callers cannot supply that value.
     */
    public void getRuleInfo(String storeKey, String goodsKey, final Callback<CommonDetailsBean<RuleBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Butler_Api.class)
                .getButlerRuleInfo(storeKey, goodsKey, "")
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<RuleBean>>>(false) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<RuleBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }
}
