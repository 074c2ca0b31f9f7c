/*
 * Loads the stay check-in detail for one room key and, when the server returns a detail, opens the
 * check-in screen with that same key. The loading indicator is shown before the request and
 * dismissed on both success and failure. setBiz must be called with a HotelCheckInRoomFraBiz
 * before getStayDetail, because the request goes through that field.
 */
package com.solvivo.hotel.fragment.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.hotel.fragment.biz.HotelCheckInRoomFraBiz;
import com.solvivo.hotel.fragment.contract.HotelCheckInRoomFraContract;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.hotel.HotelCheckBean;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.http.HttpThrowable;

import javax.inject.Inject;

public class HotelCheckInRoomFraPresenter implements HotelCheckInRoomFraContract.Presenter {
    HotelCheckInRoomFraContract.View view;
    HotelCheckInRoomFraBiz biz;

    @Inject
    public HotelCheckInRoomFraPresenter(HotelCheckInRoomFraContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz baseBiz) {
        biz = (HotelCheckInRoomFraBiz) baseBiz;

    }

    @Override
    public void getStayDetail(final String orderStayRoomKey) {
        view.showLoading();
        biz.queryStayCheckInDetail(orderStayRoomKey, new BaseBiz.Callback<CommonDetailsBean<HotelCheckBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<HotelCheckBean> t) {
                // An empty response, or one without a detail, only hides the loader; no navigation
                // or message follows.
                if (t!=null && t.getDetail()!=null) {
                    ARouterUtils.navigation("/hotel/hotel_activity_check_in", orderStayRoomKey);
                }
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable t) {
                view.dismissLoading();
            }
        });
    }
}
