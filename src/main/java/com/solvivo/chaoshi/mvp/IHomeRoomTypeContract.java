/*
 * Loads a list of SearchConditionsBean with no arguments and hands it, or an ApiException, to the
 * view.
 */
package com.solvivo.chaoshi.mvp;

import com.solvivo.chaoshi.base.BaseView;
import com.solvivo.chaoshi.bean.SearchConditionsBean;
import com.solvivo.chaoshi.http.ApiException;

import java.util.ArrayList;

public interface IHomeRoomTypeContract {

    interface Presenter {
        void loadData();
    }

    interface HomeRoomTypeView extends BaseView {

        void onSuccess(ArrayList<SearchConditionsBean> searchConditionsList);

        void onError(ApiException e);

    }

}
