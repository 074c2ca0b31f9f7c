/*
 * Lists order extras in a dialog and lets the user edit them in place, with a select toggle and
 * either a quantity stepper or an "xN" label. Every click writes straight into that row's
 * OrderExtraBean and then rebinds just that row with notifyItemChanged. As a result, convert both
 * renders the current state and re-wires the clicks. isNeedSelect is fixed at construction, while
 * isFood can change through setIsFood; both are read only while binding.
 */
package com.solvivo.self.tour.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.solvivo.module.model.response.order.OrderExtraBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.self.tour.R;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class SelfTourDialogExtraAdapter extends SuperBaseAdapter<OrderExtraBean> {
    Context mContext;
    private onAdapterListener listener;
    /**
     * When true, rows show the stepper layout and hide the "xN" label; when false, the reverse.
     * Set it before the list is bound, or refresh afterwards, because only convert reads it.
     */
    private boolean isFood = false;
    private boolean isNeedSelect = false;

    public SelfTourDialogExtraAdapter(Context mContext, List<OrderExtraBean> data, boolean isNeedSelect) {
        super(mContext, data);
        this.mContext = mContext;
        this.mData = data;
        this.isNeedSelect = isNeedSelect;
    }

    public void setIsFood(boolean isFood) {
        this.isFood = isFood;
    }

    public void setListener(onAdapterListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(final BaseViewHolder holder, OrderExtraBean item, final int pos) {
        ImageView iv_select = holder.getView(R.id.self_home_iv_select);
        ImageView iv_reduce = holder.getView(R.id.self_home_iv_reduce);
        ImageView iv_add = holder.getView(R.id.self_home_iv_add);
        holder.setText(R.id.self_home_tv_name, item.getExtraName());
        holder.setText(R.id.self_home_tv_price, "¥" + StringUtils.getFormatPrice(item.getExtraPrice()));
        holder.setText(R.id.self_home_extra_tv_number, "x" + item.getExtraShowNum());
        holder.setText(R.id.self_home_tv_number, item.getExtraShowNum());
        holder.setVisible(R.id.self_home_layout_number, isFood);
        holder.setVisible(R.id.self_home_extra_tv_number, !isFood);

        // The minus icon turns orange only when the count is above 1, matching the reduce handler,
        // which ignores taps at 1. For example, a count of 2 shows orange, and one tap takes it to
        // 1 and grey.
        iv_reduce.setImageResource(item.getNumInt() > 1 ? R.mipmap.icon_reduce_orange : R.mipmap.icon_reduce_gray);
        iv_select.setVisibility(isNeedSelect ? View.VISIBLE : View.GONE);
        iv_select.setImageResource(item.isSelect() ? R.mipmap.login_icon_xy_select_orange : R.mipmap.login_icon_xy_select_gray_circle);


        // throttleFirst keeps the first click in each 500 ms window and drops the rest, so a fast
        // double tap toggles or steps only once.
        RxView.clicks(iv_select).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).
                subscribe(o -> {
                    // A selected row whose getIsOptional is "0" cannot be deselected; any other
                    // row flips between selected and unselected on each tap.
                    if (!(item.getIsOptional().equals("0") && item.isSelect())) {
                        item.setSelect(!item.isSelect());
                        notifyItemChanged(pos);
                    }
                });

        RxView.clicks(iv_add).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).
                subscribe(o -> {
                    item.setNumAdd();
                    notifyItemChanged(pos);
                });

        RxView.clicks(iv_reduce).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).
                subscribe(o -> {
                    if (item.getNumInt() > 1) {
                        item.setNumReduce();
                        notifyItemChanged(pos);
                    }
                });
    }

    @Override
    protected int getItemViewLayoutId(int position, OrderExtraBean item) {
        return R.layout.self_item_dialog_extra_list;
    }

    public interface onAdapterListener {
        void onClickAddItem(int pos, OrderExtraBean item);
    }
}
