/*
 * Loads a paged list of car cost records into the view. getList fetches page 1 on refresh or the
 * stored next page otherwise, appends the records to a list that persists across calls, and tells
 * the view whether more pages may follow.
 */
package com.solvivo.car.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.car.activity.biz.CarExpenseBiz;
import com.solvivo.car.activity.contract.CarExpenseContract;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.car.CarOperateBean;
import com.solvivo.module.util.http.HttpThrowable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CarExpensePresenter implements CarExpenseContract.Presenter {


    CarExpenseContract.View view;
    CarExpenseBiz biz;
    List<CarOperateBean> operateBeans = new ArrayList<>();
    /**
     * Next page to request; after every success it is set to the requested page plus one.
     */
    Integer pageIndex = 1;

    @Inject
    public CarExpensePresenter(CarExpenseContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (CarExpenseBiz) biz;
    }

    @Override
    public void getList(boolean isRefresh) {
        // A refresh asks for page 1 without resetting pageIndex first; the success handler updates
        // it.
        int page = isRefresh ? 1 : pageIndex;
        biz.getCarCostList(page, BaseConfig.PAGE_SIZE_10, new BaseBiz.Callback<CommonTopListBean<CommonListBean<CarOperateBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<CarOperateBean>> response) {
                if (isRefresh) {
                    // The old records are cleared only on success, so a failed refresh keeps them.
                    operateBeans.clear();
                }
                if (response.getPage() != null) {
                    operateBeans.addAll(response.getPage().getRecords());
                    // A full page suggests more may follow; with a page size of 10, 10 records
                    // enables load-more and 7 disables it.
                    view.hasLoadMore(response.getPage().getRecords().size() == BaseConfig.PAGE_SIZE_10);
                }
                view.updateList(operateBeans);
                if (isRefresh) {
                    view.refreshComplete();
                } else {
                    view.loadMoreComplete();
                }
                // For example, a refresh loads page 1 and sets pageIndex to 2, so the next
                // load-more asks for page 2.
                pageIndex = page + 1;
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
                // pageIndex is left unchanged on failure, so the next load asks for the same page
                // again.
                view.updateError(isRefresh);
            }
        });
    }
}
