/*
 * Lists the optional extras of one order item, handing each OrderExtraBean to a
 * ViewSubmitOrderAdditional row. When a row reports a selection or a new quantity, the bean is
 * updated first and the change is then passed to OnChildListener. This way the data is already
 * current before any listener reacts.
 */
package com.solvivo.baselibrary.adapter;

import android.content.Context;

import com.solvivo.baselibrary.R;
import com.solvivo.module.model.response.order.OrderExtraBean;
import com.solvivo.module.view.order.ViewSubmitOrderAdditional;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.ArrayList;
import java.util.List;

public class OrderSubmitAdditionalAdapter extends SuperBaseAdapter<OrderExtraBean> {

    List<OrderExtraBean> mData = new ArrayList<>();

    Context mContext;

    /**
     * May be null; both callbacks check it before forwarding.
     */
    OnChildListener listener;

    public OrderSubmitAdditionalAdapter(Context context, List<OrderExtraBean> data, OnChildListener listener) {
        super(context, data);
        mContext = context;
        mData = data;
        this.listener = listener;
    }

    @Override
    protected int getItemViewLayoutId(int position, OrderExtraBean item) {
        return R.layout.view_submit_order_additional_item;
    }

    @Override
    protected void convert(BaseViewHolder holder, OrderExtraBean item, int position) {

        ViewSubmitOrderAdditional viewSubmitOrderAdditional = (ViewSubmitOrderAdditional) holder.getView(R.id.view_order_submit_additional_item);
        viewSubmitOrderAdditional.setOnBtnClickListener(item, new ViewSubmitOrderAdditional.OnBtnClickListener() {

            @Override
            public void onSelectListener(boolean select) {
                // The bean is written before forwarding, so the parent sees the new state if it
                // reads the list.
                item.setSelect(select);
                if (listener != null) {
                    listener.onSelectListener(select);
                }
            }

            @Override
            public void onNumberChangeListener(int number) {
                // The quantity is stored as a string, so 2 becomes "2".
                item.setExtraNumber(String.valueOf(number));
                if (listener != null) {
                    listener.onNumberChangeListener(number);
                }
            }
        });
    }

    /**
     * Both callbacks fire only after the matching bean field has been updated.
     */
    public interface OnChildListener {
        void onSelectListener(boolean select);

        void onNumberChangeListener(int number);
    }
}
