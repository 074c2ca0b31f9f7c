/*
 * Backs the after-sales application screen. It uploads images or a video as multipart parts,
 * reports the returned file records to the view, and submits the finished application as a JSON
 * body. Images and video both go through the same biz.uploadImages call and differ only in how the
 * parts are named and which view method receives the result. setBiz must run before any of the
 * three request methods, and each of them shows loading first and dismisses it on both success and
 * failure.
 */
package com.solvivo.shopping.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.request.shopping.ShoppingAfterSaleModel;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.UploadFileBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.shopping.activity.biz.ShoppingApplyAfterSalesBiz;
import com.solvivo.shopping.activity.contract.ShoppingApplyAfterSalesContract;
import com.google.gson.Gson;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class ShoppingApplyAfterSalesPresenter implements ShoppingApplyAfterSalesContract.Presenter {

    ShoppingApplyAfterSalesContract.View view;

    ShoppingApplyAfterSalesBiz biz;

    @Inject
    public ShoppingApplyAfterSalesPresenter(ShoppingApplyAfterSalesContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz baseBiz) {
        this.biz = (ShoppingApplyAfterSalesBiz) baseBiz;
    }

    @Override
    public void setLoadImages(List<File> files) {
        view.showLoading();

        // Each image becomes its own form part named by its position in the list, so three files
        // give the part names file0, file1 and file2.
        List<MultipartBody.Part> list = new ArrayList<>();
        int position = 0;
        for (File file : files) {
            // Every image part is declared as image/jpeg, whatever the file's own format.
            RequestBody requestBody=RequestBody.create(MediaType.parse("image/jpeg"), file);
            MultipartBody.Part body = MultipartBody.Part.createFormData("file" + position, file.getName(), requestBody);
            list.add(body);
            position++;
        }

        biz.uploadImages(list, new BaseBiz.Callback<CommonListBean<UploadFileBean>>() {
            @Override
            public void onSuccess(CommonListBean<UploadFileBean> commonListBean) {
                // The file records go to updatePicture only when the list is non-empty, and
                // loading is dismissed after that update.
                if(commonListBean != null && commonListBean.getList().size() > 0){
                    view.updatePicture(commonListBean.getList());
                }
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void setLoadVideos(RequestBody body,File file) {

        view.showLoading();

        // The caller supplies the body already built, so the caller sets its media type. This
        // method only wraps it in a single part named uploadFile, using the file's name.
        List<MultipartBody.Part> list = new ArrayList<>();
        MultipartBody.Part body2 = MultipartBody.Part.createFormData("uploadFile", file.getName(), body);
        list.add(body2);

        biz.uploadImages(list, new BaseBiz.Callback<CommonListBean<UploadFileBean>>() {
            @Override
            public void onSuccess(CommonListBean<UploadFileBean> commonListBean) {
                view.dismissLoading();
                if(commonListBean.getList() != null && commonListBean.getList().size() > 0){
                    view.updateVideos(commonListBean.getList());
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void submit(ShoppingAfterSaleModel afterSaleModel) {
        view.showLoading();

        // Gson with default settings serializes the whole model and leaves out null fields, so
        // only the fields the caller filled in reach the JSON body.
        Gson gson = new Gson();
        String jsonStr = gson.toJson(afterSaleModel);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonStr);

        // The response content is not read. Any success tells the view through submit that the
        // application went through, while a failure only removes loading.
        biz.addAfterSaleInfo(body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object o) {
                view.dismissLoading();
                view.submit();
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }

}
