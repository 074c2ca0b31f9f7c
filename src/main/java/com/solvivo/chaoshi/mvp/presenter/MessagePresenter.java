/*
 * Fetches the unread message data for each category of the message screen in a single call.
 * loadData builds the body with PackagePostData.queryUnreadMessageCount, sends it through IHomeApi
 * with RxUtils.apiChildTransformer and the view's AutoDispose binding, and passes the bean's data
 * list to the view. On error, the view gets a new empty list through the same onSuccess callback.
 */
package com.solvivo.chaoshi.mvp.presenter;

import com.solvivo.chaoshi.api.IHomeApi;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.bean.MessageCategoryBean;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.mvp.IMessageContract;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;

import java.util.ArrayList;

import okhttp3.RequestBody;

/**
 * desc   : 消息Presenter层实现
 * └── V：BaseView、IXXXActivity
 * └── M：BaseBean、IXXXModel
 * └── P：BasePresenter、XXXPresenter
 */

public class MessagePresenter extends BasePresenter<IMessageContract.MessageView> implements IMessageContract.Presenter {

    private boolean mIsRefresh = true;
    private int mPage;

    public MessagePresenter(IMessageContract.MessageView messageView) {
        super(messageView);
    }

    @Override
    public void loadData() {
        RequestBody params = PackagePostData.queryUnreadMessageCount();

        RetrofitManager.create(IHomeApi.class)
                .queryUnreadMessageCount(params)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<MessageCategoryBean>(mView, true, true) {
                    @Override
                    public void onNext(MessageCategoryBean result) {
                        // The list from getDataList is passed on as it is, with no null check
                        // here.
                        ArrayList<MessageCategoryBean.MessageDetail> list = result.getDataList();
                        mView.onSuccess(list);

                    }

                    @Override
                    public void onError(ApiException e) {
                        mView.onSuccess(new ArrayList<MessageCategoryBean.MessageDetail>());
                    }
                });
    }

}
