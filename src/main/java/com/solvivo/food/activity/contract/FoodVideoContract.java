/*
 * Declares the view and presenter interfaces for a video article. It is like FoodPictureContract
 * without the store list, and adds getPraiseStatus so praise state can be read without changing
 * it.
 */
package com.solvivo.food.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.ShareInfoBean;
import com.solvivo.module.model.response.food.FoodPictureBean;

public interface FoodVideoContract {

    interface View extends BaseView {

        void updateDetail(FoodPictureBean pictureBean);

        void updatePraiseStatus(boolean isPraise,boolean isSuccess);

        void updateShareInfoSuccess(ShareInfoBean shareInfoBean);
    }

    /**
     * Every presenter call takes one string id, either a goods id or an article id.
     */
    interface Presenter extends BasePresenter {

        void getPictureDetail(String goodsId);

        void getPraiseStatus(String articleId);

        void praiseArticle(String articleId);

        void getShareInfo(String articleId);

    }

}
