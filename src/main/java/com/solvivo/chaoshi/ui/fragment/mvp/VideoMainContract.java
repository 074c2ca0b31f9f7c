/*
 * Pairs the city video screen with its presenter, which fetches the destination list and passes it
 * back through one of the view callbacks.
 */
package com.solvivo.chaoshi.ui.fragment.mvp;

import com.solvivo.chaoshi.base.BaseView;
import com.solvivo.chaoshi.bean.NewCityBean;

public interface VideoMainContract {

    interface View extends BaseView {

        void onSuccess(NewCityBean cityBean);

        /**
         * Receives the list together with the city id that getCurrentItem was given.
         */
        void upCurrentItem(NewCityBean cityBean,String id);
    }

    interface Presenter {

        void doLoadData();

        void getCurrentItem(String cityId);

    }

}
