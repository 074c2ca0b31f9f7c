/*
 * Binds each store group of the shopping cart to a row that shows the store name, a store-level
 * check mark and a nested list of that store's goods. The goods list is rendered by a
 * KitchenCartGoodsAdapter built on each bind. The store's isEnable and isSelect flags are held as
 * "1"/"0" strings. They decide the check icon and are pushed down to the goods adapter through
 * setSelectALL and setEnableALL. Tapping the name opens the store detail page. Tapping the check
 * mark flips isSelect, cascades it to the goods, redraws and posts a ShoppingCartSelectEvent.
 */
package com.solvivo.kitchen.adapter;

import android.content.Context;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.solvivo.kitchen.R;
import com.solvivo.module.model.event.shopping.ShoppingCartSelectEvent;
import com.solvivo.module.model.response.shopping.ShoppingCartBean;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.recyclerview.ScrollRecyclerView;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

public class KitchenCartAdapter extends SuperBaseAdapter<ShoppingCartBean> {


    List<ShoppingCartBean> mData = new ArrayList<>();
    Context mContext;
    /**
     * Hotel store key handed to each nested goods adapter and sent as the "data" extra when
     * opening the store detail page.
     */
    String mHotelStoreKey;

    public KitchenCartAdapter(Context context, List<ShoppingCartBean> data ,String hotelStoreKey) {
        super(context, data);
        this.mContext = context;
        this.mData = data;
        this.mHotelStoreKey = hotelStoreKey;
    }

    @Override
    protected int getItemViewLayoutId(int viewType, ShoppingCartBean item) {
        return R.layout.kitchen_item_cart_store;
    }

    @Override
    protected void convert(BaseViewHolder holder, ShoppingCartBean item, int position) {
        ImageView ivCheck = holder.getView(R.id.kitchen_item_cart_store_check);
        ScrollRecyclerView recyclerView = holder.getView(R.id.kitchen_item_cart_store_rv);
        // A fresh layout manager and goods adapter are built on every bind, so the nested list
        // always shows this item's getShopCartList().
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        KitchenCartGoodsAdapter adapter = new KitchenCartGoodsAdapter(mContext, item.getShopCartList() , mHotelStoreKey);
        recyclerView.setAdapter(adapter);
        TextView textView = holder.getView(R.id.kitchen_item_cart_store_name);
        textView.setText(item.getShopName());

        // throttleFirst drops repeat taps within 500 ms, so a burst of taps opens the detail page
        // once. The shop key goes under "dataString" and the hotel store key under "data".
        RxView.clicks(textView)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(aVoid -> {
                    Bundle bundle = new Bundle();
                    bundle.putString("dataString", item.getShopKey());
                    bundle.putString("data", mHotelStoreKey);
                    ARouterUtils.navigation("/kitchen/kitchen_activity_store_detail", bundle);
                });

        // Enabled and selected gives an orange check with all buyable goods selected. Enabled but
        // unselected shows a gray ring and leaves the goods' own selection as is. Anything other
        // than "1" counts as disabled: a filled gray icon, with every good deselected and
        // disabled.
        if(getData().get(position).getIsEnable().equals("1") ){
            if(getData().get(position).getIsSelect().equals("1")){
                ivCheck.setBackgroundResource(R.mipmap.login_icon_xy_select_orange);
                adapter.setSelectALL(true);
            }else{
                ivCheck.setBackgroundResource(R.mipmap.login_icon_xy_select_gray_circle);
            }
            adapter.setEnableALL(true);
        }else{
            ivCheck.setBackgroundResource(R.mipmap.login_icon_xy_select_gray_circle_full);
            adapter.setSelectALL(false);
            adapter.setEnableALL(false);
        }

        RxView.clicks(ivCheck)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(aVoid -> {
                    // Taps on a disabled store are ignored. Otherwise isSelect flips between "0"
                    // and "1", and the whole goods list follows it.
                    if(getData().get(position).getIsEnable().equals("0") ){
                        return;
                    }
                    if(getData().get(position).getIsSelect().equals("0")){
                        getData().get(position).setIsSelect("1");
                        adapter.setSelectALL(true);
                    }else{
                        getData().get(position).setIsSelect("0");
                        adapter.setSelectALL(false);
                    }
                    // Redrawing re-runs convert for every store so the icon matches the new flag.
                    // The event then tells subscribers that the selection changed.
                    KitchenCartAdapter.this.notifyDataSetChanged();
                    EventBus.getDefault().post(new ShoppingCartSelectEvent());
                });
    }



}
