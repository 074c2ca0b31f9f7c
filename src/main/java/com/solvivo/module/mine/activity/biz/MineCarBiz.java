/*
 * Queries, binds and unbinds the user's vehicle plates through Service_Base_Api. queryUserCarNum
 * and unbindCar only forward to the API. bindCar first builds a MineCarBean and serializes it to a
 * JSON request body with Gson. Each request runs on the IO scheduler, answers on the main thread
 * and is tracked by addSubscribe.
 */
package com.solvivo.module.mine.activity.biz;

import com.google.gson.Gson;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Base_Api;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.mine.MineCarBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class MineCarBiz extends BaseBiz {

    public void queryUserCarNum(final Callback<CommonListBean<MineCarBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Base_Api.class)
                .queryUserCarNum()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<MineCarBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // Cast back from Object to the list type declared in the HttpResult.
                        callback.onSuccess((CommonListBean<MineCarBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Only the plate key is sent, and the result carries no typed data.
     */
    public void unbindCar(String carNumKey, final Callback<Object> callback) {
        addSubscribe(RetrofitManager.create(Service_Base_Api.class)
                .unbindCar(carNumKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<Object>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess(data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Binds a plate; isEnergy is "1" for a new-energy plate, else "0".
     */
    public void bindCar(String carNum, String isEnergy, final Callback<Object> callback) {
        // The body is built here rather than by the caller, so the JSON fields follow
        // MineCarBean's Gson serialization.
        MineCarBean bean = new MineCarBean();
        bean.setCarNum(carNum);
        // The string flag is turned into an int through StringUtils.str2Int, so passing "1" puts 1
        // into the bean before it is serialized.
        bean.setIsEnergy(StringUtils.str2Int(isEnergy));
        // A new Gson instance is created on each call, and the JSON is sent with the
        // application/json media type.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(bean));
        addSubscribe(RetrofitManager.create(Service_Base_Api.class)
                .bindCar(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<Object>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess(data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }
}
