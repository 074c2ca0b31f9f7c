/*
 * Loads a paged list of table bookings into the view and removes cancelled ones. getBookList posts
 * a JSON page request through the biz layer. On success it adds the records to foodBookBeans,
 * which is kept across pages and handed whole to the view, and then moves pageIndex on.
 * cancelTable drops one entry from that same list. setBiz must be called before either method,
 * since both call biz.
 */
package com.solvivo.food.fragment.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.food.fragment.biz.FoodBookManageFraBiz;
import com.solvivo.food.fragment.contract.FoodBookManageFraContract;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.event.ManageBubbleEvent;
import com.solvivo.module.model.request.food.FoodBookPageModel;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.food.FoodBookBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

/**
 * 订座管理界面P层
 */
public class FoodBookManageFraPresenter implements FoodBookManageFraContract.Presenter {

    FoodBookManageFraContract.View view;
    FoodBookManageFraBiz biz;
    /**
     * Accumulates the records of every page loaded since the last refresh; the view always
     * receives this same list.
     */
    List<FoodBookBean> foodBookBeans = new ArrayList<>();
    /**
     * Page to request next, starting at 1; after a successful load of page 1 it becomes 2.
     */
    Integer pageIndex = 1;

    @Inject
    public FoodBookManageFraPresenter(FoodBookManageFraContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz baseBiz) {
        this.biz = (FoodBookManageFraBiz) baseBiz;
    }

    @Override
    public void getBookList(boolean isRefresh,String tableStatus) {

        if (isRefresh) {
            pageIndex = 1;
        }
        view.showLoading();

        FoodBookPageModel foodBookPageModel = new FoodBookPageModel();
        foodBookPageModel.setCurrent(pageIndex);
        foodBookPageModel.setSize(BaseConfig.PAGE_SIZE_10);
        foodBookPageModel.setTableStatus(tableStatus);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(foodBookPageModel));
        biz.getBookList(body, new BaseBiz.Callback<CommonTopListBean<CommonListBean<FoodBookBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<FoodBookBean>> topListBean) {
                // Clearing only after a successful response keeps the old rows on screen if a
                // refresh fails.
                if (isRefresh) {
                    foodBookBeans.clear();
                }
                if (topListBean.getPage() != null) {
                    foodBookBeans.addAll(topListBean.getPage().getRecords());
                    view.updateFoodBookList(foodBookBeans);

                    // A full page suggests more may follow: 10 records returned enables load-more,
                    // 7 disables it.
                    view.hasLoadMore(topListBean.getPage().getRecords().size() == BaseConfig.PAGE_SIZE_10);

                }
                if (isRefresh) {
                    view.refreshComplete();
                } else {
                    view.loadMoreComplete();
                }
                // Moves to the next page after every successful response; on failure pageIndex
                // stays, so a retry asks for the same page.
                pageIndex++;
                view.dismissLoading();
                EventBus.getDefault().post(new ManageBubbleEvent());
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
                view.updateError(isRefresh);
            }
        });

    }

    @Override
    public void cancelTable(String deskKey, int position) {
        view.showLoading();
        biz.cancelBookTable(deskKey, new BaseBiz.Callback<Object>() {

            @Override
            public void onSuccess(Object o) {
                view.dismissLoading();
                // After a successful cancel, an out-of-range position leaves the list and the view
                // untouched.
                if (foodBookBeans.size() > position) {
                    foodBookBeans.remove(position);
                    view.updateFoodBookList(foodBookBeans);
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }


}
