/*
 * In the splash contract, the presenter initialises with a channel string and the view receives a
 * SplashBean or an ApiException.
 */
package com.solvivo.chaoshi.mvp;

import com.solvivo.chaoshi.base.BaseView;
import com.solvivo.chaoshi.bean.SplashBean;
import com.solvivo.chaoshi.http.ApiException;

public interface ISplashContract {
    interface SplashPresenter{
        void init(String channel);
    }

    interface SplashView extends BaseView {
        void onInitSuccess(SplashBean splashBean);
        void onInitError(ApiException error);
    }
}
