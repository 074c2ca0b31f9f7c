/*
 * Pairs the MineGrantCsb screen, whose Presenter has the same method names as MineCsbContract's:
 * getCsbData loads one page, getCsb the balance detail and getCsbRule the rules. A page arrives
 * through getCsbDataSuccess, and paging state is reported through refreshComplete,
 * loadMoreComplete and hasLoadMore.
 */
package com.solvivo.module.mine.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.mine.MineCsbBean;
import com.solvivo.module.model.response.order.UserBalanceBean;

import java.util.List;

public interface MineGrantCsbContract {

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
         * Failure callback; isRefresh separates a failed first-page refresh from a failed
         * load-more.
         */
        void upDateError(boolean isRefresh);
    }

    interface Presenter extends BasePresenter {
        /**
         * 获取消费币数据
         *
         * @param isRefresh 是否刷新
         * @param pageIndex
         */
        void getCsbData(boolean isRefresh, String pageIndex);

        /**
         * 获取消费币详情
         */
        void getCsb();

        /**
         * 获取赚取消费币规则
         */
        void getCsbRule();
    }
}
