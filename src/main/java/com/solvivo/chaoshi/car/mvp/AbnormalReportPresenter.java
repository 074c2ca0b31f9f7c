/*
 * Submits a car-condition exception report in three chained steps. save compresses the photo paths
 * with Luban on an IO thread, then on the main thread passes the files to uploadFile, which sends
 * them in one multipart request. The server paths returned by the upload go to
 * insertCarConditionException, and only that call's success reaches mView.onSuccess. Title, order
 * number and remark pass unchanged through every step, so each later call runs only if the earlier
 * one succeeded.
 */
package com.solvivo.chaoshi.car.mvp;

import androidx.annotation.NonNull;

import com.solvivo.chaoshi.api.IOtherApi;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.bean.UploadFileBean;
import com.solvivo.chaoshi.car.ICarApi;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.HttpResult;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import top.zibin.luban.Luban;

public class AbnormalReportPresenter extends BasePresenter<IAbnormalReportContract.AbnormalReportView> implements IAbnormalReportContract.Presenter {
    public AbnormalReportPresenter(IAbnormalReportContract.AbnormalReportView mView) {
        super(mView);
    }

    @Override
    public void save(final String title, final String orderNo, final String mEditText, ArrayList<String> listPhotos) {

        // The whole photo list travels as a single item, so the compression result arrives in one
        // onNext call.
        Observable.just(listPhotos)
                .map(new Function<List<String> , List<File>>() {
                    @Override
                    public List<File> apply(@NonNull List<String> list) throws Exception {
                        // Luban's get() compresses synchronously, which is why subscribeOn moves
                        // this map onto the IO scheduler; mView.getHostActivity() supplies the
                        // context.
                        return Luban.with(mView.getHostActivity())
                        .load(list)
                        .get();
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<File>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(List<File> files) {
                        // Runs on the main thread because of observeOn. The upload starts only
                        // from here, so no upload happens if compression fails.
                        uploadFile(title,orderNo, mEditText, files);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A compression failure ends the chain here with a toast, and neither the
                        // upload nor the save runs.
                        mView.toast("上传照片失败");
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }
    //上传图片
    private void uploadFile(final String title, final String orderNo, final String mEditText, List<File> filePath){

        List<MultipartBody.Part> parts=new ArrayList<>();
        // i numbers the form fields, so three files become parts file0, file1 and file2, each
        // keeping its own file name.
        int i=0;
        for (File f:filePath) {
            // Every part is sent as image/jpeg, whatever the file's real format.
            RequestBody requestBody = RequestBody.create(MediaType.parse("image/jpeg"), f);
            MultipartBody.Part part = MultipartBody.Part.createFormData("file" + i, f.getName(), requestBody);
            parts.add(part);
            i++;
        }
        RetrofitManager.create(IOtherApi.class)
                .uploadImages(parts)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<UploadFileBean>() {
                    @Override
                    public void onNext(UploadFileBean result) {
                        // The path list returned by the upload becomes the saved record's
                        // imageList, which links the report to the uploaded images.
                        insertCarConditionException(title,orderNo,mEditText,result.getPath());
                    }

                    @Override
                    public void onError(ApiException e) {

                    }
                });
    }
    //保存车况异常
    private void insertCarConditionException(final String title, String orderNo, String remark, ArrayList<String> imageList){
        RequestBody body=PackagePostData.insertCarConditionException(title,orderNo,remark,imageList);
        RetrofitManager.create(ICarApi.class)
                .insertCarConditionException(body)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<HttpResult>() {
                    @Override
                    public void onNext(HttpResult result) {
                        // onSuccess is called only after the record has been saved, not after the
                        // upload alone.
                        mView.onSuccess();
                    }

                    @Override
                    public void onError(ApiException e) {

                    }
                });
    }

}
