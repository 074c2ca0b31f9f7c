/*
 * Pairs the screen shown after a code is bound: the presenter queries orders by an order id and an
 * order type, and the view receives a FamilyCodeOrderBean list.
 */
package com.solvivo.module.mine.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.user.FamilyCodeOrderBean;

import java.util.List;

public interface MineCodeSuccessContract {

    interface View extends BaseView {
        /**
         * 绑定成功
         */
        void updateOrderList(List<FamilyCodeOrderBean> orderBeanList);

    }

    interface Presenter extends BasePresenter {
        /**
         * 获取绑定结果
         */
        void getOrderList(String orderId, String orderType);

    }
}
