/*
 * Declares the calls for uploading ID card files for an order, and the view callbacks for an
 * uploaded URL and a finished add.
 */
package com.solvivo.chaoshi.hotel.mvp;

import com.solvivo.chaoshi.base.BaseView;

import java.io.File;
import java.util.List;

public interface IHotelAddIdCardCheckInContract {

    interface Presenter {

        void setOrderNo(String orderNo);

        void uploadFile(List<File> files);
    }


    interface View extends BaseView {

        void onUploadFileSuccess(String url);

        void addIdCardSuccess();
    }

}
