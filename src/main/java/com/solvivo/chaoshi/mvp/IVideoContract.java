/*
 * The presenter fetches a detail record by string id, and the view receives the VideoDetailBean or
 * an ApiException.
 */
package com.solvivo.chaoshi.mvp;

import com.solvivo.chaoshi.base.BaseView;
import com.solvivo.chaoshi.bean.VideoDetailBean;
import com.solvivo.chaoshi.http.ApiException;

/**
 * 视频页面的contract
 */

public interface IVideoContract {
    interface Presenter{
        void getDetail(String id);
    }

    interface VideoView extends BaseView{
        void onError(ApiException error);
        void onSuccess(VideoDetailBean data);
    }
}
