/*
 * Pairs the points screen: getJiFen loads the default details, getJiFenData loads one page for a
 * type string, and getExchangeSuperCurrecy loads upgrade details for a type. Pages arrive through
 * getJiFenDataSuccess, paging state through refreshComplete, loadMoreComplete and hasLoadMore, and
 * toRule opens the rules.
 */
package com.solvivo.module.mine.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.mine.MineJFDetailBean;
import com.solvivo.module.model.response.mine.MineJiFenBean;

import java.util.List;

public interface MineJiFenContract {

    interface View extends BaseView {
        /**
         * 获取积分数据成功
         */
        void getJiFenDataSuccess(MineJiFenBean bean, List<MineJiFenBean.PageBean.RecordsBean> beanList);

        /**
         * Receives point details wrapped as a CommonDetailsBean of MineJFDetailBean.
         */
        void getJiFenTiosInfo(CommonDetailsBean<MineJFDetailBean> bean);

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

        /**
         * Failure callback; isRefresh tells a failed refresh from a failed load-more.
         */
        void upDateError(boolean isRefresh);
    }

    interface Presenter extends BasePresenter {
        /**
         * 默认获取积分详情
         */
        void getJiFen();

        /**
         * 获取积分详情
         *
         * @param isRefresh 是否刷新
         */
        void getJiFenData(boolean isRefresh, String pageIndex, String type);

        /**
         * 默认获取积分升级详情
         */
        void getExchangeSuperCurrecy(String type);

        /**
         * 查看规则
         */
        void toRule();
    }
}
