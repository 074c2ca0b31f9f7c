/*
 * Shows store cards as one DelegateAdapter section laid out by a SingleLayoutHelper, one
 * ViewStoreItem per StoreBean. setData copies the given list into a fresh internal list and
 * refreshes, and getItemCount reports that list's size. Each bind fills the card and subscribes a
 * throttled click. That click routes to a store detail page picked by business type, looking the
 * bean up by position when the click happens.
 */
package com.solvivo.baselibrary.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.solvivo.baselibrary.R;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.store.StoreBean;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.view.store.ViewStoreItem;
import com.solvivo.module.widget.vlayout.DelegateAdapter;
import com.solvivo.module.widget.vlayout.LayoutHelper;
import com.solvivo.module.widget.vlayout.layout.SingleLayoutHelper;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * <自定义Adapter>
 */

public class BusinessHomeStoreDelegateAdapter extends DelegateAdapter.Adapter<BusinessHomeStoreDelegateAdapter.BusinessHolder> {

    private final Context mContext;
    /**
     * Not null after construction: the constructor and setData both assign a new ArrayList.
     */
    private List<StoreBean> mData;

    public BusinessHomeStoreDelegateAdapter(Context mContext) {
        this.mContext = mContext;
        mData = new ArrayList<>();
    }

    /**
     * Copies rather than keeps the caller's list, so later changes to that list don't show until
     * setData is called again; a null or empty argument leaves an empty list and zero items.
     */
    public void setData(List<StoreBean> list) {
        mData = new ArrayList<>();
        if (list != null && list.size() > 0) {
            mData.addAll(list);
        }
        notifyDataSetChanged();
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new SingleLayoutHelper();
    }

    @Override
    public BusinessHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.view_business_home_store_item, parent, false);
        return new BusinessHolder(view);
    }


    @Override
    public void onBindViewHolder(BusinessHolder holder, int position) {
        // An empty list returns before mData.get(position) is reached.
        if(mData==null||mData.size()==0){
            return;
        }
        holder.storeItemInfo.setStoreBean(mData.get(position));

        // Clicks pass through throttleFirst, so one click is handled and further clicks within the
        // next 500 ms are dropped.
        RxView.clicks(holder.storeItemInfo)
                .throttleFirst(500, TimeUnit.MILLISECONDS)//防止连续点击
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // The lambda reads mData.get(position) when clicked, not when bound, so it
                    // uses whatever list setData has installed by then. Types are tested in the
                    // order hotel, food, tour, kitchen, shopping, and the first match wins; an
                    // unmatched type does nothing.
                    if (BaseConfig.isHotel(mData.get(position).getBusinessType())) {
                        ARouterUtils.navigation("/hotel/hotel_activity_store_details", mData.get(position).getStoreKey());//酒店
                    } else if (BaseConfig.isFood(mData.get(position).getBusinessType())) {
                        ARouterUtils.navigation("/food/food_activity_store_detail", mData.get(position).getStoreKey());//美食
                    } else if (BaseConfig.isTour(mData.get(position).getBusinessType())) {
                        ARouterUtils.navigation("/tour/tour_activity_store_detail", mData.get(position).getStoreKey());//景点
                    } else if (BaseConfig.isKitchen(mData.get(position).getBusinessType())) {
                        ARouterUtils.navigation("/kitchen/kitchen_activity_store_detail", mData.get(position).getStoreKey());//厨房
                    } else if (BaseConfig.isShopping(mData.get(position).getBusinessType())) {
                        ARouterUtils.navigation("/shopping/shopping_activity_store_detail", mData.get(position).getStoreKey());//购物
                    }
                });
    }

    @Override
    public int getItemCount() {
        // Zero until setData gets a non-empty list.
        return mData.size();
    }

    class BusinessHolder extends RecyclerView.ViewHolder {
        private ViewStoreItem storeItemInfo;

        private BusinessHolder(View itemView) {
            super(itemView);
            storeItemInfo = (ViewStoreItem) itemView.findViewById(R.id.view_business_home_store_item);
        }
    }
}
