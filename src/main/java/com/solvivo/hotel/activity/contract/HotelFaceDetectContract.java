package com.solvivo.hotel.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.hotel.HotelCheckModel;

import java.io.File;
import java.util.List;

/**
 * Face check has two entry points that share one HotelCheckModel.
 */
public interface HotelFaceDetectContract {

    interface View extends BaseView {

        /**
         * Carries no reason, so the view can only show a generic failure.
         */
        void updateFail();
    }

    interface Presenter extends BasePresenter {

        /**
         * Use this path when the photo is already uploaded and has a URL.
         */
        void photoCheckByUrl(String photoUrl, HotelCheckModel model);

        /**
         * Use this path for local files, which are uploaded before the check.
         */
        void setLoadImages(List<File> list, HotelCheckModel model);
    }
}
