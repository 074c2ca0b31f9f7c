/*
 * Pairs the account-cancellation screen's presenter, which requests an SMS code and submits a
 * cancellation reason, with view success callbacks.
 */
package com.solvivo.module.mine.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;

public interface MineCancellationContract {

    interface View extends BaseView {
        /**
         * 注销成功
         */
        void onLogOutSuccess();

        /**
         * 验证码成功
         */
        void onSmsSuccess();

    }

    interface Presenter extends BasePresenter {
        /**
         * 注销账号
         */
        void setCancellation(String reason);

        /**
         * Requests the verification SMS; success is reported through onSmsSuccess.
         */
        void smsCode();

    }
}
