/*
 * Declares the hotel detail screen's contract, with HotelDetailPresenter on the presenter side.
 * Most view callbacks carry no data, so after setRoomList or setCollectStatus the view reads
 * rooms, collection state and date labels back through the presenter's getters.
 */
package com.solvivo.chaoshi.hotel.mvp;

import com.solvivo.chaoshi.base.BaseView;
import com.solvivo.chaoshi.bean.ReassuranceConfigBean;
import com.solvivo.chaoshi.hotel.bean.HotelDetailBean;
import com.solvivo.chaoshi.hotel.bean.HotelRoomBean;
import com.solvivo.chaoshi.tour.bean.TourReviewListBean;

import java.util.List;

public interface IHotelDetailContract {

    interface Presenter {

        void getHotelDetail(String corpId);

        void initCheckInOutTime(String checkIn,String checkOut);

        void getReassuranceConfigDetails(String Corpid);

        /**
         * 改变日历(入住日期)
         */
        void changeDate(String begin,String end);

        /**
         * 是否是收藏
         */
        boolean isCollect();
        //获取入住时间
        String getDateFromDesc();

        //获取离店时间
        String getDateEndDesc();

        //获取入住时间
        String getDateFrom();

        //获取离店时间
        String getDateEnd();

        //获取入住天数
        String getDateDuration();

        List<HotelRoomBean> getRoomList();

        String getCorpIntro();


        /**
         * 收藏
         */
        void updateUserCollection();

        /**
         * 获取房间列表
         */
        void queryRoomList();

        void getShareImage(String type,String userid,String shopId,String flag);
    }


    interface View extends BaseView {

        /**
         * Receives the image URL returned by the share request.
         */
        void getShareImage(String share);
        void setCinfigDetail(ReassuranceConfigBean configDetails);

        void setDetailUI(HotelDetailBean bean);

        void setReviewUI(TourReviewListBean bean);

        /**
         * Called with the exception message when the detail request fails.
         */
        void errorState(String msg);

        /**
         * Called instead of a room query when the hotel's status is "0".
         */
        void disableShop();

        //设置是否收藏
        void setCollectStatus();

        //设置房间列表UI
        void setRoomList();

    }

}
