/*
 * Drives the room picker: it asks its biz for a room type's details and for the goods list over a
 * date range, then pushes each result to the view. setBiz must be called before either request,
 * because both requests use the biz field and the constructor leaves that field null. The detail
 * request carries the last known location, or 0,0 when there is none.
 */
package com.solvivo.hotel.activity.presenter;

import com.solvivo.amaplibrary.LocationAPI;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.hotel.activity.biz.HotelSelectRoomBiz;
import com.solvivo.hotel.activity.contract.HotelSelectRoomContract;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.model.response.hotel.HotelRoomTypeDetailBean;
import com.solvivo.module.util.http.HttpThrowable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Presenter for the room picker. The goods list is one object refilled on each response, because
 * the view's adapter keeps the list it was first given.
 */
public class HotelSelectRoomPresenter implements HotelSelectRoomContract.Presenter {

    HotelSelectRoomContract.View view;
    HotelSelectRoomBiz biz;
    List<GoodsBean> goodsBeans = new ArrayList<>();

    @Inject
    public HotelSelectRoomPresenter(HotelSelectRoomContract.View view) {
        this.view = view;
    }

    /**
     * Only a HotelSelectRoomBiz can be passed; any other BaseBiz throws ClassCastException at this
     * cast.
     */
    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (HotelSelectRoomBiz) biz;
    }

    @Override
    public void getRoomTypeDetail(String roomTypeKey, String startDate, String endDate) {
        // Both coordinates default to 0, so with no location fix the detail request is still sent
        // with coordinates 0,0.
        double lng = 0;
        double lat = 0;
        if (LocationAPI.getLastKnownLocation() != null) {
            lat = LocationAPI.getLastKnownLocation().getLatitude();
            lng = LocationAPI.getLastKnownLocation().getLongitude();
        }
        // Longitude is passed before latitude, the reverse of the order they are read above, and
        // the sixth argument is always an empty string.
        biz.getRoomTypeDetail(roomTypeKey, startDate, endDate, lng, lat, "",
                new BaseBiz.Callback<CommonDetailsBean<HotelRoomTypeDetailBean>>() {
                    @Override
                    public void onSuccess(CommonDetailsBean<HotelRoomTypeDetailBean> data) {
                        // A null response or a missing detail leaves the view untouched, and the
                        // failure branch below does nothing. In both cases the screen keeps
                        // whatever detail it already showed.
                        if (data != null && data.getDetail() != null) {
                            view.updateRoomTypeDetail(data.getDetail());
                        }
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                    }
                });
    }

    @Override
    public void getGoodsList(String roomTypeKey, String startDate, String endDate) {
        // Both callback paths dismiss this loading indicator, so it never stays up after a
        // response or an error.
        view.showLoading();
        biz.getHotelRoomList(roomTypeKey, startDate, endDate, new BaseBiz.Callback<CommonListBean<GoodsBean>>() {
            @Override
            public void onSuccess(CommonListBean<GoodsBean> data) {
                view.dismissLoading();
                // Clearing before refilling means a response with a null list still updates the
                // view, but with an empty list. For example, 5 rooms shown before become 0.
                goodsBeans.clear();
                if (data != null && data.getList() != null) {
                    goodsBeans.addAll(data.getList());
                }
                view.updateGoodsList(goodsBeans);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                // On failure the list is neither cleared nor passed to the view again, so the
                // previously shown rooms stay on screen.
                view.dismissLoading();
            }
        });
    }
}
