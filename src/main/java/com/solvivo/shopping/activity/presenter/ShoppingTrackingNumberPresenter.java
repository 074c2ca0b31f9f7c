/*
 * Backs an after-sale screen. It loads the plate province dictionary, the after-sale detail and
 * store addresses, uploads images as a multipart request, and submits the refund express record.
 * Each method wraps its input, calls the matching biz method and forwards the result to the view.
 * The three lookups ignore failures and show no loading indicator, while upload and submit show
 * the indicator and hide it on both success and failure; setBiz must be called first.
 */
package com.solvivo.shopping.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.request.shopping.ShoppingEditAddressModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.DictionariesBean;
import com.solvivo.module.model.response.UploadFileBean;
import com.solvivo.module.model.response.shopping.ShoppingAfterDetailBean;
import com.solvivo.module.model.response.shopping.ShoppingStoreAddressBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.shopping.activity.biz.ShoppingTrackingNumberBiz;
import com.solvivo.shopping.activity.contract.ShoppingTrackingNumberContract;
import com.google.gson.Gson;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class ShoppingTrackingNumberPresenter implements ShoppingTrackingNumberContract.Presenter{

    ShoppingTrackingNumberBiz biz;
    ShoppingTrackingNumberContract.View view;

    @Inject
    public ShoppingTrackingNumberPresenter(ShoppingTrackingNumberContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (ShoppingTrackingNumberBiz) biz;
    }

    @Override
    public void getPlateProvinceList() {
        biz.getPlateProvinceList(new BaseBiz.Callback<CommonListBean<DictionariesBean>>() {
            @Override
            public void onSuccess(CommonListBean<DictionariesBean> result) {
                // A non-null list is forwarded even when empty.
                if (result.getList()!= null){
                    view.getPlateProvinceList(result.getList());
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });
    }

    @Override
    public void queryAfterSaleDetail(String afterSaleKey) {
        biz.queryAfterSaleDetail(afterSaleKey, new BaseBiz.Callback<CommonDetailsBean<ShoppingAfterDetailBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<ShoppingAfterDetailBean> result) {
                // Only a present detail reaches the view; otherwise the screen is left unchanged.
                if (result.getDetail()!= null){
                    view.queryAfterSaleDetail(result.getDetail());
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });
    }

    @Override
    public void getAddress(String addressKey) {
        // The single key is sent wrapped in a JSON array, e.g. "k1" becomes ["k1"].
        List<String> list = new ArrayList<>();
        list.add(addressKey);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(list));
        biz.queryShoppingStoreAddress(body,new BaseBiz.Callback<CommonListBean<ShoppingStoreAddressBean>>() {
            @Override
            public void onSuccess(CommonListBean<ShoppingStoreAddressBean> result) {
                if (result.getList()!= null){
                    view.updateShoppingAddress(result.getList());
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });
    }

    @Override
    public void setLoadImages(List<File> list) {
        view.showLoading();
        List<MultipartBody.Part> uploads = new ArrayList<>();
        // Parts are named by position, so three files go out as file0, file1 and file2. Every file
        // is labelled image/jpeg.
        int i = 0;
        for (File file : list) {
            RequestBody body = RequestBody.create(MediaType.parse("image/jpeg"), file);
            MultipartBody.Part part = MultipartBody.Part.createFormData("file" + i, file.getName(), body);
            uploads.add(part);
            i++;
        }
        biz.uploadImages(uploads, new BaseBiz.Callback<CommonListBean<UploadFileBean>>() {
            @Override
            public void onSuccess(CommonListBean<UploadFileBean> result) {
                // An empty upload result skips updatePicture but still hides the loading
                // indicator.
                if (result != null && result.getList().size()>0){
                    view.updatePicture(result.getList());
                }
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void submit(ShoppingEditAddressModel editAddressModel) {
        view.showLoading();
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(editAddressModel));
        // The response body is ignored; view.submit is reached only on success.
        biz.saveRefundExpress(requestBody, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object result) {
                view.dismissLoading();
                view.submit();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }
}
