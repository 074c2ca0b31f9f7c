/*
 * Pairs a presenter that loads image files and submits a stay with name, nationality, passport
 * number, passport picture and tel with a view that receives a list of UploadFileBean.
 */
package com.solvivo.hotel.fragment.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.UploadFileBean;

import java.io.File;
import java.util.List;

/**
 * des:境外个人
 */
public interface HotelOverseasPersonFraContract {
    interface Presenter extends BasePresenter {

        void setLoadImages(List<File> filePathList);

        /**
         * passportPic is a String here, unlike the File list given to setLoadImages.
         */
        void submitAuthStay(String rateKey, String name, String nationality,String passportNo,String passportPic, String tel);
    }

    interface View extends BaseView {
        void updatePicture(List<UploadFileBean> pictureList);
    }
}
