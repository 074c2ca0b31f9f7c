/*
 * Pairs a Presenter that submits a tour order built from a SelfAddOrderModel and fetches the
 * user's VIP info with a View that receives the resulting order code and a UserVipBean.
 */
package com.solvivo.self.tour.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.self.SelfAddOrderModel;
import com.solvivo.module.model.response.user.UserVipBean;

public interface SelfTourOrderSubmitContract {

    interface Presenter extends BasePresenter {

        void addTourOrder(SelfAddOrderModel selfAddOrderModel);

        void getUserVipInfo();

    }

    interface View extends BaseView {

        void addTourOrderSuccess(String orderCode);

        void updateUserVipInfo(UserVipBean userVipBean);

    }
}
