/*
 * Fetches booking bubble data through FoodMealManageBiz, installed by setBiz, and passes it to the
 * view along with the caller's isRefresh flag unchanged. No loader is shown and failures are
 * dropped, so the view hears nothing when the request fails or returns no detail.
 */
package com.solvivo.food.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.baselibrary.base.BaseBiz.Callback;
import com.solvivo.food.activity.biz.FoodMealManageBiz;
import com.solvivo.food.activity.contract.FoodMealManageContract;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.food.FoodBookBubbleBean;
import com.solvivo.module.util.http.HttpThrowable;

import javax.inject.Inject;

public class FoodMealManagePresenter implements FoodMealManageContract.Presenter {

    FoodMealManageContract.View view;

    @Inject
    public FoodMealManagePresenter(FoodMealManageContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (FoodMealManageBiz) biz;
    }

    FoodMealManageBiz biz;

    /**
     * isRefresh is captured by the callback and handed back as given, so the view can tell a
     * refresh from a first load.
     */
    @Override
    public void getBookBubble(boolean isRefresh) {
        biz.getFoodMealBubble(new Callback<CommonDetailsBean<FoodBookBubbleBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<FoodBookBubbleBean> bean) {
                if (bean != null && bean.getDetail() != null) {
                    view.updateBubble(bean.getDetail(), isRefresh);
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });
    }
}
