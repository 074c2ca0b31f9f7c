/*
 * Pages through the car check list. Each page's records are added to operateBeans, and the whole
 * accumulated list is pushed to the view each time. pageIndex holds the next page to request and
 * advances only after a successful response, so a failed request leaves paging where it was.
 */
package com.solvivo.car.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.car.activity.biz.CarCheckBiz;
import com.solvivo.car.activity.contract.CarCheckContract;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.car.CarOperateBean;
import com.solvivo.module.util.http.HttpThrowable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CarCheckPresenter implements CarCheckContract.Presenter {

    CarCheckBiz biz;
    CarCheckContract.View view;
    /**
     * Holds every page loaded since the last refresh. The same list instance is passed to the view
     * on each update.
     */
    List<CarOperateBean> operateBeans = new ArrayList<>();
    /**
     * The next page to ask for when loading more; it starts at 1.
     */
    Integer pageIndex = 1;

    @Inject
    public CarCheckPresenter(CarCheckContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (CarCheckBiz) biz;
    }

    @Override
    public void getList(boolean isRefresh) {
        // A refresh asks for page 1. The old items are cleared only when the response arrives, so
        // they stay visible meanwhile.
        int page = isRefresh ? 1 : pageIndex;
        biz.getCarCheckList(page, BaseConfig.PAGE_SIZE_10, new BaseBiz.Callback<CommonTopListBean<CommonListBean<CarOperateBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<CarOperateBean>> commonListBeanCommonTopListBean) {
                if (isRefresh) operateBeans.clear();
                if (commonListBeanCommonTopListBean.getPage() != null) {
                    operateBeans.addAll(commonListBeanCommonTopListBean.getPage().getRecords());
                    view.updateList(operateBeans);
                    // More pages are offered only when a full page came back. A shorter page turns
                    // load-more off.
                    view.hasLoadMore(commonListBeanCommonTopListBean.getPage().getRecords().size() == BaseConfig.PAGE_SIZE_10);
                }
                if (isRefresh) view.refreshComplete();
                else view.loadMoreComplete();
                // The next page follows the one just requested. After a refresh it is 2; after
                // loading page 3 it is 4. It advances even when the response has no page.
                pageIndex = page + 1;
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                // On failure the list and pageIndex stay as they were, so the next load asks for
                // the same page again. updateError is told which kind of load failed.
                view.dismissLoading();
                view.updateError(isRefresh);
            }
        });
    }
}
