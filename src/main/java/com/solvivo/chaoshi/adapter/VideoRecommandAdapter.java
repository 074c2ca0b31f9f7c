/*
 * Binds each recommended merchant to the item layout given to the quick adapter base: name and
 * price into their text views, and the picture loaded by Glide from the item's URL.
 */
package com.solvivo.chaoshi.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.bean.SelectBusinessBean;

/**
 * The merchants recommended under a video, in a horizontal row: picture, name and price.
 */
public class VideoRecommandAdapter extends BaseQuickAdapter<SelectBusinessBean.SelectBusinessDetail, BaseViewHolder> {
    private final Context mContext;

    public VideoRecommandAdapter(Context context) {
        super(R.layout.item_video_recommand);
        mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, SelectBusinessBean.SelectBusinessDetail item) {
        helper.setText(R.id.tv_name, item.getName());
        helper.setText(R.id.tv_price, item.getPrice());
        // Glide uses the context passed to the constructor, not the holder's, so the request
        // follows that context's lifecycle.
        Glide.with(mContext).load(item.getUrl()).into((ImageView) helper.getView(R.id.iv_pic));
    }
}
