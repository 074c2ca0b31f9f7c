/*
 * Defines the contract for the report screen: the presenter saves a titled remark with photo paths
 * for an order, and the view holds the images and receives either success or an ApiException.
 */
package com.solvivo.chaoshi.car.mvp;

import com.solvivo.chaoshi.base.BaseView;
import com.solvivo.chaoshi.http.ApiException;

import java.util.ArrayList;

public interface IAbnormalReportContract {
    interface Presenter{
        void save(String title, String orderNo, String Editrt, ArrayList<String> listPhotos);
    }
    interface AbnormalReportView extends BaseView {
        String[] getImages();

        void setImages(String[] images);

        void onSuccess();

        void onError(ApiException e);
    }
}
