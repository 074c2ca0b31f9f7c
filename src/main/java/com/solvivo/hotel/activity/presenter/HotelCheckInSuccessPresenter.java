/*
 * Backs the screen shown after a check-in succeeds, with two room lookups. Both lookups run
 * through the biz set by setBiz, and both are bracketed by the view's loading indicator.
 * getRoomDetails requests a room's detail over the hotel start and end dates held in BaseConfig,
 * then passes its coordinates to the view's navigation dialog. getRoomImage fetches the room's
 * plane data. Depending on house type and status, it opens a full-screen image page, shows a retry
 * message or opens the same navigation dialog.
 */
package com.solvivo.hotel.activity.presenter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.hotel.activity.biz.HotelCheckInSuccessBiz;
import com.solvivo.hotel.activity.contract.HotelCheckInSuccessContract;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.hotel.HotelRoomPlaneBean;
import com.solvivo.module.model.response.hotel.HotelRoomTypeDetailBean;
import com.solvivo.module.util.http.HttpThrowable;

import java.util.ArrayList;

import javax.inject.Inject;

public class HotelCheckInSuccessPresenter implements HotelCheckInSuccessContract.Presenter {

    HotelCheckInSuccessContract.View view;
    HotelCheckInSuccessBiz biz;

    @Inject
    public HotelCheckInSuccessPresenter(HotelCheckInSuccessContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (HotelCheckInSuccessBiz) biz;
    }

    @Override
    public void getRoomDetails(String roomId) {
        view.showLoading();
        // The dates come from BaseConfig's stored start and end beans in the form getYMDTime
        // returns. The two 0.0 arguments are always passed as fixed values.
        biz.getRoomDetail(roomId, BaseConfig.getHotelStartBean().getYMDTime(), BaseConfig.getHotelEndBean().getYMDTime(), 0.0, 0.0, new BaseBiz.Callback<CommonDetailsBean<HotelRoomTypeDetailBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<HotelRoomTypeDetailBean> data) {
                if (data != null && data.getDetail() != null) {
                    // Only the detail's latitude and longitude are used from the response.
                    view.updateNavigationDialog(data.getDetail().getLatitude(), data.getDetail().getLongitude());
                }
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable error) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void getRoomImage(String roomId) {
        view.showLoading();
        biz.getHotelRoomPlane(roomId, new BaseBiz.Callback<CommonDetailsBean<HotelRoomPlaneBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<HotelRoomPlaneBean> data) {
                // Loading is dismissed before any branch, so it closes even when the image page is
                // opened.
                view.dismissLoading();
                if (data != null && data.getDetail() != null) {
                    // With house type "0" and status "1", the single plan picture opens
                    // full-screen. With house type "0" and another status, a retry message is
                    // shown. Any other house type opens navigation with the coordinates.
                    // getHouseType and getStatus must not return null here.
                    if (data.getDetail().getHouseType().equals("0")) {
                        if (data.getDetail().getStatus().equals("1")) {
                            //自持物业 上下架状态 1:上架 2:下架
                            ArrayList<String> list = new ArrayList<>();
                            list.add(data.getDetail().getPlanePicUrl());
                            // The image page receives a one-item list and start position 0 as the
                            // extras key_pos and KEY_LIST.
                            ARouter.getInstance().build("/base/activity_full_image")
                                    .withInt("key_pos", 0)
                                    .withStringArrayList("KEY_LIST", list)
                                    .navigation();
                        } else {
                            view.showMsg("页面有变化，请稍后再试");
                        }
                    } else {
                        //酒店供应商
                        view.updateNavigationDialog(data.getDetail().getLatitude(), data.getDetail().getLongitude());
                    }
                }
            }

            @Override
            public void onFailure(HttpThrowable error) {
                view.dismissLoading();
            }
        });
    }
}
