/*
 * Pairs the family-code detail screen: it lists the orders bound to a family code and unbinds
 * either the whole code or a single order.
 */
package com.solvivo.module.mine.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.user.FamilyCodeOrderBean;

import java.util.List;

public interface MineFamilyCodeDetailContract {

    interface View extends BaseView {
        /**
         * 绑定成功
         */
        void updateOrderList(List<FamilyCodeOrderBean> orderBeanList);

        /**
         * Takes a list position, like the pos argument of unbindFamilyCodeOrder, so one row can be
         * removed.
         */
        void updateDeleteOrder(int pos);

    }

    interface Presenter extends BasePresenter {
        /**
         * 获取绑定结果
         */
        void getOrderList(String familyCode);

        void unbindFamilyCode(String familyCode);

        void unbindFamilyCodeOrder(String orderId, int pos);

    }
}
