/*
 * Shows check-in registration entries as rows with a numbered phone label and the phone number. A
 * left swipe opens a delete action that removes the entry, and tapping the phone row opens the
 * add-phone route with that entry as argument.
 */
package com.solvivo.hotel.adapter;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solvivo.hotel.R;
import com.solvivo.module.model.request.hotel.HotelCheckRegisterModel;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.swipemenu.SwipeMenuLayout;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class HotelAddOtherAdapter extends SuperBaseAdapter<HotelCheckRegisterModel> {


    /**
     * Holds the list reference given to the constructor, the same one passed to the superclass.
     */
    private List<HotelCheckRegisterModel> mData = new ArrayList<>();
    private Context mContext;

    public HotelAddOtherAdapter(Context context, List<HotelCheckRegisterModel> data) {
        super(context, data);
        this.mContext = context;
        this.mData = data;
    }

    @Override
    protected void convert(BaseViewHolder holder, HotelCheckRegisterModel item, int position) {

        SwipeMenuLayout swipeMenuLayout = holder.getView(R.id.hotel_item_check_in_swipe_layout);
        swipeMenuLayout.setIos(false).setLeftSwipe(true);

        LinearLayout phoneLayout = holder.getView(R.id.hotel_item_check_in_phone_layout);
        TextView itemPhoneTitle = holder.getView(R.id.hotel_item_check_in_phone_title);
        TextView itemPhone = holder.getView(R.id.hotel_item_check_in_phone);
        RelativeLayout deleteLayout = holder.getView(R.id.hotel_check_in_delete);

        itemPhone.setText(item.getTelephone());
        // The label number is position plus one, so the first row shows 1.
        itemPhoneTitle.setText("手机号" + (position + 1));

        // throttleFirst drops repeat taps within 500 ms of the first one.
        RxView.clicks(deleteLayout).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {

            // Removes the entry at the position bound to this row, and notifyDataSetChanged
            // redraws every row, so deleting the first of three relabels the others 1 and 2.
            mData.remove(position);
            notifyDataSetChanged();

        });

        RxView.clicks(phoneLayout).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {

            // The tapped entry goes along as the route argument.
            ARouterUtils.navigation("/hotel/hotel_activity_add_phone", item);
        });
    }

    @Override
    protected int getItemViewLayoutId(int viewType, HotelCheckRegisterModel item) {
        return R.layout.hotel_item_add_other;
    }
}
