/*
 * Pairs the system message screen: getQueryMyMessage fetches one page, with isRefreash marking a
 * refresh, and the results arrive through getCsbDataSuccess as MineSystemMessageBean items.
 * updateMessage marks a message read and deleteMessage removes one, each by a code string, and
 * neither has its own View callback.
 */
package com.solvivo.module.mine.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.mine.MineSystemMessageBean;

import java.util.List;

public interface MineSystemMessageContract {

    interface View extends BaseView {
        /**
         * 获取消息成功，加更新数据
         */
        void getCsbDataSuccess(List<MineSystemMessageBean> messageList);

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
         * 如果刷新UI数据，即刷新第一页
         */
        void upDateError(boolean isRefresh);
    }

    interface Presenter extends BasePresenter {

        /**
         * 获取消息列表
         */
        void getQueryMyMessage(boolean isRefreash, String page);

        /**
         * 修改消息已读
         */
        void updateMessage(String code);

        /**
         * 删除消息
         */
        void deleteMessage(String code);
    }
}
