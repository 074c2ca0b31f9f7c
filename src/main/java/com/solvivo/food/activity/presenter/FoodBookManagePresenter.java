/*
 * Loads booking bubble counts through FoodBookManageBiz and hands them to the view, returning the
 * caller's isRefresh flag unchanged. setBiz must run before getBookBubble, and no loading
 * indicator is shown for this request.
 */
package com.solvivo.food.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.food.activity.biz.FoodBookManageBiz;
import com.solvivo.food.activity.contract.FoodBookManageContract;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.food.FoodBookBubbleBean;
import com.solvivo.module.util.http.HttpThrowable;

import javax.inject.Inject;

public class FoodBookManagePresenter implements FoodBookManageContract.Presenter {

    FoodBookManageContract.View view;
    FoodBookManageBiz biz;

    @Inject
    public FoodBookManagePresenter(FoodBookManageContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // Casts to FoodBookManageBiz, so any other BaseBiz subclass throws ClassCastException
        // here.
        this.biz = (FoodBookManageBiz) biz;
    }

    @Override
    public void getBookBubble(final boolean isRefresh) {

        biz.getBookTableBubbleNum(new BaseBiz.Callback<CommonDetailsBean<FoodBookBubbleBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<FoodBookBubbleBean> response) {
                // Each outcome calls updateBubble once: with the detail on success, or with null
                // for an empty response or a failed request, so the view must accept null.
                if (response != null && response.getDetail() != null) {
                    view.updateBubble(response.getDetail(), isRefresh);
                } else {
                    view.updateBubble(null, isRefresh);
                }
            }

            @Override
            public void onFailure(HttpThrowable e) {
                view.updateBubble(null, isRefresh);
            }
        });
    }
}
