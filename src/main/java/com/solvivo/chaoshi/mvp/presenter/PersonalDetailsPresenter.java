/*
 * Wraps five profile requests for one view: saving details, updating member status, reading the
 * profile, reading the member center and uploading a portrait. Each call is built through
 * RetrofitManager, passes through the shared transformer and is bound to the view's auto-dispose
 * scope. Each typed result is mapped onto its own view callback, so the view can tell which
 * request finished. Callers supply ready-made bodies, except for the portrait, which is built here
 * from a file path.
 */
package com.solvivo.chaoshi.mvp.presenter;

import com.solvivo.chaoshi.api.IMineCenterApi;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.bean.PersonalInfoBean;
import com.solvivo.chaoshi.bean.UploadFileBean;
import com.solvivo.chaoshi.bean.VipBean;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.HttpResult;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.mvp.IPersonalDetailsContract;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;

import java.io.File;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class PersonalDetailsPresenter extends BasePresenter<IPersonalDetailsContract.PersonalDetailView> implements IPersonalDetailsContract.Presenter {


    public PersonalDetailsPresenter(IPersonalDetailsContract.PersonalDetailView view) {
        super(view);
    }

    /**
     * The HttpResult content is not read, so any successful response counts as saved.
     */
    @Override
    public void submit(RequestBody body) {
        RetrofitManager.create(IMineCenterApi.class)
                .updatePersonalInfo(body)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<HttpResult>(mView, true, true) {
                    @Override
                    public void onNext(HttpResult result) {
                        mView.onSuccess();
                    }

                    @Override
                    public void onError(ApiException e) {
                        mView.onError(e);
                    }
                });
    }

    /**
     * Reports through onSuccessForLevelUp rather than onSuccess, which keeps this status update
     * apart from a profile save.
     */
    @Override
    public void levelUpKnow(RequestBody body) {
        RetrofitManager.create(IMineCenterApi.class)
                .updateMemberStatus(body)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<HttpResult>(mView, true, true) {
                    @Override
                    public void onNext(HttpResult result) {
                        mView.onSuccessForLevelUp();
                    }

                    @Override
                    public void onError(ApiException e) {
                        mView.onError(e);
                    }
                });
    }

    @Override
    public void query(RequestBody body) {
        // Differs from the save calls only in passing false as the second ApiObserver flag; the
        // result goes to onQuerySuccess.
        RetrofitManager.create(IMineCenterApi.class)
                .queryPersonalInfo(body)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<PersonalInfoBean>(mView, false, true) {
                    @Override
                    public void onNext(PersonalInfoBean result) {
                        mView.onQuerySuccess(result);
                    }

                    @Override
                    public void onError(ApiException e) {
                        mView.onError(e);
                    }
                });
    }

    @Override
    public void queryVipInfo(RequestBody body) {
        RetrofitManager.create(IMineCenterApi.class)
                .queryMemberCenter(body)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<VipBean>(mView, false, true) {
                    @Override
                    public void onNext(VipBean result) {
                        mView.onQueryVipSuccess(result);
                    }

                    @Override
                    public void onError(ApiException e) {
                        mView.onError(e);
                    }
                });
    }

    /**
     * The path is wrapped as a multipart part named "file" with type image/jpeg and the file's own
     * name; OkHttp reads the file when the request is written, not here.
     */
    @Override
    public void updatePortrait(String path) {
        File file = new File(path);

        RequestBody requestFile = RequestBody.create(MediaType.parse("image/jpeg"), file);
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestFile);

        RetrofitManager.create(IMineCenterApi.class)
                .uploadImage(body)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<UploadFileBean>(mView, true) {
                    @Override
                    public void onNext(UploadFileBean result) {
                        // Only the first path in the returned list reaches the view; an empty list
                        // would throw IndexOutOfBoundsException inside onNext.
                        mView.onUploadPortrait(result.getPath().get(0));
                    }

                    @Override
                    public void onError(ApiException e) {
                    }
                });
    }

    /**
     * With SOURCE retention the compiler discards uses of this annotation; its two constants are
     * compile-time ints that callers can reference.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface TYPE {
        int TYPE_SUBMIT = 1;
        int TYPE_QUERY = 2;
    }
}
