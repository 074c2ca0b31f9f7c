/*
 * In the publishing contract, the presenter inserts a post with a list of image files, and the
 * view hears success or an ApiException.
 */
package com.solvivo.chaoshi.mvp;

import com.solvivo.chaoshi.base.BaseView;
import com.solvivo.chaoshi.http.ApiException;

import java.io.File;
import java.util.List;

public interface ITweetPublishContract {
    interface Presenter {
        void insertTweet(List<File> image);
    }

    interface TweetPublishView extends BaseView {
        void onError(ApiException error);

        void onSuccess();
    }
}
