/*
 * Loads the orders under one family code relation and sends two kinds of unbind request, all
 * through Service_Oms_Order_Api. The detail request and the relation unbind are keyed by
 * familyCodeRelationId, while the order unbind takes a familyCodeOrderId. Each call runs on the IO
 * scheduler, answers on the main thread and is tracked by addSubscribe. The class holds no copy of
 * the list, so nothing here refreshes it after an unbind.
 */
package com.solvivo.module.mine.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Oms_Order_Api;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.user.FamilyCodeOrderBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class MineFamilyCodeDetailBiz extends BaseBiz {

    /**
     * The relation id is the only input. The result is a CommonListBean of FamilyCodeOrderBean,
     * the same item type that getSuccessOrderList returns.
     */
    public void getFamilyCodeDetail(String familyCodeRelationId, final Callback<CommonListBean<FamilyCodeOrderBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Oms_Order_Api.class)
                .getFamilyCodeDetail(familyCodeRelationId)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<FamilyCodeOrderBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // Cast back to the list type declared in the HttpResult.
                        callback.onSuccess((CommonListBean<FamilyCodeOrderBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Removes by relation id; the success data is forwarded as an uncast Object.
     */
    public void unbindFamilyCode(String familyCodeRelationId, final Callback<Object> callback) {
        addSubscribe(RetrofitManager.create(Service_Oms_Order_Api.class)
                .unbindFamilyCode(familyCodeRelationId)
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
     * Keyed by an order id, not the relation id used by the two methods above.
     */
    public void unbindFamilyCodeOrder(String familyCodeOrderId, final Callback<Object> callback) {
        addSubscribe(RetrofitManager.create(Service_Oms_Order_Api.class)
                .unbindFamilyCodeOrder(familyCodeOrderId)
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
