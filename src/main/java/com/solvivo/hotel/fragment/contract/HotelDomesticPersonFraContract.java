/*
 * Pairs a presenter and view for a stay submission that carries a HotelCheckRegisterModel together
 * with front and reverse images.
 */
package com.solvivo.hotel.fragment.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.hotel.HotelCheckRegisterModel;

import java.io.File;
import java.util.List;

public interface HotelDomesticPersonFraContract {
    interface Presenter extends BasePresenter {
        void setLoadImages(List<File> files);

        /**
         * Each of the front and reverse images is passed both as a File and as a String, alongside
         * a rateKey and an isSubmit flag.
         */
        void submitAuthStay(String rateKey, HotelCheckRegisterModel model, File frontImgFile, File reverseImgFile, String frontImg, String reverseImg, boolean isSubmit);
    }

    interface View extends BaseView {

        /**
         * Receives a list of files to compress; setLoadImages on the presenter also takes a List
         * of File.
         */
        void compressImg(List<File> list_filePath);
    }
}
