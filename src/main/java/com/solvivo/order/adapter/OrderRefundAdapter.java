/*
 * Lists refund records from OrderRefundBean, one order_item_refund row each, showing the product
 * image, refund key, business type name, refund time, quantity and amount. SuperBaseAdapter owns
 * the list, and this subclass supplies only the layout id and the per-row binding. It has no click
 * handling or shared state.
 */
package com.solvivo.order.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.solvivo.module.model.response.order.OrderRefundBean;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.order.R;

import java.util.ArrayList;
import java.util.List;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

/**
 * 退款订单适配器
 */
public class OrderRefundAdapter extends SuperBaseAdapter<OrderRefundBean> {
    List<OrderRefundBean> mData = new ArrayList<>();
    Context mContext;

    public OrderRefundAdapter(Context context, List<OrderRefundBean> data) {
        super(context, data);
        mContext = context;
        mData = data;
    }

    @Override
    protected int getItemViewLayoutId(int position, OrderRefundBean item) {
        return R.layout.order_item_refund;
    }

    @Override
    protected void convert(BaseViewHolder holder, OrderRefundBean item, int position) {
        ImageView imageView = (ImageView) holder.getView(R.id.order_refund_item_image);
        // The image is center-cropped, then all four corners are rounded by 8dp converted to
        // pixels for this screen. The square placeholder shows until loading ends.
        Glide.with(mContext)
                .load(item.getGoodsPic())
                .apply(RequestOptions.bitmapTransform(new MultiTransformation(new CenterCrop(), new RoundedCornersTransformation(SizeUtils.dp2px(mContext, 8f), 0, RoundedCornersTransformation.CornerType.ALL))).placeholder(R.mipmap.ic_placeholder_default_square)).into(imageView);
        // setText returns the holder, so the calls chain. Quantity gets an x prefix and amount a ¥
        // prefix, e.g. a refund number of 2 shows as x2.
        holder.setText(R.id.order_refund_item_order_number, item.getRefundKey())
                .setText(R.id.order_refund_item_business_type, item.getBusinessTypeName())
                .setText(R.id.order_refund_item_time, item.getRefundTime())
                .setText(R.id.order_refund_item_number, "x" + item.getRefundNum())
                .setText(R.id.order_refund_item_money, "¥" + item.getSaleMoney());
    }
}
