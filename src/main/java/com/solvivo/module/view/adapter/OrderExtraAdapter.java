/*
 * Lists an order's extra items with name, price, quantity and an optional refund button.
 * showRefund applies to all rows at once; setShowRefund changes it and redraws the list. Tapping
 * refund posts a FoodRefundEvent with the row's bean on the default EventBus. Any EventBus
 * subscriber handles the refund, and the adapter changes none of its own data.
 */
package com.solvivo.module.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.solvivo.module.model.event.food.FoodRefundEvent;
import com.solvivo.module.model.response.order.OrderExtraBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.view.R;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

public class OrderExtraAdapter extends SuperBaseAdapter<OrderExtraBean> {

    Context mContext;
    List<OrderExtraBean> mData = new ArrayList<>();
    /**
     * False by default, so refund buttons stay hidden until setShowRefund(true) is called.
     */
    boolean showRefund = false;


    public OrderExtraAdapter(Context ctx, List<OrderExtraBean> data) {
        super(ctx, data);
        this.mContext = ctx;
        this.mData = data;
    }


    public void setShowRefund(boolean isShow){
        this.showRefund = isShow;
        // convert reads showRefund only while binding, so every row must be rebound for the change
        // to show.
        notifyDataSetChanged();
    }

    @Override
    protected int getItemViewLayoutId(int position, OrderExtraBean item) {
        return R.layout.view_order_extra_item;
    }

    @Override
    protected void convert(BaseViewHolder holder, OrderExtraBean data, int position) {
        holder.setText(R.id.view_order_extra_item_name,data.getExtraName());
        // An empty price shows blank text; otherwise the price gets a "¥" prefix, e.g. "12" shows
        // "¥12".
        holder.setText(R.id.view_order_extra_item_money,
                StringUtils.isEmptyOrNull(data.getExtraPrice()) ? "" : "¥"+ data.getExtraPrice());
        // The quantity gets an "x" prefix, e.g. 2 shows "x2".
        holder.setText(R.id.view_order_extra_item_number,"x"+ data.getExtraNumber());


        TextView tv_refund = holder.getView(R.id.view_order_extra_item_refund);

        if(showRefund){
            tv_refund.setVisibility(View.VISIBLE);
        }else{
            tv_refund.setVisibility(View.GONE);
        }

        // Throttled to one tap per 500 ms; the event carries the bean captured when this row was
        // bound, with null as its first argument.
        RxView.clicks(tv_refund)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    //退菜
                    EventBus.getDefault().post(new FoodRefundEvent(null,data));
                });
    }
}
