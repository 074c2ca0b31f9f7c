/*
 * Wraps the calls used to record the return shipment of an after-sale refund. These load the
 * EXPRESS_COMPANY dictionary entries, the after-sale detail for a refund key and store addresses,
 * upload image parts and save the refund express data. Every method runs one service call on the
 * RxJava io scheduler, observes on the Android main thread and forwards the payload or
 * HttpThrowable to the caller's Callback, with the subscriber handed to addSubscribe. The calls
 * are not linked, so the caller sets their order, for example uploading images before posting the
 * body to saveRefundExpress.
 */
package com.solvivo.shopping.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Config_Api;
import com.solvivo.module.model.api.Service_Shopping_Api;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.DictionariesBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.UploadFileBean;
import com.solvivo.module.model.response.shopping.ShoppingAfterDetailBean;
import com.solvivo.module.model.response.shopping.ShoppingStoreAddressBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class ShoppingTrackingNumberBiz extends BaseBiz {
    /**
     * The parent code is the fixed literal EXPRESS_COMPANY, so this method takes no input and
     * always requests the children of that one dictionary code.
     */
    public void getPlateProvinceList(final Callback<CommonListBean<DictionariesBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Config_Api.class)
                .queryDictByParentCode("EXPRESS_COMPANY")
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<DictionariesBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // As elsewhere, the cast checks only the raw CommonListBean class; the
                        // DictionariesBean element type is not checked here.
                        callback.onSuccess((CommonListBean<DictionariesBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * refundKey is passed straight to queryAfterSaleDetail, and the detail comes back wrapped in a
     * CommonDetailsBean rather than a list.
     */
    public void queryAfterSaleDetail(String refundKey, final Callback<CommonDetailsBean<ShoppingAfterDetailBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Shopping_Api.class)
                .queryAfterSaleDetail(refundKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<ShoppingAfterDetailBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<ShoppingAfterDetailBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Same endpoint as ShoppingSubmitOrderBiz.getShoppingStoreAddress, exposed here under the name
     * of the service method.
     */
    public void queryShoppingStoreAddress(RequestBody body, final Callback<CommonListBean<ShoppingStoreAddressBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Shopping_Api.class)
                .queryShoppingStoreAddress(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<ShoppingStoreAddressBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonListBean<ShoppingStoreAddressBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * The parts are built by the caller and sent together to uploadFile in one request. The
     * UploadFileBean list that comes back is passed on as is, so matching results to parts is the
     * caller's job.
     */
    public void uploadImages(List<MultipartBody.Part> files, final Callback<CommonListBean<UploadFileBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Config_Api.class)
                .uploadFile(files)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<UploadFileBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonListBean<UploadFileBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Typed Callback<Object> because no payload structure is read here. Unlike the other methods,
     * onSuccess forwards data without a cast.
     */
    public void saveRefundExpress(RequestBody body, final Callback<Object> callback) {
        addSubscribe(RetrofitManager.create(Service_Shopping_Api.class)
                .saveRefundExpress(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<Object>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // The response data reaches the caller unchanged, so any check of what it
                        // contains belongs in the callback.
                        callback.onSuccess(data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }
}
