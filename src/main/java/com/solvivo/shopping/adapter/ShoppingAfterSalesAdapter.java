/*
 * Lists the goods of an order that can get an after-sales request. Each row shows name, unit
 * price, quantity, spec, paid amount and picture, plus an operation button whose label and
 * background reflect isSale. Button taps are forwarded to the OnListener with the bean and its
 * bound position. The caller decides what happens, including for goods that already have a
 * request.
 */
package com.solvivo.shopping.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.solvivo.module.model.response.shopping.ShoppingAfterGoodsBean;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.shopping.R;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class ShoppingAfterSalesAdapter extends SuperBaseAdapter<ShoppingAfterGoodsBean> {

    private List<ShoppingAfterGoodsBean> mData = new ArrayList<>();
    /**
     * Supplied by the constructor and called on every button tap, whatever the item's isSale
     * value.
     */
    private OnListener mOnListener;
    private Context mContext;

    public interface OnListener {
        // 申请售后
        void onListener(ShoppingAfterGoodsBean bean, int position);
    }

    public ShoppingAfterSalesAdapter(Context context, List<ShoppingAfterGoodsBean> items, OnListener onListener) {
        super(context, items);
        this.mContext = context;
        this.mData = items;
        this.mOnListener = onListener;
    }

    @Override
    protected void convert(BaseViewHolder holder, ShoppingAfterGoodsBean item, int position) {
        holder.setText(R.id.shopping_item_after_goods_name, item.getGoodsName())
                .setText(R.id.shopping_item_after_goods_price, "¥" + item.getSalePrice())
                .setText(R.id.shopping_item_after_goods_number, "x" + item.getGoodsNum())
                .setText(R.id.shopping_item_after_goods_special, item.getGoodsSpec())
                .setText(R.id.shopping_item_after_goods_money, "实付：¥" + item.getRmbMoney());

        ImageView imageView = (ImageView) holder.getView(R.id.shopping_item_after_goods_image);
        Glide.with(mContext)
                .load(item.getGoodsPic())
                .apply(RequestOptions.bitmapTransform(new MultiTransformation<>(new CenterCrop(), new RoundedCornersTransformation(SizeUtils.dp2px(mContext, 8), 0, RoundedCornersTransformation.CornerType.ALL)))
                        .placeholder(R.mipmap.ic_placeholder_default_square)).into(imageView);


        TextView operationTv = (TextView) holder.getView(R.id.shopping_item_after_goods_operation);
        // Only the first tap in each 500 ms window reaches the listener, so a quick double tap
        // starts one request. The position is the one captured at bind time.
        RxView.clicks(operationTv).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> mOnListener.onListener(item, position));

        // Only "0" means no request has been made. Any other value shows the applied label and the
        // grey background.
        if (item.getIsSale().equals("0")) {
            //未申请售后
            operationTv.setText("申请售后");
            operationTv.setBackgroundResource(R.drawable.stroke_ffffff_30_999999_1);
        } else {
            operationTv.setText("已申请售后");
            operationTv.setBackgroundResource(R.drawable.stroke_eeeeee_30_999999_1);
        }
    }

    @Override
    protected int getItemViewLayoutId(int position, ShoppingAfterGoodsBean item) {
        return R.layout.shopping_item_after_sales;
    }
}
