/*
 * Shows each DictionariesBean as one picture in a distribution_item_participation_record row. The
 * image URL is read from the bean's value field, and nothing else on the bean is used.
 */
package com.solvivo.distribution.module.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.solvivo.distribution.module.R;
import com.solvivo.module.model.response.DictionariesBean;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.ArrayList;
import java.util.List;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class ParticipationRecordAdapter extends SuperBaseAdapter<DictionariesBean> {
    Context mContext;
    List<DictionariesBean> mData = new ArrayList<>();

    public ParticipationRecordAdapter(Context context, List<DictionariesBean> data) {
        super(context, data);
        this.mContext = context;
        this.mData = data;
    }

    @Override
    protected void convert(BaseViewHolder viewHolder, DictionariesBean item, int position) {
        ImageView iv_image = viewHolder.getView(R.id.distribution_item_participation_record_image);

        // The corner radius is 8 dp, converted to pixels for this context, with a margin of 0 on
        // all four corners. CenterCrop is applied before the rounding, and the default placeholder
        // shows until the load finishes.
        RequestOptions options = RequestOptions.bitmapTransform(new MultiTransformation<>(new CenterCrop(), new RoundedCornersTransformation(SizeUtils.dp2px(mContext, 8),0, RoundedCornersTransformation.CornerType.ALL)))
                .placeholder(R.mipmap.ic_placeholder_default);
        // The options carry the crop and rounded corners, the transformation requested for
        // this image.
        Glide.with(mContext).load(item.getValue())
                .apply(options)
                .into(iv_image);
    }

    /**
     * Every row uses the same layout.
     */
    @Override
    protected int getItemViewLayoutId(int position, DictionariesBean item) {
        return R.layout.distribution_item_participation_record;
    }


}
