/*
 * Shows a list of image address strings as rounded thumbnails. For each row, Glide loads the
 * string into the view_select_image ImageView of the view_comment_image layout and shows a square
 * placeholder while it loads.
 */
package com.solvivo.baselibrary.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.view.R;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.List;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class GirdImageAdapter extends SuperBaseAdapter<String> {

    Context mContext;

    public GirdImageAdapter(Context context, List<String> data) {
        super(context, data);
        this.mContext = context;
        this.mData = data;
    }

    @Override
    protected void convert(BaseViewHolder holder, String item, int position) {
        ImageView storeImage = holder.getView(R.id.view_select_image);
        // Center-crop runs before rounding, so the image first fills the view and then has all
        // four corners cut to 8 dp, converted to pixels for this context, with no margin.
        RequestOptions options = RequestOptions.bitmapTransform(new MultiTransformation<Bitmap>(new CenterCrop(),
                new RoundedCornersTransformation(SizeUtils.dp2px(mContext, 8), 0, RoundedCornersTransformation.CornerType.ALL))).placeholder(R.mipmap.ic_placeholder_default_square);
        Glide.with(mContext).load(item).apply(options).into(storeImage);
    }

    @Override
    protected int getItemViewLayoutId(int position, String item) {
        return R.layout.view_comment_image;
    }
}
