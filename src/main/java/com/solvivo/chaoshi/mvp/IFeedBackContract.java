/*
 * Sends one prepared feedback RequestBody and reports plain success or an ApiException to the
 * view.
 */
package com.solvivo.chaoshi.mvp;

import com.solvivo.chaoshi.base.BaseView;
import com.solvivo.chaoshi.http.ApiException;

import okhttp3.RequestBody;

public interface IFeedBackContract {

    interface FeedBackView extends BaseView {
        void onError(ApiException e);

        void onSuccess();
    }

    interface Presenter {
        void feedback(RequestBody requestBody);
    }

}
