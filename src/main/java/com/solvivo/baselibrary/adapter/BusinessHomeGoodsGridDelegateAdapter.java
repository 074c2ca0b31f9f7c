/*
 * Shows goods as a two-column grid and opens a detail page when an item is tapped. setData copies
 * the list and rebinds. Each bind sets the bean on a ViewGoodsGirdItem and subscribes to its
 * clicks with a 500 ms throttle. Only car and butler goods react to taps, and other types do
 * nothing.
 */
package com.solvivo.baselibrary.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solvivo.baselibrary.R;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.car.CarAddressBean;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.view.goods.ViewGoodsGirdItem;
import com.solvivo.module.widget.vlayout.DelegateAdapter;
import com.solvivo.module.widget.vlayout.LayoutHelper;
import com.solvivo.module.widget.vlayout.layout.GridLayoutHelper;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class BusinessHomeGoodsGridDelegateAdapter extends DelegateAdapter.Adapter<BusinessHomeGoodsGridDelegateAdapter.BusinessHolder> {

    private final Context mContext;
    private List<GoodsBean> mData;

    private CarAddressBean startAddressBean = new CarAddressBean();
    private CarAddressBean endAddressBean = new CarAddressBean();

    public BusinessHomeGoodsGridDelegateAdapter(Context context) {
        this.mContext = context;
        this.mData = new ArrayList<>();
    }

    /**
     * Copies into a new list, so null or empty input gives zero items.
     */
    public void setData(List<GoodsBean> goodsBeans) {
        this.mData = new ArrayList<>();
        if (goodsBeans != null && goodsBeans.size() > 0) {
            this.mData.addAll(goodsBeans);
        }
        notifyDataSetChanged();
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // Two columns with a horizontal gap of 10 between them.
        GridLayoutHelper gridLayoutHelper = new GridLayoutHelper(2);
        gridLayoutHelper.setHGap(10);
        return gridLayoutHelper;
    }

    @NonNull
    @Override
    public BusinessHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.view_business_home_goods_item_gird
                , parent, false);
        return new BusinessHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull BusinessHolder holder, int position) {
        // Returns early on an empty list and leaves the cell unbound.
        if (null == mData || mData.size() == 0) {
            return;
        }
        holder.goodsItemInfo.setGoodsBean(mData.get(position));
        // throttleFirst passes the first click and drops any others within the next 500 ms, so a
        // quick double tap opens one page.
        RxView.clicks(holder.goodsItemInfo).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread()).subscribe(v -> {
            // Reads mData at the bound position at tap time. Both routes get only the goods key
            // under dataString, and no location beans are sent.
            if (BaseConfig.isCar(mData.get(position).getBusinessType())) {
                Bundle bundle = new Bundle();
                bundle.putString("dataString", mData.get(position).getGoodsKey());
                ARouterUtils.navigation("/car/car_activity_details", bundle);
            } else if (BaseConfig.isButler(mData.get(position).getBusinessType())) {
                Bundle bundle = new Bundle();
                bundle.putString("dataString", mData.get(position).getGoodsKey());
                ARouterUtils.navigation("/butler/butler_activity_detail", bundle);
            }
        });

    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    class BusinessHolder extends RecyclerView.ViewHolder {

        private ViewGoodsGirdItem goodsItemInfo;

        private BusinessHolder(View itemView) {
            super(itemView);

            this.goodsItemInfo = itemView.findViewById(R.id.view_business_home_goods_item);
        }
    }
}
