/*
 * Pairs a screen that shows a summary and a paged record list: queryUserGeneralizeList fetches one
 * page for getDataListSuccess, while getQueryUserGeneralizeData fetches the summary for
 * getDataSuccess. Paging state is reported through refreshComplete, loadMoreComplete and
 * hasLoadMore.
 */
package com.solvivo.module.mine.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.mine.MineExtendBean;
import com.solvivo.module.model.response.mine.MineExtendListBean;

import java.util.List;

public interface MineExtendContract {

    interface View extends BaseView {
        /**
         * 获取要求成功，更新数据
         */
        void getDataListSuccess(MineExtendListBean data, List<MineExtendListBean.PageBean.RecordsBean> recordList);

        /**
         * 获取要求成功，更新数据
         */
        void getDataSuccess(MineExtendBean data);


        /**
         * Failure callback for the paged list; isRefresh says whether the failed request was a
         * refresh or a load-more.
         */
        void upDateError(boolean isRefresh);


        /**
         * 加载更多完成
         */
        void loadMoreComplete();

        /**
         * 刷新完成
         */
        void refreshComplete();

        /**
         * 是否能继续加载更多
         */
        void hasLoadMore(boolean hasMore);
    }

    interface Presenter extends BasePresenter {
        /**
         * 获取要求数据
         */
        void queryUserGeneralizeList(boolean isRefresh, String page);

        /**
         * 获取要求数据
         */
        void getQueryUserGeneralizeData();
    }
}
