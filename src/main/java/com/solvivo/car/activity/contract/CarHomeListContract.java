/*
 * Drives a filtered, paged goods list. The view gets goods pages, refresh and load-more signals,
 * sort options and limit rules, while the presenter loads sort options, the list and the rules,
 * and checks a car's status.
 */
package com.solvivo.car.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.BusinessRuleBean;
import com.solvivo.module.model.response.car.CarAddressBean;
import com.solvivo.module.model.response.car.CarSortBean;
import com.solvivo.module.model.response.dialog.SortBean;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.widget.DrawableRightTextView;

import java.util.List;

public interface CarHomeListContract {

    //view层
    interface View extends BaseView {

        void updateGoodsList(List<GoodsBean> goodsBeanList);

        void updateError(boolean isLoadMore);

        void hasLoadMore(boolean show);

        void refreshComplete();

        void loadMoreComplete();

        /**
         * Takes the same DrawableRightTextView type that getSortBean receives, which lets a
         * presenter hand that control back with its options; updateCarSort pairs with getCarSort
         * the same way.
         */
        void updateSort(List<SortBean> sortBeanList, DrawableRightTextView view);

        void updateCarSort(List<CarSortBean> carSortBeanList, DrawableRightTextView view);

        void updateCarRule(List<BusinessRuleBean> titleList, boolean ishour);
    }

    //presenter层
    interface Presenter extends BasePresenter {

        void getSortBean(DrawableRightTextView view);

        void getCarSort(DrawableRightTextView view);

        /**
         * Nine arguments in all; brands and sizes are lists, and the maximum price is a String
         * rather than a number.
         */
        void getHomeGoodsList(boolean isRefresh, CarAddressBean pickUpStoreInfo, CarAddressBean carAddressBean, String goodsType, String pickUpTime,
                              String sortType, List<String> carBrands, List<String> carSizes, String maxPrice);

        void checkCarStatus(String goodsId, CarAddressBean pickUpInfo, CarAddressBean returnInfo, String goodsType);

        /**
         * Its ishour flag matches the one on the view's updateCarRule.
         */
        void getCarLimitRule(boolean ishour);
    }
}
