/*
 * Defines the contract between the car rental home screen and its presenter. The presenter loads
 * recommended goods, banners, pick-up and return addresses, car categories and booking time
 * limits, and sends each result back through the matching View method. Requests go from View to
 * Presenter, and results come back through methods such as updateGoodsList or updateAddress. The
 * type string in getCarAddress and updateAddress tells pick-up ("0") from return ("1").
 */
package com.solvivo.car.fragment.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.car.CarAddressBean;
import com.solvivo.module.model.response.car.CarQueryBean;
import com.solvivo.module.model.response.car.CarSortBean;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.model.response.home.BannerTopBean;

import java.util.List;

public interface CarFraContract {
    /**
     * The presenter calls these after each request. refreshComplete ends a pull-to-refresh, and
     * updateError gets the same isRefresh flag that the failed request was started with.
     */
    interface View extends BaseView {
        /**
         * 刷新完毕
         */
        void refreshComplete();
        /**
         * 是否有下一页
         */
        void hasLoadMore(boolean hasMore);

        /**
         * 更新数据
         * @param list
         */
        void updateGoodsList(List<GoodsBean> list);
        /**
         * error处理
         */
        void updateError(boolean isRefresh);

        /**
         * 更新广告数据
         */
        void updateBannerList(BannerTopBean detail);

        /**
         * 更新地址列表
         * @param carSortBeans
         */
        void updateAddress(List<CarAddressBean> carSortBeans,String type);
        /**
         * 更新车类型列表
         * @param carSortBeans
         */
        void updateSortBean(List<CarSortBean> carSortBeans);

        /**
         * 处理提示信息
         * @param ruleTextInfo
         * @param isOK
         */
        void updateCarRule(String ruleTextInfo,boolean isOK);
    }

    interface Presenter extends BasePresenter {
        /**
         * 获取推荐产品列表
         *
         * @param isRefresh 是否刷新
         */
        void getGoodsList(boolean isRefresh);
        /**
         * banner列表
         */
        void getBannerList();
        /**
         * 获取取车地址
         * type 0：取车 1：还车
         */
        void getCarAddress(String type);
        /**
         * 获取租车车类型列表
         */
        void getCarSort();
        /**
         * 限制时间
         */
        void getCarLimitTime(CarQueryBean carQueryBean);

        /**
         * 处理租车规则信息
         * @param isOK
         */
        void getCarLimitRule(boolean isOK);

    }
}
