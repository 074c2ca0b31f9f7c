/*
 * Defines the contract for the car order management list. The presenter pages through orders of a
 * given type, lets the user change an order's pick-up or return address and cancels renewal
 * orders. Each request method takes the same order, position and type arguments that its matching
 * View method gets back, so the view can update the right row. The pairs are getCarAddressList
 * with updateAddress, getCarAddressChangeCost with updateAddressCost, changeCarAddress with
 * updateAddressSuccess, and cancelRenewalOrder with updateDelete.
 */
package com.solvivo.car.fragment.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.car.CarAddressBean;
import com.solvivo.module.model.response.car.CarDispatchMoneyBean;
import com.solvivo.module.model.response.car.CarOperateBean;

import java.util.List;

public interface CarManageFraContract {
    /**
     * Unlike the home screen contract, this view has a separate loadMoreComplete. Refresh and
     * paging can end independently, and hasLoadMore says whether another page may be requested.
     */
    interface View extends BaseView {
        /**
         * 刷新完毕
         */
        void refreshComplete();

        /**
         * 加载更多完毕
         */
        void loadMoreComplete();

        /**
         * 是否有下一页
         */
        void hasLoadMore(boolean hasMore);

        /**
         * 更新数据
         */
        void updateList(List<CarOperateBean> list);

        /**
         * error处理
         */
        void updateError(boolean isRefresh);

        /**
         * 地址数据
         */
        void updateAddress(List<CarAddressBean> list, CarOperateBean carOperateBean,
                           int position, String type);
        /**
         * 修改地址成功
         */
        void updateAddressSuccess(CarAddressBean carAddressBean, int position, String type);
        /**
         * 处理取消续租单
         * @param position
         */
        void updateDelete(int position);
        /**
         * 处理修改地址提示
         */
        void updateAddressCost(CarDispatchMoneyBean carDispatchMoneyBean,CarOperateBean carOperateBean,
                               CarAddressBean carAddressBean,int position, String type);

    }

    /**
     * In getCarManageList, the type string selects which kind of order list is paged. In the
     * address methods, "0" means pick-up and "1" means return, as their own notes state.
     */
    interface Presenter extends BasePresenter {
        /**
         * 获取订单列表
         *
         * @param isRefresh 是否刷新
         */
        void getCarManageList(boolean isRefresh, String type);
        /**
         * 获取修改地址提示信息
         */
        void getCarAddressChangeCost(CarOperateBean carOperateBean, CarAddressBean carAddressBean,
                                     int position, String type);

        /**
         * 修改地址
         * @param carOperateBean
         * @param carAddressBean
         * @param position
         * @param type 0 取车 1还车
         */

        void changeCarAddress(CarOperateBean carOperateBean, CarAddressBean carAddressBean,
                              int position, String type);
        /**
         * 取消续租单
         */
        void cancelRenewalOrder(String orderNo, int position);

        /**
         * 获取地址列表
         * @param type 0 取车 1 还车
         */
        void getCarAddressList(CarOperateBean carOperateBean,
                               int position,  String type);
    }
}
