/*
 * Shows a paged list of car operation records and keeps every loaded row in one list, which is
 * passed to the view again after each page. pageIndex is the next page to request. A successful
 * refresh resets it to one and then moves it past the page just loaded. A failure changes neither
 * the rows nor the index, so the view only gets an error flag saying whether it was a refresh.
 */
package com.solvivo.car.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.car.activity.biz.CarSmartBiz;
import com.solvivo.car.activity.contract.CarSmartContract;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.car.CarOperateBean;
import com.solvivo.module.util.http.HttpThrowable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CarSmartPresenter implements CarSmartContract.Presenter {
    CarSmartBiz biz;
    CarSmartContract.View view;

    /**
     * The page the next load-more will request. It advances only on success.
     */
    Integer pageIndex = 1;

    /**
     * Every row loaded since the last successful refresh, in page order.
     */
    List<CarOperateBean> operateBeans = new ArrayList<>();

    @Inject
    public CarSmartPresenter(CarSmartContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (CarSmartBiz) biz;
    }

    /**
     * 分页获取列表
     */
    @Override
    public void getList(boolean isRefresh) {
        // A refresh requests page one, but the stored page and rows reset only in onSuccess, so a
        // failed refresh keeps the old rows on screen.
        Integer requestPage = pageIndex;
        if (isRefresh) {
            requestPage = 1;
        }
        biz.getCarSmartList(requestPage, BaseConfig.PAGE_SIZE_10, new BaseBiz.Callback<CommonTopListBean<CommonListBean<CarOperateBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<CarOperateBean>> bean) {
                if (isRefresh) {
                    operateBeans.clear();
                    pageIndex = 1;
                }
                // More pages are offered only when the page returned exactly PAGE_SIZE_10 records.
                // A short page, including an empty one, turns load-more off.
                if (bean.getPage() != null) {
                    operateBeans.addAll(bean.getPage().getRecords());
                    view.updateList(operateBeans);
                    view.hasLoadMore(bean.getPage().getRecords().size() == BaseConfig.PAGE_SIZE_10);
                }

                if (isRefresh) {
                    view.refreshComplete();
                } else {
                    view.loadMoreComplete();
                }

                // This runs on every success, even when the response has no page. A refresh
                // therefore leaves the index at 2, so the next load-more asks for page 2.
                pageIndex++;
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
                view.updateError(isRefresh);
            }
        });
    }
}
