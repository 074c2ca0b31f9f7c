package com.solvivo.hotel.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.model.response.hotel.HotelRoomTypeDetailBean;

import java.util.List;

/**
 * Room selection screen: one room type detail plus its goods for a date range.
 */
public interface HotelSelectRoomContract {

    interface View extends BaseView {

        void updateRoomTypeDetail(HotelRoomTypeDetailBean roomTypeDetail);

        void updateGoodsList(List<GoodsBean> goodsList);
    }

    interface Presenter extends BasePresenter {

        /**
         * date is a single day, while getGoodsList takes a start and an end.
         */
        void getRoomTypeDetail(String roomTypeId, String storeId, String date);

        void getGoodsList(String roomTypeId, String startDate, String endDate);
    }
}
