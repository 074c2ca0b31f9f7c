/*
 * Pairs the view and presenter sides of the add-or-edit address screen: the presenter loads one
 * address by id, saves an address built from a map PoiItem plus form fields, or deletes one by id.
 */
package com.solvivo.module.mine.activity.contract;

import com.amap.api.services.core.PoiItem;
import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.mine.MineAddressBean;

public interface MineAddAddressContract {

    /**
     * Implemented by the screen; updateAddress is its only callback and receives the address
     * loaded by getAddAddressData.
     */
    interface View extends BaseView {
        /**
         * 获取详情成功，更新数据
         */
        void updateAddress(MineAddressBean bean);
    }

    interface Presenter extends BasePresenter {
        /**
         * 获取详情
         */
        void getAddAddressData(String addressId);

        /**
         * 添加地址
         */
        void addAddress(PoiItem poiItem, MineAddressBean addressBean, String nickName, String sex, String phone, String detailInfo, String tag);

        /**
         * 删除地址
         */
        void deleteAddress(String addressId);

    }
}
