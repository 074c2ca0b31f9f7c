/*
 * Declares a View and Presenter pair where the isReject flag passed to getBubbleBean returns
 * beside the ShoppingAfterBubbleBean in updateBubbleBean, so a result can be matched to the
 * request that asked for it.
 */
package com.solvivo.shopping.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.shopping.ShoppingAfterBubbleBean;

public interface ShoppingAfterManageContract {

    interface View extends BaseView {
        void updateBubbleBean(ShoppingAfterBubbleBean bubbleBean, boolean isReject);

    }

    interface Presenter extends BasePresenter {
        void getBubbleBean(boolean isReject);

    }
}
