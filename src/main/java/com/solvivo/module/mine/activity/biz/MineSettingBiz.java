/*
 * Holds three unrelated calls: logging out through the oauth service, asking the base service for
 * the latest app version, and fetching an STS role token from the config service. They share no
 * state. Each runs on the IO scheduler, delivers its result or HttpThrowable to the Callback on
 * the main thread, and registers its observer through addSubscribe.
 */
package com.solvivo.module.mine.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Base_Api;
import com.solvivo.module.model.api.Service_Config_Api;
import com.solvivo.module.model.api.Service_Oauth_Api;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.OssTokenBean;
import com.solvivo.module.model.response.VersionDetailsBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class MineSettingBiz extends BaseBiz {

    /**
     * Success data is passed on as an untyped Object; any local work after logout is left to the
     * caller.
     */
    public void logOut(final Callback<Object> callback) {
        addSubscribe(RetrofitManager.create(Service_Oauth_Api.class)
                .loginOut()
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
     * Only versionNum comes from the caller. The three string literals after it are sent unchanged
     * on every call, so changing them alters every version check.
     */
    public void getVersion(String versionNum, final Callback<CommonDetailsBean<VersionDetailsBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Base_Api.class)
                .getLatestAppVersion(versionNum, "1", "2", "1")
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<VersionDetailsBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // The cast checks only the raw CommonDetailsBean class, not
                        // VersionDetailsBean.
                        callback.onSuccess((CommonDetailsBean<VersionDetailsBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * getStsRoleToken takes no arguments, and the OssTokenBean detail is returned to the caller,
     * not stored here.
     */
    public void getToken(final Callback<CommonDetailsBean<OssTokenBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Config_Api.class)
                .getStsRoleToken()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<OssTokenBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // This is an unchecked cast on the main thread; the type argument is not
                        // verified.
                        callback.onSuccess((CommonDetailsBean<OssTokenBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }
}
