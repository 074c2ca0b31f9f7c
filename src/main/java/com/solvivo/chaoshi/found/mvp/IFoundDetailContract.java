/*
 * Defines the contract between the article detail screen and FoundDetailPresenter. The presenter
 * side loads the detail and recommendations and toggles collection, praise and share. The view
 * side receives the detail, the recommended list, and each toggle's new state.
 */
package com.solvivo.chaoshi.found.mvp;

import com.solvivo.chaoshi.base.BaseView;
import com.solvivo.chaoshi.bean.SelectBusinessBean;
import com.solvivo.chaoshi.found.bean.FoundDetailBean;

import java.util.List;

public interface IFoundDetailContract {

    interface Presenter {
        void getDetailInfo(String articleId);

        void getRecommendInfo(String id);

        void setCollectionInfo();

        void setPraiseInfo();

        void setShareInfo();

    }

    interface View extends BaseView {
        void upDateDetail(FoundDetailBean orderDetailBean);

        void upDateRecommendData(List<SelectBusinessBean.SelectBusinessDetail> dataList);

        void upDateCollection(Boolean isCollection);

        /**
         * Receives the praise flag after the toggle and the count already adjusted by the
         * presenter.
         */
        void upDatePraise(Boolean isPraise, int praiseNumber);

        void upDateShare(FoundDetailBean bean);
    }
}
