/*
 * Fetches family code data from Service_Oms_Order_Api: a list for a given table value, and a
 * single code as a string for a relation id and type. Both requests run on the io scheduler,
 * report back on the Android main thread and are registered with addSubscribe. The caller hears
 * the outcome only through its callback.
 */
package com.solvivo.module.mine.fragment.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Oms_Order_Api;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.user.FamilyCodeBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class FamilyCodeFraBiz extends BaseBiz {

    /**
     * table is passed to getFamilyCodeList unchanged; on success the callback gets a
     * CommonListBean of FamilyCodeBean.
     */
    public void getFamilyCodeList(String table, final Callback<CommonListBean<FamilyCodeBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Oms_Order_Api.class)
                .getFamilyCodeList(table)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<FamilyCodeBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // The cast is not checked at run time for the list's element type.
                        callback.onSuccess((CommonListBean<FamilyCodeBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        // Failures are passed on as the HttpThrowable from BaseSubscribe, with
                        // nothing added.
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Both arguments go to getFamilyCode in the order given; on success the callback gets the
     * string held in CommonDetailsBean.
     */
    public void getFamilyCode(String familyCodeRelationId, String type, final Callback<CommonDetailsBean<String>> callback) {
        addSubscribe(RetrofitManager.create(Service_Oms_Order_Api.class)
                .getFamilyCode(familyCodeRelationId, type)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<String>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<String>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }
}
