/*
 * Loads the list of stays awaiting check-in and passes it to the view, using the biz that setBiz
 * supplied. A failed request or an empty result gives the view an empty list rather than no
 * update, so it is told to refresh in either case.
 */
package com.solvivo.hotel.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.hotel.activity.biz.HotelCheckInRoomBiz;
import com.solvivo.hotel.activity.contract.HotelCheckInRoomContract;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.hotel.HotelCheckBean;
import com.solvivo.module.util.http.HttpThrowable;

import java.util.ArrayList;

import javax.inject.Inject;

public class HotelCheckInRoomPresenter implements HotelCheckInRoomContract.Presenter {

    HotelCheckInRoomContract.View view;
    HotelCheckInRoomBiz biz;


    @Inject
    public HotelCheckInRoomPresenter(HotelCheckInRoomContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (HotelCheckInRoomBiz) biz;
    }

    @Override
    public void getStayCheckInList() {
        view.showLoading();
        biz.queryStayCheckInList(new BaseBiz.Callback<CommonListBean<HotelCheckBean>>() {
            @Override
            public void onSuccess(CommonListBean<HotelCheckBean> data) {
                // A non-empty list is passed as returned. A null response falls through to the
                // empty list below.
                if (data != null && data.getList().size() > 0) {
                    view.updateCheckList(data.getList());
                } else {
                    view.updateCheckList(new ArrayList<HotelCheckBean>());
                }

                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable error) {
                view.dismissLoading();
                // On failure, loading is dismissed before the empty list is sent, the reverse of
                // the success order.
                view.updateCheckList(new ArrayList<HotelCheckBean>());
            }
        });
    }
}
