/*
 * Loads the city list for the View and flattens it. The server returns top-level groups, each with
 * its own city list, and the presenter concatenates those lists into the list field before passing
 * it to upDateUi. setBiz must run before getCityList, which shows loading and hides it on success
 * and on failure.
 */
package com.solvivo.module.mine.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.mine.activity.biz.MineCityBiz;
import com.solvivo.module.mine.activity.contract.MineCityContract;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.mine.AddressCityBean;
import com.solvivo.module.model.response.mine.AddressCityTopBean;
import com.solvivo.module.util.http.HttpThrowable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MineCityPresenter implements MineCityContract.Presenter {

    MineCityContract.View mView;
    MineCityBiz biz;
    /**
     * The flattened cities are appended here, and this same list instance is what upDateUi
     * receives.
     */
    List<AddressCityBean> list = new ArrayList<>();

    @Inject
    public MineCityPresenter(MineCityContract.View mView) {
        this.mView = mView;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (MineCityBiz) biz;
    }


    @Override
    public void getCityList() {
        mView.showLoading();
        biz.getCityList(new BaseBiz.Callback<CommonListBean<AddressCityTopBean>>() {
            @Override
            public void onSuccess(CommonListBean<AddressCityTopBean> addressCityTopBeanCommonListBean) {

                // A null response skips flattening, but upDateUi still runs with the current list.
                // Example: groups holding 3 and 2 cities append 5 entries, in group order.
                if (addressCityTopBeanCommonListBean != null) {
                    for (int i = 0; i < addressCityTopBeanCommonListBean.getList().size(); i++) {
                        list.addAll(addressCityTopBeanCommonListBean.getList().get(i).getCityList());
                    }
                }


                mView.upDateUi(list);
                mView.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                mView.dismissLoading();
            }
        });
    }
}
