/*
 * Links a presenter that loads, refreshes or pages recommendations by city id and channel code to
 * a view. The view receives the full RecommandBean, its detail list and the current page number,
 * or an ApiException.
 */
package com.solvivo.chaoshi.mvp;

import com.solvivo.chaoshi.base.BaseView;
import com.solvivo.chaoshi.bean.RecommandBean;
import com.solvivo.chaoshi.http.ApiException;

import java.util.ArrayList;

public interface IRecommandContract {
    interface Presenter {
        void loadData(String cityId, String channelCode);

        void refresh(String cityId, String channelCode);

        void loadMore(String cityId, String channelCode);
    }

    interface CreditView extends BaseView {
        void onSuccess(RecommandBean data, ArrayList<RecommandBean.RecommandDetail> details, int currPage);

        void onError(ApiException error);
    }
}
