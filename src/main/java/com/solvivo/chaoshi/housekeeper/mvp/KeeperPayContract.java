/*
 * Declares the calls between the keeper pay screen and its presenter: load the order, and ask
 * whether its payment succeeded.
 */
package com.solvivo.chaoshi.housekeeper.mvp;

import com.solvivo.chaoshi.base.BaseView;
import com.solvivo.chaoshi.bean.OrderDetailBean;

public interface KeeperPayContract {

    interface View extends BaseView {
        void upDateOrderInfo(OrderDetailBean detailInfoBean);
    }

    interface Presenter {
        void getOrderInfo(String orderNo);

        void getOrderPayIsSuccess(String orderNo);
    }
}
