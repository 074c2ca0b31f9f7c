/*
 * Startup calls for the main screen: an app update check by version number, a token validity check
 * and push id registration; the view's only callback is onUpdate.
 */
package com.solvivo.chaoshi.mvp;

import com.solvivo.chaoshi.base.BaseView;
import com.solvivo.chaoshi.bean.AppUpdateBean;

import okhttp3.RequestBody;

public interface IMainContract {

    interface MainView extends BaseView {

        void onUpdate(AppUpdateBean data);
    }

    interface MainPresenter {
        void queryAppUpdate(String versionNo);

        void queryTokenValid(RequestBody requestBody);

        void insertPushId(RequestBody requestBody) ;
    }

}
