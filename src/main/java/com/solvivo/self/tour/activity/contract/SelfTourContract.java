/*
 * Pairs a Presenter that fetches the home banner, checks whether a banner's activity is enabled,
 * reads an activity key, checks whether a city code exists and loads goods by city and entry type,
 * with a View that receives each result. Every Presenter method returns void, so results can reach
 * the caller only through the View methods.
 */
package com.solvivo.self.tour.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.self.SelfHomeBannerInfoBean;
import com.solvivo.module.model.response.self.SelfHomeBusinessGoodsBean;
import com.solvivo.module.model.response.self.SelfHomeGoodsBean;

import java.util.List;

public interface SelfTourContract {

    interface Presenter extends BasePresenter {

        void getSelfHomeBanner();

        /**
         * Takes the whole banner bean rather than an id, and checkActivityEnableSuccess accepts
         * the same bean type.
         */
        void checkActivityEnable(SelfHomeBannerInfoBean selfHomeBannerInfoBean);

        void getSelfActivityKey();

        void getSelfHomeCityExist(String cityCode);

        void getSelfHomeGoodsList(String cityCode, int entryType);
    }

    interface View extends BaseView {

        void getSelfHomeBannerSuccess();

        void checkActivityEnableSuccess(SelfHomeBannerInfoBean selfHomeBannerInfoBean);

        void getSelfActivityKeySuccess(String activityKey);

        void getSelfHomeCityExistSuccess(boolean cityTrue);

        void getSelfHomeGoodsListSuccess(SelfHomeBusinessGoodsBean selfHomeBusinessGoodsBean);

        /**
         * Has no matching request in this Presenter, and the categoryId is passed in alongside the
         * goods list.
         */
        void getSelfGoodsListSuccess(List<SelfHomeGoodsBean> selfHomeGoodsBeans, String categoryId);

    }
}
