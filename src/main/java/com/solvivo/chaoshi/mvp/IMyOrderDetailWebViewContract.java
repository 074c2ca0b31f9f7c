/*
 * Order detail contract: uploadFile sends files and returns their urls as one list, and pay posts
 * a RequestBody with an int payType. Payment failures have their own callback, apart from the
 * general onError.
 */
package com.solvivo.chaoshi.mvp;

import com.solvivo.chaoshi.base.BaseView;
import com.solvivo.chaoshi.http.ApiException;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

public interface IMyOrderDetailWebViewContract {

    interface MyOrderDetailView extends BaseView {

        void onUploadFileSuccess(ArrayList<String> imgUrlList);

        void onPaySuccess();

        void onError(ApiException e);

        void onPayError(ApiException e);
    }

    interface Presenter {
        void uploadFile(List<File> list);

        void pay(RequestBody requestBody,int payType);
    }

}
