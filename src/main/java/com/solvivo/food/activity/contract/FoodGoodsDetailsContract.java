/*
 * Declares the view and presenter interfaces for a single goods detail screen loaded by goods id
 * and table id. Beyond the detail bean, pictures, collection state, share info and business rules,
 * the view handles sku selection, a popup built from the detail bean, price strings, combo dishes
 * and cart totals. Most presenter calls take no arguments, so they depend on state the
 * implementation keeps.
 */
package com.solvivo.food.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.BusinessRuleBean;
import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.response.ShareInfoBean;
import com.solvivo.module.model.response.food.FoodGoodsDetailBean;
import com.solvivo.module.model.response.food.FoodOrderPackageBean;
import com.solvivo.module.model.response.goods.GoodsSkuBean;
import com.solvivo.module.model.response.order.CartBean;

import java.util.List;

public interface FoodGoodsDetailsContract {

    interface View extends BaseView {

        void updateDetail(FoodGoodsDetailBean goodsDetail);

        void updateImageList(List<PictureFileBean> list);

        void updateCollection(String collection);

        void updateGoodsSku(List<GoodsSkuBean> skuList, FoodGoodsDetailBean goodsBean);

        void initPopupWindowView(FoodGoodsDetailBean goodsBean);

        void updateShareInfoSuccess(ShareInfoBean shareInfo);

        void updateRuleList(BusinessRuleBean ruleInfoBean);

        void updateLost();

        /**
         * The parameter is named tableId, while the same callback in FoodGoodMenuContract names it
         * remark; both are plain strings.
         */
        void updateTableInfo(String tableId);

        void updatePriceInfo(String price,String originPrice);

        void updateComboDetail(List<FoodOrderPackageBean.ComboMealChooseVosDTO> mealDishList);

        void updateCartList(boolean isClear, List<CartBean> cartList, int totalNumber, String totalPrice);
    }

    interface Presenter extends BasePresenter {

        void getGoodsDetails(String goodsId,String tableId);

        void checkCollection();

        void setCollection();

        void getShareInfo();

        void getStoreDetail();

        /**
         * getAddCartType and getGoodsSku sit beside addCartGoods; getAddCartType takes only a
         * goods id, and getGoodsSku takes nothing.
         */
        void getAddCartType(String goodsId);

        void getGoodsSku();

        void getCartList(boolean isClear,String goodsId);

        void deleteFoodCart();

        void toAddOrder(String goodsId);

        /**
         * The last argument is a table id here, where FoodGoodMenuContract passes a remark in the
         * same position.
         */
        void addCartGoods(FoodGoodsDetailBean goodsDetailBean, List<GoodsSkuBean> skuList, GoodsSkuBean skuBean, String goodsId, String tableId);

        void getComboMeal(String packageId);
    }

}
