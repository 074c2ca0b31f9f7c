/*
 * Uploads files and gets a String back through onUploadFileSuccess, and separately submits a
 * prepared RequestBody; failures of either go to onError.
 */
package com.solvivo.chaoshi.mvp;

import com.solvivo.chaoshi.base.BaseView;
import com.solvivo.chaoshi.http.ApiException;

import java.io.File;
import java.util.List;

import okhttp3.RequestBody;

public interface IDrivingLicenseContract {

    interface DrivingLicenseView extends BaseView {

        void onUploadFileSuccess(String data);

        void onSuccess();

        void onError(ApiException e);
    }

    interface Presenter {

        void uploadFile(List<File> list);

        void submit(RequestBody requestBody);
    }

}
