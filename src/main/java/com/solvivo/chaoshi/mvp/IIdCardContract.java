/*
 * uploadFile and onUploadFileSuccess both carry an int type next to the files and the result
 * String; submit posts a prepared RequestBody, and errors go to onError.
 */
package com.solvivo.chaoshi.mvp;

import com.solvivo.chaoshi.base.BaseView;
import com.solvivo.chaoshi.http.ApiException;

import java.io.File;
import java.util.List;

import okhttp3.RequestBody;

public interface IIdCardContract {

    interface IdCardView extends BaseView {

        void onUploadFileSuccess(String data, int type);

        void onSuccess();

        void onError(ApiException e);
    }

    interface Presenter {
        void uploadFile(List<File> list, int type);

        void submit(RequestBody requestBody);
    }

}
