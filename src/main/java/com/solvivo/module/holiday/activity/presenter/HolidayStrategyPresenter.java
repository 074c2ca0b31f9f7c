/*
 * Presenter for a paged list of strategies. getHolidayStrategy shows a loading indicator and asks
 * the business object for one page of strategies in a region. On either outcome it dismisses the
 * indicator, and it passes any non-null record list to the view. The view comes from the injected
 * constructor and the business object comes from setBiz, which must be called first.
 */
package com.solvivo.module.holiday.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.holiday.activity.biz.HolidayStrategyBiz;
import com.solvivo.module.holiday.activity.contract.HolidayStrategyContract;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.holiday.HolidayStrategyBean;
import com.solvivo.module.util.http.HttpThrowable;

import javax.inject.Inject;

public class HolidayStrategyPresenter implements HolidayStrategyContract.Presenter {
    @Inject
    public HolidayStrategyPresenter(HolidayStrategyContract.View view) {
        this.view = view;
    }

    HolidayStrategyContract.View view;
    HolidayStrategyBiz biz;
    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (HolidayStrategyBiz)biz;
    }

    @Override
    public void getHolidayStrategy(int page, String regionId) {
        // Each callback below calls dismissLoading, so a completed request clears this indicator
        // whether it succeeds or fails.
        view.showLoading();
        biz.queryCommRegionStrategy(page, regionId, new BaseBiz.Callback<CommonTopListBean<CommonListBean<HolidayStrategyBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<HolidayStrategyBean>> bean) {
                view.dismissLoading();
                // An empty records list is still forwarded to the view; only a null list is
                // dropped.
                if (bean!=null&&bean.getPage().getRecords()!=null) {
                    view.getHolidayStrategySuccess(bean.getPage().getRecords());
                }

            }
            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }
}
