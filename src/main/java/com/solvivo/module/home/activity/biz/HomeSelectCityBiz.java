/*
 * Loads the data for the city picker: the full province-and-city list and the default city. Both
 * methods run the same pipeline. Each creates the Service_Base_Api client, subscribes on the io
 * scheduler, observes on the Android main thread and relays the BaseSubscribe outcome to the
 * caller's Callback, registering the subscriber through addSubscribe. The two requests keep no
 * shared state, so they can be issued in either order or together.
 */
package com.solvivo.module.home.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Base_Api;
import com.solvivo.module.model.response.CityBean;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.ProvinceBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class HomeSelectCityBiz extends BaseBiz {

    /**
     * This takes no request body. The answer is a CommonListBean of ProvinceBean, and unlike
     * queryDefaultCityList it passes true to BaseSubscribe.
     */
    public void queryProvinceCityList(final Callback<CommonListBean<ProvinceBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Base_Api.class)
                .queryCity()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<ProvinceBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonListBean<ProvinceBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        // Failures arrive as HttpThrowable and are forwarded unchanged, so the
                        // caller sees the same object BaseSubscribe produced.
                        callback.onFailure(throwable);
                    }
                }));
    }

    public void queryDefaultCityList(final Callback<CommonDetailsBean<CityBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Base_Api.class)
                .queryDefaultCity()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<CityBean>>>(false) {
                    @Override
                    public void onSuccess(Object data) {
                        // Only the raw CommonDetailsBean class is checked by this cast; the
                        // CityBean type argument is not, so a wrong element type surfaces later,
                        // where the bean's content is read.
                        callback.onSuccess((CommonDetailsBean<CityBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }
}
