/*
 * Pairs a theme list presenter with its view. The presenter loads, refreshes or pages results by
 * coordinate and keyword, and updates a user collection. The view receives each ThemeBean with its
 * page number, collection success, and separate errors for loading and for collecting.
 */
package com.solvivo.chaoshi.mvp;

import com.solvivo.chaoshi.base.BaseView;
import com.solvivo.chaoshi.bean.ThemeBean;
import com.solvivo.chaoshi.http.ApiException;

import okhttp3.RequestBody;

public interface IThemeContract {
    interface Presenter {
        void loadData(double longitude, double latitude, String keyword);

        void refresh(double longitude, double latitude, String keyword);

        void loadMore(double longitude, double latitude, String keyword);

        void updateUserCollection(RequestBody body);
    }

    interface View extends BaseView {
        void onSuccess(ThemeBean themeBean,int currPage);

        void onError(ApiException error);

        void onCollectionSuccess();

        void onCollectError(ApiException error);
    }
}
