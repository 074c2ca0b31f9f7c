/*
 * Loads a video list and the unread message count from prepared RequestBodies; the count comes
 * back as a String, and only video loading has an error callback.
 */
package com.solvivo.chaoshi.mvp;

import com.solvivo.chaoshi.base.BaseView;
import com.solvivo.chaoshi.bean.MainVideoBean;
import com.solvivo.chaoshi.http.ApiException;

import okhttp3.RequestBody;

public interface IMainVideoContract {

    interface MainVideoView extends BaseView {

        void onVideoError(ApiException e);

        void setVideoList(MainVideoBean mainVideoBean);

        void onMessageSuccess(String unReadMessageNum);
    }

    interface MainVideoPresenter {
        void getVideoList(RequestBody requestBody);

        void queryMessageUnreadList(RequestBody requestBody);
    }

}
