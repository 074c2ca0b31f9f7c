/*
 * Binds each refund record of a food coupon order: rounded goods image, store and goods names,
 * creation time, price with "¥", and goods count. Tapping a row, throttled to one tap per 500 ms,
 * opens the refund detail route with that record's refund key. The adapter keeps no listener and
 * no shared state, and only reads its items.
 */
package com.solvivo.coupon.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.solvivo.coupon.R;
import com.solvivo.module.model.response.order.OrderRefundBean;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class CouponFoodRefundAdapter extends SuperBaseAdapter<OrderRefundBean> {
    Context mContext;
    List<OrderRefundBean> mData = new ArrayList<>();

    public CouponFoodRefundAdapter(Context context, List<OrderRefundBean> data) {
        super(context, data);
        this.mContext = context;
        this.mData = data;
    }

    @Override
    protected int getItemViewLayoutId(int i, OrderRefundBean item) {
        return R.layout.coupon_item_food_refund;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, OrderRefundBean item, int position) {
        ImageView image = (ImageView) baseViewHolder.getView(R.id.coupon_food_refund_item_goods_image);
        // Center-crops, then rounds every corner by 8 dp, and shows the square placeholder until
        // loading finishes.
        Glide.with(mContext).load(item.getGoodsPic()).apply(RequestOptions.bitmapTransform(new MultiTransformation<>(new CenterCrop(), new RoundedCornersTransformation(SizeUtils.dp2px(mContext, 8f), 0, RoundedCornersTransformation.CornerType.ALL))).placeholder(R.mipmap.ic_placeholder_default_square)).into(image);
        baseViewHolder
                .setText(R.id.coupon_food_refund_item_store_name, item.getStoreName())
                .setText(R.id.coupon_food_refund_item_goods_name, item.getGoodsName())
                .setText(R.id.coupon_food_refund_item_time, item.getCreateTime())
                .setText(R.id.coupon_food_refund_item_goods_price, "¥" + item.getSalePrice())
                .setText(R.id.coupon_food_refund_item_goods_number, item.getGoodsNum());

        // The whole row layout is the tap target, not one button.
        LinearLayout itemLayout = (LinearLayout) baseViewHolder.getView(R.id.coupon_food_refund_item_layout);
        //防抖动
        RxView.clicks(itemLayout)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    //退款详情
                    ARouterUtils.navigation("/coupon/coupon_activity_refund_detail", item.getRefundKey());
                });
    }
}
