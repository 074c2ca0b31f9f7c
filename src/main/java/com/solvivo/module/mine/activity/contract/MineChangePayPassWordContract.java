/*
 * Pairs the pay-password change screen: the presenter submits a new password together with a
 * verification code, and the view receives a message string back.
 */
package com.solvivo.module.mine.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;

public interface MineChangePayPassWordContract {

    interface View extends BaseView {
        /**
         * 更新成功，数据
         */
        void getCsbDataSuccess(String msg);

    }

    interface Presenter extends BasePresenter {
        /**
         * 提交密码
         */
        void getPayPassword(String password, String code);

    }
}
