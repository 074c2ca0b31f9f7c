/*
 * Shows one family-code order per row as read-only text plus a rounded goods image, with no click
 * handling. All text is set through the holder's chained setText calls in convert, and every row
 * uses the same layout.
 */
package com.solvivo.module.mine.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.solvivo.module.mine.R;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.user.FamilyCodeOrderBean;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.ArrayList;
import java.util.List;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class FamilyCodeOrderAdapter extends SuperBaseAdapter<FamilyCodeOrderBean> {

    Context mContext;
    /**
     * Replaced in the constructor by the caller's list.
     */
    List<FamilyCodeOrderBean> mData = new ArrayList<>();

    public FamilyCodeOrderAdapter(Context context, List<FamilyCodeOrderBean> data) {
        super(context, data);
        this.mContext = context;
        this.mData = data;
    }

    @Override
    protected void convert(BaseViewHolder holder, FamilyCodeOrderBean item, int position) {

        ImageView ivGoods = (ImageView) holder.getView(R.id.mine_item_family_order_goods_image);

        // Food business types get an empty order number and all others get a prefix plus orderKey.
        // The goods line joins the business type name and goods name with a middle dot, and the
        // count gets an x prefix, so goodsNum 2 shows x2.
        holder.setText(R.id.mine_item_family_order_number, BaseConfig.isFood(item.getBusinessType())?"":"订单号："+item.getOrderKey())
                .setText(R.id.mine_item_family_order_status, item.getOrderStateName())
                .setText(R.id.mine_item_family_order_goods_name,item.getBusinessTypeName()+"·"+item.getGoodsName())
                .setText(R.id.mine_item_family_order_time,item.getUseTime())
                .setText(R.id.mine_item_family_order_store_name,item.getStoreName())
                .setText(R.id.mine_item_family_order_goods_number,"x"+item.getGoodsNum())
                .setText(R.id.mine_item_family_order_goods_use,item.getToBeUseInfo());

        // The image is cropped first, then all corners are rounded by 8 dp, with a square
        // placeholder shown while it loads.
        Glide.with(mContext).load(item.getGoodsPic())
                .apply(RequestOptions.bitmapTransform(new MultiTransformation<>(new CenterCrop(),
                        new RoundedCornersTransformation(SizeUtils.dp2px(mContext,8), 0, RoundedCornersTransformation.CornerType.ALL)))
                        .placeholder(R.mipmap.ic_placeholder_default_square))
                .into(ivGoods);

    }

    @Override
    protected int getItemViewLayoutId(int viewType, FamilyCodeOrderBean item) {
        return R.layout.mine_item_family_order;
    }
}
