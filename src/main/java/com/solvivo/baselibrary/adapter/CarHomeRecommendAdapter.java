/*
 * Binds GoodsBean items to ranked recommendation cells through SuperBaseAdapter. Each cell loads
 * the goods image with Glide, center-cropped and then rounded on all corners, and shows a 1-based
 * rank badge whose background depends on the position. It also fills the name, price and
 * extra-info text.
 */
package com.solvivo.baselibrary.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.solvivo.baselibrary.R;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.ArrayList;
import java.util.List;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class CarHomeRecommendAdapter extends SuperBaseAdapter<GoodsBean> {
    List<GoodsBean> mData = new ArrayList<>();
    Context mContext;

    public CarHomeRecommendAdapter(Context mContext, List<GoodsBean> list) {
        super(mContext, list);
        this.mContext = mContext;
        // The base adapter and mData share the caller's list object rather than copies.
        this.mData = list;
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodsBean bean, int position) {
        ImageView goodsImage = (ImageView) helper.getView(R.id.view_goods_item_gird_image);
        TextView goodsPosition = (TextView) helper.getView(R.id.view_goods_item_gird_position);

        // Corner radius of 8 dp, converted to pixels by SizeUtils.dp2px for the current context.
        int round = SizeUtils.dp2px(mContext, 8.0F);

        // CenterCrop runs first so the corners are cut from the already cropped image; a margin of
        // 0 puts the rounding right at the image edge.
        MultiTransformation transformation = new MultiTransformation<>(new CenterCrop(),
                new RoundedCornersTransformation(round, 0, RoundedCornersTransformation.CornerType.ALL)
        );
        // The square placeholder shows while the image loads.
        RequestOptions options = RequestOptions.bitmapTransform(transformation)
                .placeholder(com.solvivo.module.view.R.mipmap.ic_placeholder_default_square);

        Glide.with(mContext)
                .load(bean.getUrl())
                .apply(options)
                .into(goodsImage);

        // position starts at 0, so the first cell shows 1 and the fourth shows 4.
        goodsPosition.setText(String.valueOf(position + 1));

        int resource;
        // Positions 0, 1 and 2 each get their own gradient; position 3 and later share the last
        // one, e.g. position 5 shows 6 on that shared background.
        if (position == 0) {
            resource = R.drawable.gradient_ff0000_to_ff6969;
        } else if (position == 1) {
            resource = R.drawable.gradient_fc5000_to_ff8800;
        } else if (position == 2) {
            resource = R.drawable.gradient_16ba11_to_afd600;
        } else {
            resource = R.drawable.gradient_999999_to_aaaaaa;
        }

        goodsPosition.setBackgroundResource(resource);

        // The chained calls work because setText returns the holder.
        helper.setText(R.id.view_goods_item_gird_name, bean.getGoodsName())
                .setText(R.id.view_goods_item_gird_star, bean.getPrice())
                .setText(R.id.view_goods_item_gird_type, bean.getExtInfo());
    }

    @Override
    protected int getItemViewLayoutId(int position, GoodsBean o) {
        // One layout for all positions.
        return R.layout.view_goods_item_car_recommend;
    }
}
