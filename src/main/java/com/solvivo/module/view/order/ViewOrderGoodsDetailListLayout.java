/*
 * Displays an order's item list under a title, choosing the row adapter by the order's business
 * type or, for refunds, by the refund's goods. The constructors all inflate the layout and look up
 * the title, list and placeholder views once. The setters then only change the title text, swap
 * the list adapter and, for hotels, toggle the placeholder. The list's layout manager is set once,
 * so repeated setter calls replace adapters without rebuilding the view tree.
 */
package com.solvivo.module.view.order;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.order.OrderDetailBean;
import com.solvivo.module.model.response.order.OrderRefundDetailBean;
import com.solvivo.module.view.R;
import com.solvivo.module.view.adapter.OrderButlerListAdapter;
import com.solvivo.module.view.adapter.OrderCarDetailListAdapter;
import com.solvivo.module.view.adapter.OrderHotelRoomListAdapter;
import com.solvivo.module.view.adapter.OrderRefundGoodsAdapter;
import com.solvivo.module.widget.recyclerview.ScrollRecyclerView;

public class ViewOrderGoodsDetailListLayout extends LinearLayout {

    private TextView titleTv;
    private TextView noDataTv;
    private ScrollRecyclerView goodsRv;

    public ViewOrderGoodsDetailListLayout(Context context) {
        super(context);
        init();
    }

    public ViewOrderGoodsDetailListLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ViewOrderGoodsDetailListLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Inflating with attachToRoot true makes the layout's views children of this LinearLayout,
     * which is why findViewById on this can find them right after.
     */
    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_order_goods_detail_list_layout, this, true);
        findAllViews();
    }

    private void findAllViews() {
        titleTv = findViewById(R.id.view_order_goods_detail_list_title);
        goodsRv = findViewById(R.id.view_order_goods_detail_list_rv);
        noDataTv = findViewById(R.id.view_order_goods_detail_no_data);

        // The vertical layout manager is installed once here. Each setter afterwards only swaps
        // the adapter.
        goodsRv.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    /**
     * Business type is tested in the order car, hotel, butler. A type matching none of them leaves
     * the title and the current adapter as they were. Only the hotel branch touches the visibility
     * of the list and placeholder.
     */
    public void setOrderBean(OrderDetailBean orderBean){
        if (BaseConfig.isCar(orderBean.getBusinessType())){
            titleTv.setText("车辆详情");
            OrderCarDetailListAdapter carGoodsAdapter=new OrderCarDetailListAdapter(getContext(),orderBean.getSubOrderInfoList());
            goodsRv.setAdapter(carGoodsAdapter);
        }else if (BaseConfig.isHotel(orderBean.getBusinessType())){
            titleTv.setText("房间信息");
            // An empty room list attaches no adapter. It shows the placeholder text and hides the
            // list; a non-empty list reverses both visibilities.
            if (orderBean.getRoomInfoList().size()>0){
                OrderHotelRoomListAdapter roomListAdapter=new OrderHotelRoomListAdapter(getContext(),orderBean.getRoomInfoList());
                goodsRv.setAdapter(roomListAdapter);
                noDataTv.setVisibility(GONE);
                goodsRv.setVisibility(VISIBLE);
            }else {
                noDataTv.setVisibility(VISIBLE);
                noDataTv.setText("待商家分配房间");
                goodsRv.setVisibility(GONE);
            }
        }else if (BaseConfig.isButler(orderBean.getBusinessType())){
            titleTv.setText("服务管家");
            OrderButlerListAdapter butlerListAdapter=new OrderButlerListAdapter(getContext(),orderBean.getServiceButlerList());
            goodsRv.setAdapter(butlerListAdapter);
        }
    }

    /**
     * Sets a fixed title and builds the adapter from the refund goods plus the refund's business
     * type. Visibility of the list and placeholder is not changed here.
     */
    public void setRefundBean(OrderRefundDetailBean refundBean){
        titleTv.setText("退款商品");
        OrderRefundGoodsAdapter refundGoodsAdapter = new OrderRefundGoodsAdapter(getContext(), refundBean.getRefundGoodsVos(), refundBean.getBusinessType());
        goodsRv.setAdapter(refundGoodsAdapter);
    }
}
