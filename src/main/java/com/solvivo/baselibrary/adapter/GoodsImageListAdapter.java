/*
 * Loads each image address string of a goods image list into the item_goods_details_image view of
 * its row with Glide. Each image is center-cropped, and a default placeholder shows until the load
 * completes.
 */
package com.solvivo.baselibrary.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.solvivo.baselibrary.R;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.ArrayList;
import java.util.List;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class GoodsImageListAdapter extends SuperBaseAdapter<String> {


    Context mContext;
    List<String> mData = new ArrayList<>();

    public GoodsImageListAdapter(Context context, List<String> data) {
        super(context, data);
        this.mContext = context;
        this.mData = data;
    }

    @Override
    protected void convert(BaseViewHolder holder, String item, int position) {
        ImageView storeImage = holder.getView(R.id.item_goods_details_image);
        // The corner transformation is built with a 0 dp radius and no margin, unlike the 8 dp
        // radius used in GirdImageAdapter.
        RequestOptions options = RequestOptions.bitmapTransform(new MultiTransformation<>(new CenterCrop(),
                new RoundedCornersTransformation(SizeUtils.dp2px(mContext, 0), 0, RoundedCornersTransformation.CornerType.ALL))).placeholder(R.mipmap.ic_placeholder_default);
        // Glide is bound to the ImageView's own context rather than the stored mContext, so the
        // request follows the lifecycle of whatever that context belongs to.
        Glide.with(storeImage.getContext()).load(item).apply(options).into(storeImage);
    }

    @Override
    protected int getItemViewLayoutId(int position, String item) {
        return R.layout.item_goods_image_list;
    }

}
