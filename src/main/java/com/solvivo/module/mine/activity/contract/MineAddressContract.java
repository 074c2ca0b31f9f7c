/*
 * Pairs the address-list screen's view callback with its presenter actions; the list requested by
 * getAddressData comes back through getAddressDataSuccess.
 */
package com.solvivo.module.mine.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.mine.MineAddressBean;

import java.util.List;

public interface MineAddressContract {

    interface View extends BaseView {
        /**
         * 获取列表成功，加更新数据
         */
        void getAddressDataSuccess(List<MineAddressBean> beanList);
    }

    /**
     * getAddressData takes no page argument, and the View has no load-more callbacks, so the list
     * arrives in one getAddressDataSuccess call.
     */
    interface Presenter extends BasePresenter {
        /**
         * 获取地址列表
         */
        void getAddressData();


        /**
         * 跳转修改
         */
        void toAddAddress();
    }
}
