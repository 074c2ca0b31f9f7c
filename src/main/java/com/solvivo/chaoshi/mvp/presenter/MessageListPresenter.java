/*
 * Pages through the user's messages of one type. refresh resets to page 1 and loadMore moves on
 * one page. Each sets mIsRefresh and then calls loadData, which captures the mode and page before
 * the request so that its callbacks label the response with the values it started with. Both
 * results and failures reach the view through onSuccess with a load-type code, and a failure
 * carries an empty list.
 */
package com.solvivo.chaoshi.mvp.presenter;

import com.solvivo.chaoshi.api.IMineCenterApi;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.bean.MessageListBean;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.mvp.IMessageListContract;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;

import java.util.ArrayList;

import okhttp3.RequestBody;

/**
 * desc   : 消息列表Presenter层实现
 * └── V：BaseView、IXXXActivity
 * └── M：BaseBean、IXXXModel
 * └── P：BasePresenter、XXXPresenter
 */

public class MessageListPresenter extends BasePresenter<IMessageListContract.MessageListView> implements IMessageListContract.Presenter {

    /**
     * refresh and loadMore write these two fields and loadData reads them. mPage stays 0 until one
     * of them changes it.
     */
    private boolean mIsRefresh = true;
    private int mPage;

    public MessageListPresenter(IMessageListContract.MessageListView messageListView) {
        super(messageListView);
    }

    @Override
    public void loadData(String msgTypeId) {
        // The values are captured here so that a refresh or loadMore started before this response
        // arrives does not change how this response is labelled.
        final boolean isRefresh = mIsRefresh;
        final int page = mPage;
        RequestBody params = PackagePostData.queryMyMessageList(mPage, msgTypeId);

        RetrofitManager.create(IMineCenterApi.class)
                .queryMyMessageList(params)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<MessageListBean>(mView, true, true) {
                    @Override
                    public void onNext(MessageListBean result) {
                        ArrayList<MessageListBean.MessageDetail> list = result.getDataList();
                        // 1: 刷新成功, 3: 加载更多成功
                        int loadType = isRefresh ? 1 : 3;
                        mView.onSuccess(list, loadType);

                    }

                    @Override
                    public void onError(ApiException e) {
                        // 2: 刷新失败, 4: 加载更多失败
                        int loadType = isRefresh ? 2 : 4;
                        // This undoes the page step of a failed load-more so the next loadMore
                        // asks for the same page. The mPage == page check skips the undo if a
                        // newer call has already moved the page. For example, page 3 fails while
                        // mPage is still 3, so it goes back to 2 and the next loadMore requests 3.
                        if (!isRefresh && mPage == page) {
                            mPage -= 1;
                        }
                        // A failure is reported through onSuccess with an empty list. The view can
                        // tell it is a failure only from load type 2 or 4.
                        mView.onSuccess(new ArrayList<MessageListBean.MessageDetail>(), loadType);
                    }
                });
    }


    @Override
    public void refresh(String msgTypeId) {
        mPage = 1;
        mIsRefresh = true;
        loadData(msgTypeId);
    }

    @Override
    public void loadMore(String msgTypeId) {
        // The page is increased before loading, so calling loadMore before any refresh requests
        // page 1, counting up from the starting 0.
        mPage += 1;
        mIsRefresh = false;
        loadData(msgTypeId);
    }
}
