/*
 * Declares a view and presenter for a picture article keyed by a goods id or article id. The view
 * gets the picture bean, a store list, praise state and share info.
 */
package com.solvivo.food.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.ShareInfoBean;
import com.solvivo.module.model.response.food.FoodPictureBean;
import com.solvivo.module.model.response.store.StoreBean;

import java.util.List;

public interface FoodPictureContract {

    interface View extends BaseView {

        void updateDetail(FoodPictureBean pictureBean);

        void updateStoreList(List<StoreBean> storeList);

        /**
         * Two flags arrive together, so a failed praise request can still report the intended
         * praise state.
         */
        void updatePraiseStatus(boolean isPraise,boolean isSuccess);

        void updateShareInfoSuccess(ShareInfoBean shareInfoBean);
    }

    interface Presenter extends BasePresenter {

        void getPictureDetail(String goodsId);

        void getStoreList(String goodsId);

        void praiseArticle(String articleId);

        void getShareInfo(String articleId);

    }

}
