/*
 * Shows refundable goods as a checklist: each row has the goods name, an optional sku name and a
 * square checkbox reflecting the item's select flag. Tapping the checkbox flips that flag on the
 * bean in the adapter's list and redraws all rows, so the selection is kept on the beans
 * themselves.
 */
package com.solvivo.module.view.adapter;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.solvivo.module.model.response.order.OrderRefundSelectBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.view.R;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class OrderRefundSelectAdapter extends SuperBaseAdapter<OrderRefundSelectBean> {

    Context mContext;

    List<OrderRefundSelectBean> mData = new ArrayList<>();

    public OrderRefundSelectAdapter(Context context, List<OrderRefundSelectBean> data) {
        super(context, data);
        this.mContext = context;
        this.mData = data;
    }

    @Override
    protected int getItemViewLayoutId(int position, OrderRefundSelectBean item) {
        return R.layout.view_dialog_item_refund_select;
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderRefundSelectBean data, int position) {

        TextView name = helper.getView(R.id.view_item_order_refund_select_name);
        TextView sku_name = helper.getView(R.id.view_item_order_refund_select_sku);
        ImageView image = helper.getView(R.id.view_item_order_refund_select_image);

        name.setText(data.getGoodsName());

        // An empty or null sku name hides the sku line instead of leaving a blank gap.
        if (StringUtils.isEmptyOrNull(data.getGoodsSkuName())) {
            sku_name.setVisibility(View.GONE);
        } else {
            sku_name.setVisibility(View.VISIBLE);
            sku_name.setText(data.getGoodsSkuName());
        }

        // The checkbox image is chosen from the bean at this position in the list given at
        // construction.
        if (mData.get(position).isSelect()) {
            image.setBackgroundResource(R.mipmap.ic_square_true);
        } else {
            image.setBackgroundResource(R.mipmap.ic_square_false);
        }

        // Each bind subscribes a new listener on the image, and throttleFirst only drops repeat
        // clicks within 500 ms on that one subscription.
        RxView.clicks(image)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {

                    // The view tag survives rebinding, so this second guard also spans a fresh
                    // subscription: a tap stored at 1000 ms blocks one at 1300 ms but lets one at
                    // 1600 ms through.
                    long now = SystemClock.elapsedRealtime();
                    Object last = image.getTag(R.id.view_item_order_refund_select_image);
                    if (last instanceof Long && now - (Long) last < 500) {
                        return;
                    }
                    image.setTag(R.id.view_item_order_refund_select_image, now);

                    // Flips the select flag of the item at the position captured when this row was
                    // bound.
                    if (mData.get(position).isSelect()) {
                        mData.get(position).setSelect(false);
                    } else {
                        mData.get(position).setSelect(true);
                    }

                    // Redraws every row so the checkbox image matches the new flag.
                    notifyDataSetChanged();

                });

    }

}
