/*
 * Loads one page of holiday orders for the order list screen. The caller's HolidayOrderModel is
 * sent as JSON through the HolidayOrderBiz set by setBiz, a loading indicator is shown around the
 * request, and the records are handed to the view.
 */
package com.solvivo.module.holiday.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.holiday.activity.biz.HolidayOrderBiz;
import com.solvivo.module.holiday.activity.contract.HolidayOrderContract;
import com.solvivo.module.model.request.holiday.HolidayOrderModel;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.holiday.HolidayOrderBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class HolidayOrderPresenter implements HolidayOrderContract.Presenter {

    HolidayOrderBiz biz;
    HolidayOrderContract.View view;

    @Inject
    public HolidayOrderPresenter(HolidayOrderContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz baseBiz) {
        biz= (HolidayOrderBiz) baseBiz;
    }

    @Override
    public void getHolidayOrders(HolidayOrderModel model) {
        // showLoading is balanced by dismissLoading in both callbacks, so the indicator closes on
        // success and failure alike.
        view.showLoading();
        RequestBody body = RequestBody.create(MediaType.parse("application/json"),new Gson().toJson(model));
        biz.queryVacationOrderPage(body, new BaseBiz.Callback<CommonTopListBean<CommonListBean<HolidayOrderBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<HolidayOrderBean>> bean) {
                view.dismissLoading();
                // Unlike the map screen's order check, an empty records list is still passed on,
                // so the view can show an empty page; only null records skip the view call.
                if (bean!=null && bean.getPage().getRecords()!=null){
                    view.getHolidayOrdersSuccess(bean.getPage().getRecords());
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }
}
