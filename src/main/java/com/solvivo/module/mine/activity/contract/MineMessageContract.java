/*
 * Pairs the message-type list screen. getQueryMyMessageType takes no page or refresh flag, yet the
 * view declares the same refresh, load-more, hasLoadMore and error callbacks as the paged
 * contracts, so paging state is reported without the presenter being told which page is wanted.
 */
package com.solvivo.module.mine.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.mine.MineMessageBean;

import java.util.List;

public interface MineMessageContract {

    interface View extends BaseView {
        /**
         * 获取消息列表成功
         */
        void getQueryMyMessageTypeSuccess(List<MineMessageBean> messageList);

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
         * 获取消息列表失败更新UI
         */
        void upDateError(boolean isRefresh);
    }

    interface Presenter extends BasePresenter {
        /**
         * 获取消息列表
         */
        void getQueryMyMessageType();

    }
}
