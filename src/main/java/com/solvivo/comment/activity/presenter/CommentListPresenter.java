/*
 * Loads a paged comment list and a summary bubble for the view. pageIndex holds the page the next
 * queryCommentList call will request: a refresh resets it to 1, and each successful response
 * increments it. Records accumulate in list, which is cleared only on refresh, so the view
 * receives every record loaded so far.
 */
package com.solvivo.comment.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.comment.activity.biz.CommentListBiz;
import com.solvivo.comment.activity.contract.CommentListContract;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.comment.CommentBean;
import com.solvivo.module.model.response.comment.CommentBubbleBean;
import com.solvivo.module.util.http.HttpThrowable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CommentListPresenter implements CommentListContract.Presenter {

    /**
     * Starts at 1, so the first call requests page 1 whether or not it is a refresh.
     */
    int pageIndex = 1;

    CommentListContract.View view;

    CommentListBiz biz;

    /**
     * The same list instance is passed to updateUI on every response.
     */
    List<CommentBean> list = new ArrayList<>();

    @Inject
    public CommentListPresenter(CommentListContract.View view) { this.view = view; }

    @Override
    public void setBiz(BaseBiz biz) { this.biz = (CommentListBiz) biz; }

    @Override
    public void queryCommentList(boolean isRefresh, String businessType, String storeKey, String itemKey) {

        if (isRefresh) {
            pageIndex = 1;
        }

        view.showLoading();

        biz.getCommentList(businessType, storeKey, itemKey, pageIndex, BaseConfig.PAGE_SIZE_10, new BaseBiz.Callback<CommonTopListBean<CommonListBean<CommentBean>>>() {

            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<CommentBean>> bean) {
                // Only a response that carries a page updates the list and the refresh or
                // load-more state.
                if (bean.getPage() != null) {
                    if (isRefresh) list.clear();
                    list.addAll(bean.getPage().getRecords());
                    view.updateUI(list);
                    // On the first page, load-more completion is signalled only when records came
                    // back. Later pages signal load-more completion alone.
                    if (pageIndex == 1) {
                        if (bean.getPage().getRecords().size() != 0) {
                            view.refreshComplete();
                            view.loadMoreComplete();
                        } else {
                            view.refreshComplete();
                        }
                    } else {
                        view.loadMoreComplete();
                    }
                    // A page holding exactly BaseConfig.PAGE_SIZE_10 records enables load-more.
                    // Any shorter page, including an empty one, disables it.
                    view.hasLoadMore(bean.getPage().getRecords().size() == BaseConfig.PAGE_SIZE_10.intValue());
                }
                view.dismissLoading();
                pageIndex++;
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
                // isRefresh lets the view tell a failed refresh from a failed load-more. pageIndex
                // is not advanced, so a retry requests the same page.
                view.upDateError(isRefresh);
            }

        });

    }

    @Override
    public void queryCommentBubble(String businessType, String storeKey) {
        view.showLoading();
        biz.queryCommentBubble(businessType, storeKey, new BaseBiz.Callback<CommonDetailsBean<CommentBubbleBean>>() {

            @Override
            public void onSuccess(CommonDetailsBean<CommentBubbleBean> bean) {
                view.dismissLoading();
                if (bean != null && bean.getDetail() != null) {
                    view.updateBubble(bean.getDetail());
                } else {
                    // A missing detail still calls updateBubble, passing null, so the view must
                    // handle a null bubble.
                    view.updateBubble(null);
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }

        });
    }

}
