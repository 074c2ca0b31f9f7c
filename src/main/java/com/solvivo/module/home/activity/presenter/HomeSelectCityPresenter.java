/*
 * Runs the city-selection screen. Each request shows the view's loading state, calls
 * HomeSelectCityBiz asynchronously with a callback, and clears the loading state on success and on
 * failure. The biz field is set only through setBiz, so setBiz must run before getCityList or
 * getDefaultCity.
 */
package com.solvivo.module.home.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.home.activity.biz.HomeSelectCityBiz;
import com.solvivo.module.home.activity.contract.HomeSelectCityContract;
import com.solvivo.module.model.response.CityBean;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.ProvinceBean;
import com.solvivo.module.util.http.HttpThrowable;

import javax.inject.Inject;

public class HomeSelectCityPresenter implements HomeSelectCityContract.Presenter {

    HomeSelectCityContract.View view;
    HomeSelectCityBiz biz;

    @Inject
    public HomeSelectCityPresenter(HomeSelectCityContract.View view) {
        this.view = view;
    }

    /**
     * The cast fails with ClassCastException if any other BaseBiz subclass is passed.
     */
    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (HomeSelectCityBiz) biz;
    }

    @Override
    public void getCityList() {
        view.showLoading();
        biz.queryProvinceCityList(new BaseBiz.Callback<CommonListBean<ProvinceBean>>() {
            @Override
            public void onSuccess(CommonListBean<ProvinceBean> bean) {
                view.dismissLoading();
                // Only a non-null response with at least one province reaches the view. An empty
                // list leaves the current display unchanged.
                if(bean!=null&&bean.getList().size()>0){
                    view.upDateCity(bean.getList());
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void getDefaultCity() {
        view.showLoading();
        biz.queryDefaultCityList(new BaseBiz.Callback<CommonDetailsBean<CityBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<CityBean> bean) {
                view.dismissLoading();
                if(bean!=null){
                    CityBean cityBean = bean.getDetail();
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }
}
