/*
 * Presenter for a strategy detail screen. It receives its view through the injected constructor
 * and its business object through setBiz, then forwards share-info and detail requests to that
 * business object. Results that carry a detail are handed back to the view, and failures reach
 * neither view method. setBiz must run before either request method, because both of them call
 * through the biz field.
 */
package com.solvivo.module.holiday.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.holiday.activity.biz.HolidayStrategyDetailBiz;
import com.solvivo.module.holiday.activity.contract.HolidayStrategyDetailContract;
import com.solvivo.module.model.request.home.RequestShareInfoModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.ShareInfoBean;
import com.solvivo.module.model.response.holiday.HolidayStrategyBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class HolidayStrategyDetailPresenter implements HolidayStrategyDetailContract.Presenter {

    @Inject
    public HolidayStrategyDetailPresenter(HolidayStrategyDetailContract.View view) {
        this.view = view;
    }

    HolidayStrategyDetailContract.View view;
    HolidayStrategyDetailBiz biz;
    @Override
    public void setBiz(BaseBiz biz) {
        // The downcast throws ClassCastException if a business object of any other type is passed
        // in.
        this.biz = (HolidayStrategyDetailBiz)biz;
    }

    @Override
    public void getHolidayShare(RequestShareInfoModel requestShareInfoModel) {
        // The request model is serialized to JSON with Gson and wrapped as an application/json
        // body, which is the form getShareInfo takes.
        RequestBody body=RequestBody.create(MediaType.parse("application/json"),  new Gson().toJson(requestShareInfoModel));
        biz.getShareInfo(body, new BaseBiz.Callback<CommonDetailsBean<ShareInfoBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<ShareInfoBean> bean) {
                // Both the wrapper and its detail must be non-null before the view is notified.
                // Otherwise the response is dropped without any call to the view.
                if (bean!=null&&bean.getDetail()!=null) {
                    view.getHolidayShareSuccess(bean.getDetail());
                }
            }
            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });

    }

    @Override
    public void getHolidayDetail(String strategyId) {
        // The strategy id is passed through unchanged. The callback runs when the business object
        // completes the query.
        biz.queryCommRegionStrategyDetails(strategyId,new BaseBiz.Callback<CommonDetailsBean<HolidayStrategyBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<HolidayStrategyBean> bean) {
                // The view is called only when the response carries a detail object.
                if (bean.getDetail()!=null){
                    view.getHolidayDetail(bean.getDetail());
                }

            }

            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });
    }
}
