/*
 * Drives an order evaluation screen. setOrderNum must be called first: it stores the order number
 * and fetches the order detail, whose numeric status chooses between a pending-evaluation layout
 * and an already-evaluated layout. uploadFile sends image files as multipart parts and reports the
 * first returned path with the caller's type. submitEvaluation posts the rating, text and three
 * picture paths for the stored order number.
 */
package com.solvivo.chaoshi.mvp.presenter;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.api.ICarRental;
import com.solvivo.chaoshi.api.IOtherApi;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.bean.CarOrderDetailBean;
import com.solvivo.chaoshi.bean.UploadFileBean;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.HttpResult;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.mvp.ICarEvaluate;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;
import com.solvivo.chaoshi.utils.Logger;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class CarEvaluatePresenter extends BasePresenter<ICarEvaluate.View> implements ICarEvaluate.Presenter {
    /**
     * Set only by setOrderNum and read by both order requests; if submitEvaluation runs before it
     * is set, the body is built with a null order number.
     */
    private String mOrderNum;
    /**
     * Holds the latest fetched detail, which parseOrderDetail reads instead of taking a parameter.
     */
    private CarOrderDetailBean mOrder;

    public CarEvaluatePresenter(ICarEvaluate.View view) {
        super(view);
    }

    @Override
    public void setOrderNum(String orderNum) {
        mOrderNum = orderNum;
        // The fetch runs after the assignment so that its request body carries the new number.
        getOrderDetail();
    }

    @Override
    public void submitEvaluation(String goodRate, String content, String picPath1, String picPath2, String picPath3) {
        // The second argument is always the string "1". The pictures go as a fixed three-element
        // array, so whatever the caller passes for an unused slot, including null, is sent as is.
        RequestBody body = PackagePostData.insertOrderAppraise(mOrderNum, "1", content,
                goodRate, new String[]{picPath1, picPath2, picPath3});
        RetrofitManager.create(IOtherApi.class)
                .insertOrderAppraise(body)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<HttpResult>() {
                    // Only success reaches the view here; errors fall to the inherited ApiObserver
                    // onError, since this observer uses the no-argument constructor and overrides
                    // nothing else.
                    @Override
                    public void onNext(HttpResult httpResult) {
                        mView.CommentSuccess();
                    }
                });
    }

    private void getOrderDetail() {
        RequestBody body = PackagePostData.queryOrderDetail(mOrderNum);
        RetrofitManager.create(ICarRental.class)
                .queryOrderDetail(body)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())

                .subscribe(new ApiObserver<CarOrderDetailBean>(mView, R.string.agentweb_loading) {
                    @Override
                    public void onNext(CarOrderDetailBean result) {
                        // Stored before parsing because parseOrderDetail works from the field, so
                        // it always sees this response.
                        mOrder = result;
                        parseOrderDetail();
                    }
                });

    }

    private void parseOrderDetail() {
        // The status string is parsed as an int; a null or non-numeric status throws
        // NumberFormatException here.
        int _orderStatus = Integer.parseInt(mOrder.getOrderStatus());
        //11:待评论12:已评论（已完成）
        if (_orderStatus == 11) {
            mView.setPendingEvaluateUI(mOrder);
        } else if (_orderStatus == 12) {
            mView.setEvaluatedUI(mOrder);
        } else {
            // Any other status, such as 10 or 13, only logs and leaves the screen with neither
            // evaluation UI set.
            Logger.e("评价页面走失了...");
        }
    }


    @Override
    public void uploadFile(List<File> list, int type) {
        // Parts are named file0, file1 and so on in list order; for example, two files produce
        // parts file0 and file1. Each is sent as image/jpeg whatever the file really is, and an
        // empty list sends no parts.
        List<MultipartBody.Part> partList = new ArrayList<>();
        int i = 0;
        for (File file : list) {
            RequestBody requestBody = RequestBody.create(MediaType.parse("image/jpeg"), file);
            MultipartBody.Part part = MultipartBody.Part.createFormData("file" + i, file.getName(), requestBody);
            partList.add(part);
            i++;
        }

        RetrofitManager.
                create(IOtherApi.class)
                .uploadImages(partList)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<UploadFileBean>() {
                    @Override
                    public void onNext(UploadFileBean result) {
                        // Only the first returned path is passed on, with the caller's type handed
                        // back unchanged; an empty path list would throw on get(0).
                        mView.onUploadFileSuccess(result.getPath().get(0), type);
                    }

                    @Override
                    public void onError(ApiException e) {
                        mView.onUploadFailed();
                    }
                });
    }
}
