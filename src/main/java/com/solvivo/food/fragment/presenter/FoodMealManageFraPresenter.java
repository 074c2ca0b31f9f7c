/*
 * Loads meal orders page by page for one view, filtered by pick-up status, and keeps every loaded
 * page in one list that the view redraws in full. setBiz must be called before getMealList, or biz
 * is still null. getMealList turns pageIndex and the status into a JSON page request and hands it
 * to biz. On success the callback merges the page into foodMealBeans, sets the load-more flag,
 * ends the matching refresh or load-more animation, moves pageIndex forward and posts a
 * ManageBubbleEvent. The list and page counter live across calls, so a refresh is what starts the
 * paging over.
 */
package com.solvivo.food.fragment.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.food.fragment.biz.FoodMealManageFraBiz;
import com.solvivo.food.fragment.contract.FoodMealManageFraContract;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.event.ManageBubbleEvent;
import com.solvivo.module.model.request.food.FoodBookPageModel;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.food.FoodMealBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

public class FoodMealManageFraPresenter implements FoodMealManageFraContract.Presenter {

    /**
     * Holds every record loaded since the last successful refresh. Only a refresh success clears
     * it.
     */
    List<FoodMealBean> foodMealBeans = new ArrayList<>();
    FoodMealManageFraBiz biz;
    /**
     * Next page to request, counting from 1. It goes back to 1 when a refresh starts and moves
     * forward after each successful response.
     */
    Integer pageIndex = 1;

    FoodMealManageFraContract.View view;

    @Inject
    public FoodMealManageFraPresenter(FoodMealManageFraContract.View view) {
        this.view = view;
    }


    /**
     * A biz of any other type throws ClassCastException here.
     */
    @Override
    public void setBiz(BaseBiz baseBiz) {
        this.biz = (FoodMealManageFraBiz) baseBiz;
    }

    @Override
    public void getMealList(boolean isRefresh, String status) {
        if (isRefresh)
            pageIndex = 1;
        view.showLoading();
        FoodBookPageModel foodBookPageModel = new FoodBookPageModel();
        foodBookPageModel.setCurrent(pageIndex);
        foodBookPageModel.setSize(BaseConfig.PAGE_SIZE_10);
        foodBookPageModel.setPickUpStatus(status);

        // Gson writes the model's fields into the JSON request body.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(foodBookPageModel));
        biz.getFoodMealList(body, new BaseBiz.Callback<CommonTopListBean<CommonListBean<FoodMealBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<FoodMealBean>> data) {
                // The clear happens only on success, so the old rows stay shown while a refresh is
                // in flight and after it fails.
                if (isRefresh) {
                    foodMealBeans.clear();
                }
                if (data.getPage() != null && data.getPage().getRecords().size() > 0) {
                    foodMealBeans.addAll(data.getPage().getRecords());
                    // A full page of 10 means more may follow. An empty page turns load-more off.
                    view.hasLoadMore(data.getPage().getRecords().size() == BaseConfig.PAGE_SIZE_10);
                } else {
                    view.hasLoadMore(false);
                }
                if (isRefresh) {
                    view.refreshComplete();
                } else {
                    view.loadMoreComplete();
                }
                view.updateMealList(foodMealBeans);
                // This runs even when the page came back empty. For example, a refresh asks for
                // page 1, and its success sets pageIndex to 2.
                pageIndex++;
                view.dismissLoading();
                // Posted on the default EventBus after every successful load, whatever the page
                // held.
                EventBus.getDefault().post(new ManageBubbleEvent());
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
                // The list and pageIndex are left unchanged, so a retry asks for the same page
                // again.
                view.updateError(isRefresh);
            }
        });
    }
}
