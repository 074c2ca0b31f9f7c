/*
 * Pairs the view and presenter calls for a list of insertable posts. The presenter loads the list
 * for a hotel number and an activity number. The view gets the list, refresh and load-more
 * completion, whether more pages exist, and an error state flagged as empty or not.
 */
package com.solvivo.module.articles.fragment.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.article.PostInsertBean;

import java.util.List;

public interface ArticlesReleaseInsertFraContract {

    interface View extends BaseView {
        void updateList(List<PostInsertBean> list);

        void loadMoreComplete();

        void refreshComplete();

        void hasLoadMore(boolean has);

        void upDateError(boolean isEmpty);
    }

    interface Presenter extends BasePresenter {
        void getList(boolean showLoading, String hotelNo, String activityNo);
    }
}
