/*
 * Pairs the consumption-coin screen, which shows a paged record list plus a balance detail.
 * getCsbData fetches one page, passed as a string, with isRefresh marking a refresh rather than a
 * load-more; the view gets the bean and its records, and paging state is reported through
 * refreshComplete, loadMoreComplete and hasLoadMore.
 */
package com.solvivo.module.mine.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.mine.MineCsbBean;
import com.solvivo.module.model.response.order.UserBalanceBean;

import java.util.List;

public interface MineCsbContract {

    interface View extends BaseView {
        /**
         * 获取消费币数据成功
         */
        void getCsbDataSuccess(MineCsbBean bean, List<MineCsbBean.PageBean.RecordsBean> beanList);

        /**
         * 获取消费币详情成功
         */
        void setCsbDetail(UserBalanceBean bean);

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
         * Failure callback; its isRefresh flag lets the view tell a failed refresh from a failed
         * load-more.
         */
        void upDateError(boolean isRefresh);
    }

    /**
     * getCsbRule has no matching View callback in this contract.
     */
    interface Presenter extends BasePresenter {
        /**
         * 获取消费币数据
         *
         * @param isRefresh 是否刷新
         * @param page      页数
         */
        void getCsbData(boolean isRefresh, String page);

        /**
         * 获取消费币规则
         */
        void getCsbRule();

        /**
         * 获取消费币详情
         */
        void getCsb();
    }
}
