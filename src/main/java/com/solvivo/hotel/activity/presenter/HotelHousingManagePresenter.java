/*
 * Fetches the room-management subscript data through the biz supplied by setBiz. It hands the data
 * to the view's updateBubbleBean together with the caller's flag, unchanged.
 */
package com.solvivo.hotel.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.hotel.activity.biz.HotelHousingManageBiz;
import com.solvivo.hotel.activity.contract.HotelHousingManageContract;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.hotel.RoomManageBubbleBean;
import com.solvivo.module.util.http.HttpThrowable;

import javax.inject.Inject;

public class HotelHousingManagePresenter implements HotelHousingManageContract.Presenter {

    HotelHousingManageContract.View view;
    HotelHousingManageBiz biz;

    @Inject
    public HotelHousingManagePresenter(HotelHousingManageContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (HotelHousingManageBiz) biz;
    }

    @Override
    public void getBubbleBean(boolean type) {
        biz.queryRoomManageSubscript(new BaseBiz.Callback<CommonDetailsBean<RoomManageBubbleBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<RoomManageBubbleBean> data) {
                if (data != null && data.getDetail() != null) {
                    view.updateBubbleBean(data.getDetail(), type);
                } else {
                    view.updateBubbleBean(null, type);
                }
            }

            @Override
            public void onFailure(HttpThrowable error) {
                view.updateBubbleBean(null, type);
            }
        });
    }
}
