/*
 * Declares the view and presenter pair for a screen fed by three separate requests: banners,
 * labels and a paged picture list. Each presenter getter has a matching update method on the view,
 * and only the picture request takes a refresh flag and a user id.
 */
package com.solvivo.food.fragment.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.food.FoodPictureBean;
import com.solvivo.module.model.response.goods.LabelBean;
import com.solvivo.module.model.response.home.BannerTopBean;

import java.util.List;

public interface FoodRecommendFraContract {
    interface View extends BaseView {
        void updateBannerList(BannerTopBean bean);
        void updateLabelList(List<LabelBean> list);
        void updatePictureList(List<FoodPictureBean> list);
        void refreshComplete();
        void updateError(boolean flag);
        void hasLoadMore(boolean flag);
    }

    interface Presenter extends BasePresenter {
        void getBannerList();
        void getLabelList();
        void getPictureList(boolean isRefresh, String userId);

    }
}
