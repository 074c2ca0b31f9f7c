/*
 * Pairs the city-list screen: getCityList asks the presenter for the cities, and the result
 * reaches the view as an AddressCityBean list through upDateUi.
 */
package com.solvivo.module.mine.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.mine.AddressCityBean;

import java.util.List;

public interface MineCityContract {

    interface View extends BaseView {
        /**
         * 获取城市列表成功，加更新数据
         */
        void upDateUi(List<AddressCityBean> beanList);
    }

    interface Presenter extends BasePresenter {
        /**
         * 获取城市列表
         */
        void getCityList();

    }
}
