/*
 * Binds family-code orders to rows of one layout. Each row shows the goods name prefixed by the
 * business type name, the use time, store name, quantity, a to-be-used note and a rounded picture.
 * The base adapter calls convert for each row bind.
 */
package com.solvivo.tour.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.user.FamilyCodeOrderBean;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.tour.R;

import java.util.ArrayList;
import java.util.List;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class TourOrderCheckSuccessAdapter extends SuperBaseAdapter<FamilyCodeOrderBean> {

    Context mContext;
    List<FamilyCodeOrderBean> mData = new ArrayList<>();



    public TourOrderCheckSuccessAdapter(Context context, List<FamilyCodeOrderBean> data) {
        super(context, data);
        mContext = context;
        mData = data;
    }

    @Override
    protected void convert(BaseViewHolder holder, FamilyCodeOrderBean item, int position) {

        ImageView goodsImage = (ImageView) holder.getView(R.id.tour_item_check_order_goods_image);

        // Food business types get an empty order-number text. All other types get 订单号： plus the
        // order key, because the ternary wraps the whole concatenation. The status text is always
        // cleared, and the name reads as the business type name, a middle dot, then the goods
        // name.
        holder.setText(R.id.tour_item_check_order_number, BaseConfig.isFood(item.getBusinessType())?"":"订单号：" + item.getOrderKey())
                .setText(R.id.tour_item_check_order_status, "")
                .setText(R.id.tour_item_check_order_goods_name, item.getBusinessTypeName()+"·"+item.getGoodsName())
                .setText(R.id.tour_item_check_order_time, item.getUseTime())
                .setText(R.id.tour_item_check_order_store_name, item.getStoreName())
                .setText(R.id.tour_item_check_order_goods_number, "x" + item.getGoodsNum())
        .setText(R.id.tour_item_check_order_goods_use, item.getToBeUseInfo());
        // The order-number layout is hidden on every bind, so the number text set above is not
        // shown either way.
        holder.setVisible(R.id.tour_item_check_order_number_layout, false);

        // Uses the same 8dp centre-crop rounding as the ticket adapters, but with the square
        // placeholder while loading.
        Glide.with(mContext)
                .load(item.getGoodsPic())
                .apply(RequestOptions.bitmapTransform(new MultiTransformation<Bitmap>(new CenterCrop(), new RoundedCornersTransformation(SizeUtils.dp2px(mContext, 8f), 0, RoundedCornersTransformation.CornerType.ALL)))
                        .placeholder(R.mipmap.ic_placeholder_default_square)
                )
                .into(goodsImage);


    }

    @Override
    protected int getItemViewLayoutId(int position, FamilyCodeOrderBean item) {
        return R.layout.tour_item_order_check_success;
    }
}
