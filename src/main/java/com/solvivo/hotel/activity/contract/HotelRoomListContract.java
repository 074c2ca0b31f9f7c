package com.solvivo.hotel.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.goods.GoodsBean;

import java.util.List;

public interface HotelRoomListContract {

    interface View extends BaseView {

        void refreshComplete();

        void loadMoreComplete();

        void updateError(boolean isRefresh);

        void hasLoadMore(boolean hasLoadMore);

        void updateGoodsList(List<GoodsBean> list);
    }

    interface Presenter extends BasePresenter {

        void getGoodsList(boolean refresh, String roomTypeId, String selectDate, String startDate, String endDate);

    }
}
