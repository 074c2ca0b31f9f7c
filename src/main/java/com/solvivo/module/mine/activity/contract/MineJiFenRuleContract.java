/*
 * Pairs the points rule screen: getJiFenRule fetches the rules, and the view receives them as
 * ShowTitleBean items through updateList.
 */
package com.solvivo.module.mine.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.order.ShowTitleBean;

import java.util.List;

public interface MineJiFenRuleContract {

    interface View extends BaseView {
        /**
         * 获取积分规则成功
         */
        void updateList(List<ShowTitleBean> list);
    }

    interface Presenter extends BasePresenter {
        /**
         * 获取赚取积分规则
         */
        void getJiFenRule();

    }
}
