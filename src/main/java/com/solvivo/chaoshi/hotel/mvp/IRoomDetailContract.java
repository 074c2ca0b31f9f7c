/*
 * Declares the view and presenter contract for a room detail screen. The presenter loads one
 * product's detail for a check-in and check-out time, and the view receives each formatted part
 * through its own setter.
 */
package com.solvivo.chaoshi.hotel.mvp;

import com.solvivo.chaoshi.base.BaseView;
import com.solvivo.chaoshi.bean.PhotoAlbumBean;
import com.solvivo.chaoshi.hotel.bean.RoomServiceBean;

import java.util.ArrayList;
import java.util.List;

public interface IRoomDetailContract {
    interface View extends BaseView {

        void setBannerImages(ArrayList<PhotoAlbumBean.PhotoAlbumDetail> pics, String videoUrl);

        void setVrButton(String vrUrl);

        void setTitle(String roomName, String size, String room, String bed, String people);

        void setTags(List<String> list);

        void setService(List<RoomServiceBean> serviceList);

        void setPrice(String nowPrice, String oldPrice);

        void setPreOrderNotice(String content);

        void setRefundRule(String todayTime, String nextTime, String day1, String day2, String content);

        void setInvoice(String content);

        /**
         * The presenter calls this only when the product's publish status is "0".
         */
        void disableShop();

    }

    interface Presenter {

        void getRoomDetail(String productId, String checkInTime, String checkOutTime);
    }
}
