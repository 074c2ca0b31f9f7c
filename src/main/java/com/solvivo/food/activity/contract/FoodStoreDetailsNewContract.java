/*
 * Declares the view and presenter interfaces for a store detail screen that also works as a goods
 * menu. getStoreDetail takes a store id, a goods id and an isGoodsMenu flag. The view handles
 * store, picture, collection, share, vip and comment-count data, and also cart, sku, package and
 * combo callbacks from FoodGoodMenuContract. Cart numbers arrive as a HashMap keyed by string.
 * addCartGoods uses the same five-argument form as the goods detail contract, ending with a table
 * id.
 */
package com.solvivo.food.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.response.ShareInfoBean;
import com.solvivo.module.model.response.food.FoodGoodsDetailBean;
import com.solvivo.module.model.response.food.FoodOrderPackageBean;
import com.solvivo.module.model.response.goods.GoodsSkuBean;
import com.solvivo.module.model.response.order.CartBean;
import com.solvivo.module.model.response.order.CartNumberBean;
import com.solvivo.module.model.response.store.StoreCommentBean;
import com.solvivo.module.model.response.store.StoreDetailsBean;
import com.solvivo.module.model.response.user.UserVipBean;

import java.util.HashMap;
import java.util.List;

public interface FoodStoreDetailsNewContract {

    interface View extends BaseView {

        void updateStoreDetail(StoreDetailsBean storeDetailsBean);

        void updateImageList(List<PictureFileBean> list);

        void updateCollection(String collection);

        void updateShareInfoSuccess(ShareInfoBean shareInfo);

        void updateUserVipInfo(UserVipBean shareInfo);

        void updateStoreCommentNumber(StoreCommentBean commentBean);

        void updateLost();

        void updatePackageDialog(FoodGoodsDetailBean goodsDetailBean);

        void updateGoodsSku(List<GoodsSkuBean> skuList, FoodGoodsDetailBean goodsBean);

        void updateCartList(boolean isClear, List<CartBean> cartList, int totalNumber, String totalPrice);

        void updateCartNumberList(HashMap<String, CartNumberBean> cartNumberMap);

        void updateTableInfo(String remark);

        void updateComboDetail(List<FoodOrderPackageBean.ComboMealChooseVosDTO> mealDishList);

    }

    interface Presenter extends BasePresenter {

        /**
         * Unlike FoodStoreDetailsContract, this load also takes a goods id and a boolean, so one
         * call serves two entry modes.
         */
        void getStoreDetail(String storeId,String goodsId,boolean isGoodsMenu);

        void checkCollection();

        void setCollection();

        void getShareInfo();

        void getVipInfo();

        void getStoreCommentNumber(String storeId);

        void getFoodPackageDetail(String packageId);

        void getGoodsDetails(String goodsId);

        /**
         * The third argument is a remark, while addCartGoods in this interface ends with a table
         * id.
         */
        void getCartList(boolean isClear,String goodsId,String remark);

        /**
         * storeId and sortId match the arguments of getCartNumberList in FoodGoodMenuContract.
         */
        void getCartNumberList(String storeId,String sortId);

        void deleteFoodCart();

        void getComboMeal(String packageId);

        void addCartGoods(FoodGoodsDetailBean goodsDetailBean, List<GoodsSkuBean> skuList, GoodsSkuBean skuBean, String goodsId, String tableId);

    }

}
