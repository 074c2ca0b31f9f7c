/*
 * Loads the paged list of system messages and lets the user update or delete a single message.
 * getQueryMyMessage fills the shared list field page by page, tracks the next page in PAGE_INDEX,
 * and hands the whole accumulated list to the view on each success. It also remembers the message
 * type so deleteMessage can reload the same list from page one after a delete. updateMessage
 * reports success only by posting a MineUpMessageEvent on EventBus.
 */
package com.solvivo.module.mine.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.mine.activity.biz.MineSystemMessageBiz;
import com.solvivo.module.mine.activity.contract.MineSystemMessageContract;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.event.mine.MineUpMessageEvent;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.mine.MineSystemMessageBean;
import com.solvivo.module.util.http.HttpThrowable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class MineSystemMessagePresenter implements MineSystemMessageContract.Presenter {


    MineSystemMessageContract.View mView;
    MineSystemMessageBiz mBiz;
    /**
     * Holds every page loaded since the last refresh; the same list object is passed to the view
     * on each success.
     */
    List<MineSystemMessageBean> list = new ArrayList<>();
    /**
     * Next page to request; it starts at 1 and goes up by one after each successful load.
     */
    int PAGE_INDEX = 1;
    private String msgType = "";

    @Inject
    public MineSystemMessagePresenter( MineSystemMessageContract.View view) {
        this.mView = view;
    }

    @Override
    public void setBiz(BaseBiz baseBiz) {
        mBiz = (MineSystemMessageBiz) baseBiz;
    }

    @Override
    public void getQueryMyMessage(final boolean isRefresh, String type) {
        // A refresh always asks for page 1, but PAGE_INDEX and the list are reset only in the
        // success callback, so a failed refresh leaves the earlier pages in place.
        final int page = isRefresh ? 1 : PAGE_INDEX;
        mView.showLoading();
        this.msgType = type;
        mBiz.queryMyMessage(type, page, new BaseBiz.Callback<CommonTopListBean<CommonListBean<MineSystemMessageBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<MineSystemMessageBean>> data) {
                if (isRefresh) {
                    list.clear();
                    PAGE_INDEX = 1;
                }
                mView.dismissLoading();
                list.addAll(data.getPage().getRecords());
                mView.getCsbDataSuccess(list);
                //如果当前页数据量与请求的每页数据量一致
                //则代表还有下一页，否则代表已经请求了最后一页
                mView.hasLoadMore(data.getPage().getRecords().size() == BaseConfig.PAGE_SIZE_10);
                // Example: a first page of 10 records calls hasLoadMore(true) and both completion
                // callbacks, then PAGE_INDEX becomes 2; a later page of 4 records calls
                // hasLoadMore(false). An empty first page only ends the refresh.
                if (PAGE_INDEX == 1) {
                    //第一页请求
                    if (data.getPage().getRecords().size() != 0) {//代表第一页有数据
                        mView.refreshComplete();
                        mView.loadMoreComplete();
                    //第一页请求没数据
                    } else mView.refreshComplete();
                } else {//其他页请求
                    mView.refreshComplete();
                    mView.loadMoreComplete();
                }
                PAGE_INDEX++;
            }

            @Override
            public void onFailure(HttpThrowable ext) {
                // On failure PAGE_INDEX does not advance, so the next load-more asks for the same
                // page again.
                mView.dismissLoading();
                mView.showMsg(ext.getMessage());
            }
        });
    }

    @Override
    public void updateMessage(String msgKey) {
        mView.showLoading();
        mBiz.queryMyMessage(msgKey, new BaseBiz.Callback<String>() {
            @Override
            public void onSuccess(String data) {
                mView.dismissLoading();
                EventBus.getDefault().post(new MineUpMessageEvent());
            }

            @Override
            public void onFailure(HttpThrowable ext) {
                mView.dismissLoading();
            }
        });
    }


    @Override
    public void deleteMessage(String msgKey) {
        mView.showLoading();
        mBiz.deleteMessage(msgKey, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object data) {
                mView.dismissLoading();
                mView.showMsg("删除成功");
                getQueryMyMessage(true, msgType);
            }

            @Override
            public void onFailure(HttpThrowable ext) {
                mView.dismissLoading();
            }
        });
    }
}
