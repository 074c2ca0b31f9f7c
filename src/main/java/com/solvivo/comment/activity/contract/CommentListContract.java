/*
 * Declares the view/presenter pair for a paged comment list with a summary bubble. The presenter
 * reports the page data and whether more pages exist, then signals refresh, load-more or error
 * completion so the view can stop its indicators.
 */
package com.solvivo.comment.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.comment.CommentBean;
import com.solvivo.module.model.response.comment.CommentBubbleBean;

import java.util.List;

public interface CommentListContract {

    interface View extends BaseView {

        void updateBubble(CommentBubbleBean commentBubbleBean);

        void updateUI(List<CommentBean> commentBeans);

        void hasLoadMore(boolean b);

        void refreshComplete();

        void loadMoreComplete();

        void upDateError(boolean isRefresh);
    }

    interface Presenter extends BasePresenter {

        void queryCommentBubble(String appraiseType, String storeKey);

        void queryCommentList(boolean isRefresh, String appraiseType, String storeKey, String goodKey);

    }

}
