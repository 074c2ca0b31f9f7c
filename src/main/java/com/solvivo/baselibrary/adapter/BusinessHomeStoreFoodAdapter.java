/*
 * Binds StoreBean items to rows of view_business_home_store_food_item through SuperBaseAdapter,
 * which takes its layout from getItemViewLayoutId and calls convert for each row. convert gives
 * the bean to a ViewStoreFoodItem. It then attaches a throttled click that opens a store detail
 * route picked by the bean's business type, passing the bean's store key.
 */
package com.solvivo.baselibrary.adapter;

import android.content.Context;

import com.solvivo.baselibrary.R;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.store.StoreBean;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.view.store.ViewStoreFoodItem;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * <自定义Adapter>
 */

public class BusinessHomeStoreFoodAdapter extends SuperBaseAdapter<StoreBean> {
    /**
     * Holds the caller's list itself, not a copy.
     */
    List<StoreBean> mData = new ArrayList<>();
    Context mContext;

    public BusinessHomeStoreFoodAdapter(Context mContext, List<StoreBean> list) {
        // The base adapter and mData point at the same list object, so a change made through
        // either is seen by both.
        super(mContext, list);
        this.mContext = mContext;
        this.mData = list;
    }


    @Override
    protected void convert(BaseViewHolder holder, StoreBean bean, int position) {
        // The view with id view_business_home_store_item in the food layout must be a
        // ViewStoreFoodItem, or this cast fails.
        ViewStoreFoodItem viewStoreItem = (ViewStoreFoodItem) holder.getView(R.id.view_business_home_store_item);
        viewStoreItem.setStoreBean(bean);
        // throttleFirst handles one click and drops further clicks within 500 ms.
        RxView.clicks(viewStoreItem)
                .throttleFirst(500, TimeUnit.MILLISECONDS)//防止连续点击
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // Types are tested in the order hotel, food, tour, kitchen, shopping; the
                    // first match decides the route, and a type matching none leaves the click
                    // without effect.
                    if (BaseConfig.isHotel(bean.getBusinessType())) {
                        ARouterUtils.navigation("/hotel/hotel_activity_store_details", bean.getStoreKey());//酒店
                    } else if (BaseConfig.isFood(bean.getBusinessType())) {
                        ARouterUtils.navigation("/food/food_activity_store_detail", bean.getStoreKey());//美食
                    } else if (BaseConfig.isTour(bean.getBusinessType())) {
                        ARouterUtils.navigation("/tour/tour_activity_store_detail", bean.getStoreKey());//景点
                    } else if (BaseConfig.isKitchen(bean.getBusinessType())) {
                        ARouterUtils.navigation("/kitchen/kitchen_activity_store_detail", bean.getStoreKey());//厨房
                    } else if (BaseConfig.isShopping(bean.getBusinessType())) {
                        ARouterUtils.navigation("/shopping/shopping_activity_store_detail", bean.getStoreKey());//购物
                    }
                });
    }

    @Override
    protected int getItemViewLayoutId(int position, StoreBean o) {
        // Every position gets the food variant of the row layout.
        return R.layout.view_business_home_store_food_item;
    }

}
