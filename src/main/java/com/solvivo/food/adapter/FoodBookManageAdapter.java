/*
 * Binds each booking in a list row, showing store name, status text, time and contact. Two action
 * buttons are shown or hidden according to the order platform and table status. Tapping the row
 * opens the booking detail by order table key. The add button opens the goods menu for the store
 * and order. The cancel button passes the row position and order table key to the host's
 * OnSelectListener. Every click stream is throttled to one event per 500 ms.
 */
package com.solvivo.food.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvivo.food.R;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.food.FoodBookBean;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class FoodBookManageAdapter extends SuperBaseAdapter<FoodBookBean> {

    List<FoodBookBean> mData = new ArrayList<>();
    Context mContext;
    OnSelectListener mOnSelectListener;

    public FoodBookManageAdapter(Context mContext, List<FoodBookBean> data, OnSelectListener l) {
        super(mContext, data);
        this.mContext = mContext;
        // mData becomes the same list reference handed to the superclass, replacing the empty
        // default list.
        this.mData = data;
        this.mOnSelectListener = l;
    }

    @Override
    protected int getItemViewLayoutId(int position, FoodBookBean item) {
        return R.layout.food_item_book_manage;
    }

    @Override
    protected void convert(BaseViewHolder holder, FoodBookBean foodBook, int position) {
        holder.setText(R.id.food_item_book_manage_store_name, foodBook.getStoreName());
        holder.setText(R.id.food_item_book_manage_status, foodBook.getTableStatusName());
        holder.setText(R.id.food_item_book_manage_time, foodBook.getSubscribeTime());
        holder.setText(R.id.food_item_book_manage_person, foodBook.getPeopleName() + " " + foodBook.getPeopleTel());
        LinearLayout layout = holder.getView(R.id.food_item_book_manage_layout);
        LinearLayout buttonLayout = holder.getView(R.id.food_item_book_manage_button_layout);
        TextView add = holder.getView(R.id.food_item_book_manage_add);
        TextView cancel = holder.getView(R.id.food_item_book_manage_cancel);

        // throttleFirst lets the first click through and drops any further clicks within 500 ms,
        // so a quick double tap navigates only once.
        RxView.clicks(layout).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> ARouterUtils.navigation("/food/food_activity_book_detail", foodBook.getOrderTableKey()));

        // Both buttons are shown only when BaseConfig.isShowOrderButton accepts the order
        // platform. Otherwise both are hidden, whatever the status.
        if (BaseConfig.isShowOrderButton(foodBook.getOrderPlatform())) {
            // Statuses "1", "2", "3" and "9" show both buttons, and "5" shows only add. Every
            // other code, "7" and "8" included, hides both. equals is called on getTableStatus(),
            // so a null status throws NullPointerException.
            if (foodBook.getTableStatus().equals("1")
                    || foodBook.getTableStatus().equals("2")
                    || foodBook.getTableStatus().equals("3")
                    || foodBook.getTableStatus().equals("9")) {
                add.setVisibility(View.VISIBLE);
                cancel.setVisibility(View.VISIBLE);
            } else if (foodBook.getTableStatus().equals("5")) {
                add.setVisibility(View.VISIBLE);
                cancel.setVisibility(View.GONE);
            } else if (foodBook.getTableStatus().equals("7")
                    || foodBook.getTableStatus().equals("8")) {
                add.setVisibility(View.GONE);
                cancel.setVisibility(View.GONE);
            } else {
                add.setVisibility(View.GONE);
                cancel.setVisibility(View.GONE);
            }
        } else {
            add.setVisibility(View.GONE);
            cancel.setVisibility(View.GONE);
        }

        // The button strip collapses when neither button is visible. For example, status "5"
        // leaves add visible, so the strip shows.
        if (add.getVisibility() == View.VISIBLE || cancel.getVisibility() == View.VISIBLE) {
            buttonLayout.setVisibility(View.VISIBLE);
        } else {
            buttonLayout.setVisibility(View.GONE);
        }

        RxView.clicks(add).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    Bundle bundle = new Bundle();
                    // The bundle for the goods menu route carries the store key under "dataString"
                    // and the order key under "data".
                    bundle.putString("dataString", foodBook.getStoreKey());
                    bundle.putString("data", foodBook.getOrderKey());
                    ARouterUtils.navigation("/food/food_activity_goods_menu", bundle);
                });

        RxView.clicks(cancel).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // The listener is optional, and without one a cancel tap does nothing.
                    if (mOnSelectListener != null) {
                        // position is the value captured when this row was bound.
                        mOnSelectListener.onSelectListener(position, foodBook.getOrderTableKey());
                    }
                });
    }

    public interface OnSelectListener {
        void onSelectListener(int position, String orderTableKey);
    }
}
