/*
 * Pairs the vehicle-list screen's presenter, which fetches the list and deletes a vehicle by id,
 * with a view that receives fetched lists.
 */
package com.solvivo.module.mine.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.mine.MineCarBean;

import java.util.List;

public interface MineCarContract {

    interface View extends BaseView {
        /**
         * 获取车辆列表成功，加更新数据
         */
        void getCarDataSuccess(List<MineCarBean> carBeanList);
    }

    /**
     * The View has no separate delete callback; getCarDataSuccess is its only method.
     */
    interface Presenter extends BasePresenter {
        /**
         * 获取车辆列表
         */
        void getCarData();


        /**
         * 删除列表车辆
         */
        void deleteCar(String id);
    }
}
