/*
 * queryLocalRemommendList takes a refresh flag instead of separate refresh and loadMore methods,
 * with coordinates as Strings; the view gets the data with its page, and collection updates only
 * report success.
 */
package com.solvivo.chaoshi.mvp;

import com.solvivo.chaoshi.base.BaseView;
import com.solvivo.chaoshi.bean.BaseBusineBean;

import okhttp3.RequestBody;

public interface ILocalRecommendContract {
    interface View extends BaseView {
        void showLocalRecommendList(BaseBusineBean data, int page);

        void onCollectionSuccess();
    }

    interface Presenter {
        void queryLocalRemommendList(boolean refresh , String lon, String lat);

        void updateUserCollection(RequestBody requestBody);
    }
}
