/*
 * Pairs the view and presenter calls for a paged fans list: the presenter loads a page and follows
 * or unfollows a user by uid. The view receives the list, paging and error states, a total count,
 * and the new follow status for one row position.
 */
package com.solvivo.module.articles.fragment.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.article.UserAttentionBean;

import java.util.List;

/**
 * @描述 用户粉丝fragment
 **/
public interface ArticlesFansFraContract {

    interface View extends BaseView {
        void updateList(List<UserAttentionBean> list);

        void loadMoreComplete();

        void refreshComplete();

        void hasLoadMore(boolean has);

        void upDateError(boolean isEmpty);

        void updateTotalNumber(String totalNumber);

        void updateConcernUser(int position, int Status);
    }

    interface Presenter extends BasePresenter {
        void getList(boolean showLoading, int pageIndex);

        void concernUser(String uid, int attentionId, int position);
    }
}
