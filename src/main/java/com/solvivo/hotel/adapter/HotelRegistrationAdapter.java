/*
 * Binds each registered guest into a swipeable row showing name, phone and an ID number passed
 * through RegexUtils.getReplaceIdCard. Both actions post EventBus events rather than calling a
 * listener, so removal and check-in are left to whatever subscribes on the default bus: the delete
 * item posts the position and guest key, and tapping the name area posts the whole item.
 */
package com.solvivo.hotel.adapter;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.solvivo.hotel.R;
import com.solvivo.module.model.event.hotel.HotelPeopleCheckInEvent;
import com.solvivo.module.model.event.hotel.HotelRegistrationDeleteEvent;
import com.solvivo.module.model.response.hotel.HotelRegistrationBean;
import com.solvivo.module.util.RegexUtils;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.swipemenu.SwipeMenuLayout;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

/**
 * 酒店 - 入住登记数据适配器
 *
 */
public class HotelRegistrationAdapter extends SuperBaseAdapter<HotelRegistrationBean> {

    private Context mContext;
    private List<HotelRegistrationBean> mData = new ArrayList<>();

    public HotelRegistrationAdapter(Context context, List<HotelRegistrationBean> data) {
        super(context,data);
        this.mContext = context;
        this.mData = data;

    }

    @Override
    protected int getItemViewLayoutId(int position, HotelRegistrationBean item) {
        return R.layout.hotel_item_registration;
    }

    @Override
    protected void convert(BaseViewHolder holder, HotelRegistrationBean item, int position) {

        SwipeMenuLayout swipe = (SwipeMenuLayout) holder.getView(R.id.hotel_item_registration_swipe_layout);
        // Set on every bind so reused views always get the same swipe setup.
        swipe.setIos(false).setLeftSwipe(true);

        holder.setOnClickListener(R.id.hotel_item_registration_delete, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is the one captured at bind time; if rows shift without a rebind,
                // the event can carry a stale index, so the guest key is sent too.
                EventBus.getDefault().post(new HotelRegistrationDeleteEvent(position,item.getStayPeopleKey()));
            }
        });

        holder.setText(R.id.hotel_item_registration_name, item.getStayName() + "  " + item.getStayTelephone())
                .setText(R.id.hotel_item_registration_id, RegexUtils.getReplaceIdCard(item.getStayIdCard()));


        LinearLayout nameLayout = (LinearLayout) holder.getView(R.id.hotel_item_registration_name_layout);
        // throttleFirst lets through the first tap and drops further taps within 500 ms; each bind
        // subscribes again on this view.
        RxView.clicks(nameLayout)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe((Object o) -> {
                    EventBus.getDefault().post(new HotelPeopleCheckInEvent(item));

                });


    }
}
