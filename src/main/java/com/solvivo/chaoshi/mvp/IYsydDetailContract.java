/*
 * Pairs a detail presenter with its view. The presenter fetches a YsydDetailBean, a tour detail
 * and a tour notice by id, and checks a corp's status for a tour. The view receives each result
 * and a check-success signal; this view interface declares no error callback of its own.
 */
package com.solvivo.chaoshi.mvp;

import com.solvivo.chaoshi.base.BaseView;
import com.solvivo.chaoshi.bean.YsydDetailBean;
import com.solvivo.chaoshi.tour.bean.TourDetailBean;
import com.solvivo.chaoshi.tour.bean.TourNoticeBean;

public interface IYsydDetailContract {
    interface Presenter{
        void getDetail(String id);

        void getTourDetail(String id);

        void getTourNotice(String id);

        void checkCorpStatus(String corpId, String tourId);

    }

    interface View extends BaseView {
        void setDetail(YsydDetailBean result);

        void setNoticeDialogData(TourNoticeBean noticeBean);

        void setTourDetail(TourDetailBean tourDetailBean);

        void onCheckSuccess();
    }
}
