/*
 * Pairs a screen showing family-code bubble info: getBubbleInfo fetches it, and updateFamilyBubble
 * hands the bean back together with an isRefresh flag.
 */
package com.solvivo.module.mine.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.user.FamilyCodeBubbleBean;

public interface MineFamilyCodeContract {

    interface View extends BaseView {
        /**
         * 获取要求成功，更新数据
         */
        void updateFamilyBubble(FamilyCodeBubbleBean bubbleBean, boolean isRefresh);
    }

    interface Presenter extends BasePresenter {
        /**
         * 获取要求数据
         */
        void getBubbleInfo(boolean isRefresh);
    }
}
