/*
 * Home page contract: doLoadData takes a map of request values, while the other calls take
 * prepared RequestBodies. Banners, local and popular recommendations, guess-like items and the
 * unread message count each arrive through their own setter. Guess-like failures have their own
 * error callback, apart from onError and the collection error.
 */
package com.solvivo.chaoshi.mvp;

import com.solvivo.chaoshi.base.BaseView;
import com.solvivo.chaoshi.bean.ADBean;
import com.solvivo.chaoshi.bean.BaseBusineBean;
import com.solvivo.chaoshi.bean.HomeThemeBean;
import com.solvivo.chaoshi.http.ApiException;

import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.RequestBody;

public interface IHomeContract {

    interface Presenter {
        void doLoadData(HashMap<String, String> requestData);

        void queryGuessLike(RequestBody requestBody);

        void queryMessageUnreadList(RequestBody requestBody);

        void updateUserCollection(RequestBody requestBody);
    }

    interface HomeView extends BaseView {
        void setHomeBanners(ADBean bean);
        void setLocalRecommend(ArrayList<BaseBusineBean.BusineDetail> foundList);
        void setPopularRecommend(ArrayList<HomeThemeBean.HomeThemeDetail> foundList);
        void setGuessLike(ArrayList<BaseBusineBean.BusineDetail> foundList);
        void onError(ApiException e);
        void onCollectionSuccess();
        void onCollectError(ApiException e);
        void onGuessLikeError(ApiException e);

        /**
         * The unread count arrives as a String, not as a number.
         */
        void onMessageSuccess(String messageUnreadNum);
    }

}
