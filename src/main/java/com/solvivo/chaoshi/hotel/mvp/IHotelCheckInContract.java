/*
 * Declares the check-in presenter calls, which take an order number, a guest list and files to
 * upload, and the view callbacks that receive room authorization codes and an uploaded file URL.
 */
package com.solvivo.chaoshi.hotel.mvp;

import com.solvivo.chaoshi.base.BaseView;
import com.solvivo.chaoshi.hotel.bean.HotelCustomerBean;
import com.solvivo.chaoshi.hotel.bean.HotelRoomCodeBean;

import java.io.File;
import java.util.List;

public interface IHotelCheckInContract {

    interface Presenter {

        void setOrderNo(String orderNo);

        void setCustomers(List<HotelCustomerBean> customers);

        void uploadFile(List<File> files);
    }


    interface View extends BaseView {

        void showAuthorCode(List<HotelRoomCodeBean> list);
        void onUploadFileSuccess(String url);
    }

}
