/*
 * Pages records for one ysydId and type: refresh, loadData and loadMore all take the same pair,
 * and the view gets an ExperienceBean with its page number or an ApiException.
 */
package com.solvivo.chaoshi.mvp;

import com.solvivo.chaoshi.base.BaseView;
import com.solvivo.chaoshi.bean.ExperienceBean;
import com.solvivo.chaoshi.http.ApiException;

public interface IExperienceDetailContract {

    interface ExperienceView extends BaseView {

        void onSuccess(ExperienceBean data, int page);

        void onError(ApiException e);
    }

    interface Presenter {
        void refresh(String ysydId, String type);

        void loadData(String ysydId, String type);

        void loadMore(String ysydId, String type);
    }

}
