/*
 * Wraps each comment endpoint of the HTTP services in a method that starts the call through
 * request(). That helper runs the call on the io scheduler and delivers the result on the Android
 * main thread through a BaseSubscribe, passing success or failure to the caller's Callback. Every
 * subscription is kept in one CompositeDisposable, so onDestroy can cancel all the calls that are
 * still running.
 */
package com.solvivo.module.widget.comment;

import com.solvivo.module.model.api.Service_Base_Api;
import com.solvivo.module.model.api.Service_Config_Api;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.FirstCommentBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.SecondCommentBean;
import com.solvivo.module.model.response.UploadFileBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import java.util.List;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * The requests of the video comment sheet: counts, first- and second-level comment pages,
 * adding and deleting a comment, and uploading its pictures. onDestroy cancels those running.
 */
public class CommentDialogBiz {

    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    /**
     * Results arrive on the main thread because of the observeOn in request.
     */
    public interface Callback<T> {
        void onSuccess(T t);

        void onFailure(HttpThrowable throwable);
    }

    /**
     * The subscription is added to the composite so onDestroy can cancel it; without that, a reply
     * arriving after the screen is gone would still reach the callback.
     */
    private <T> void request(Observable<HttpResult<T>> observable, final Callback<T> callback) {
        compositeDisposable.add(observable
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<T>>(true) {
                    @SuppressWarnings("unchecked")
                    @Override
                    public void onSuccess(Object data) {
                        // Unchecked cast: the T of each public method below must match what
                        // BaseSubscribe passes here for that endpoint.
                        callback.onSuccess((T) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    public void getCommentNumber(String videoKey, Callback<CommonDetailsBean<String>> callback) {
        request(RetrofitManager.create(Service_Base_Api.class).commentTotalNum(videoKey), callback);
    }

    /**
     * current and size are passed through unchanged as the page to fetch.
     */
    public void getFistCommentList(String videoKey, int current, int size,
                                   Callback<CommonTopListBean<CommonListBean<FirstCommentBean>>> callback) {
        request(RetrofitManager.create(Service_Base_Api.class).getFirstCommentPage(videoKey, current, size), callback);
    }

    public void getSecondComment(String videoKey, String firstCommentKey, int current, int size,
                                 Callback<CommonTopListBean<CommonListBean<SecondCommentBean>>> callback) {
        request(RetrofitManager.create(Service_Base_Api.class).getSecondCommentPage(videoKey, firstCommentKey, current, size), callback);
    }

    public void updateComment(RequestBody body, Callback<CommonDetailsBean<SecondCommentBean>> callback) {
        request(RetrofitManager.create(Service_Base_Api.class).updateComment(body), callback);
    }

    public void deleteComment(RequestBody body, Callback<CommonDetailsBean<String>> callback) {
        request(RetrofitManager.create(Service_Base_Api.class).deleteComment(body), callback);
    }

    /**
     * Goes to the config service's upload endpoint, unlike the other calls, which use the base
     * service.
     */
    public void uploadImages(List<MultipartBody.Part> parts, Callback<CommonListBean<UploadFileBean>> callback) {
        request(RetrofitManager.create(Service_Config_Api.class).uploadFile(parts), callback);
    }

    public void onDestroy() {
        // clear() cancels the running requests but leaves the composite usable, so this object can
        // still start new requests afterwards.
        compositeDisposable.clear();
    }
}
