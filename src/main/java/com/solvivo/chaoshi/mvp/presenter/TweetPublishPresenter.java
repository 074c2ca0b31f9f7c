/*
 * Uploads a list of image files as one multipart request to a separately addressed upload service.
 * Building the parts and sending them happen in one call, with the subscription bound to the view.
 */
package com.solvivo.chaoshi.mvp.presenter;

import com.solvivo.chaoshi.api.IOtherApi;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.bean.UploadFileBean;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.mvp.ITweetPublishContract;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class TweetPublishPresenter extends BasePresenter<ITweetPublishContract.TweetPublishView> implements ITweetPublishContract.Presenter{
    public TweetPublishPresenter(ITweetPublishContract.TweetPublishView view) {
        super(view);
    }

    @Override
    public void insertTweet(List<File> list) {

        // Each file becomes a part named by its position, file0, file1 and so on, typed image/jpeg
        // and carrying its own file name; an empty list sends a request with no parts.
        List<MultipartBody.Part> partList = new ArrayList<>();
        int i=0;
        for(File file:list){
            RequestBody requestImgFile = RequestBody.create(MediaType.parse("image/jpeg"), file);
            MultipartBody.Part p = MultipartBody.Part.createFormData("file"+i, file.getName(), requestImgFile);
            partList.add(p);
            i++;
        }
        // Passing a base URL to RetrofitManager.create points this service at the upload host,
        // unlike the other presenters, which use the one-argument create.
        RetrofitManager.create(IOtherApi.class,"http://203.0.113.2:19082/uploadfile/")
                .uploadImages(partList)
                .compose(RxUtils.<UploadFileBean>apiChildTransformer())
                .as(mView.<UploadFileBean>bindAutoDispose())
                .subscribe(new ApiObserver<UploadFileBean>(mView,true) {
                    @Override
                    public void onNext(UploadFileBean result) {

                    }

                    @Override
                    public void onError(ApiException e) {

                    }
                });
    }
}
