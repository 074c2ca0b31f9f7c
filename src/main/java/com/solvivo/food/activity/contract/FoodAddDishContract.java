/*
 * Pairs the add-dish screen's display callbacks with the requests its presenter handles. Presenter
 * methods load the cart, booking detail, VIP info, package or goods detail and combo meals, or add
 * to or clear the cart. View methods take the resulting lists and beans for display. The component
 * builds the presenter around a View taken from FoodAddDishModule.
 */
package com.solvivo.food.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.order.CartBean;
import com.solvivo.module.model.response.food.FoodBookDetailBean;
import com.solvivo.module.model.response.food.FoodGoodsDetailBean;
import com.solvivo.module.model.response.food.FoodOrderPackageBean;
import com.solvivo.module.model.response.goods.GoodsSkuBean;
import com.solvivo.module.model.response.user.UserVipBean;

import java.util.List;

public interface FoodAddDishContract {
    interface View extends BaseView {
        /**
         * Besides the cart items, it receives the refresh flag, a count and a cost string.
         */
        void updateCartList(boolean refresh, List<CartBean> cartBeanList, int take, String cost);

        void updateStoreName(String storeName);

        void updateBookDetail(FoodBookDetailBean bookDetail);

        void updateUserVipInfo(UserVipBean userVipBean);

        void updatePackageDialog(FoodGoodsDetailBean detailBean);

        void updateGoodsSku(List<GoodsSkuBean> skuBeanList, FoodGoodsDetailBean detailBean);

        void updateComboDetail(List<FoodOrderPackageBean.ComboMealChooseVosDTO> combo);
    }

    interface Presenter extends BasePresenter {
        void getCartList(boolean isRefresh);

        void toSearchGoods();

        void getBookDetail(String bookDishOrderId);

        void getUserVipInfo();

        void getFoodPackageDetail(String goodsId);

        void getGoodsDetails(String goodsId);

        void getComboMeal(String goodsId);

        /**
         * Takes the goods detail together with its SKU list, the chosen SKU and its id, with combo
         * meal ids passed as one string.
         */
        void addCartGoods(FoodGoodsDetailBean detailBean, List<GoodsSkuBean> beanList, GoodsSkuBean skuBean, String skuId, String comboMealIds);

        void deleteFoodCart();
    }
}
