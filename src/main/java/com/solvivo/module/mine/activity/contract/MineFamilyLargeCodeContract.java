/*
 * Pairs the large family-code screen: getLargeCode fetches a code string by order id for
 * updateLargeCode, and getOrderSuccess queries with a family code and an order code.
 */
package com.solvivo.module.mine.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;

public interface MineFamilyLargeCodeContract {

    interface View extends BaseView {
        /**
         * 绑定成功
         */
        void updateLargeCode(String larget, boolean isRefresh);

    }

    interface Presenter extends BasePresenter {
        /**
         * 获取绑定结果
         */
        void getLargeCode(String orderId, boolean isRefresh);

        /**
         * 获取绑定结果
         */
        void getOrderSuccess(String familyCode,String orderCode);

    }
}
