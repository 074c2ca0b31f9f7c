/*
 * Binds album pictures to rows whose layout the caller supplies. A type-name caption shows only
 * when one exists, and the picture is loaded center-cropped through ImageLoader. The layout passed
 * in must contain tv_name and iv_image.
 */
package com.solvivo.chaoshi.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.bean.PhotoAlbumBean;
import com.solvivo.chaoshi.utils.ImageLoader;

import java.util.List;

public class PhotoAlbumAdapter extends BaseQuickAdapter<PhotoAlbumBean.PhotoAlbumDetail, BaseViewHolder> {
    private Context mContext;

    /**
     * The raw List is taken without a type check; its elements are treated as PhotoAlbumDetail
     * when convert binds them.
     */
    public PhotoAlbumAdapter(int layoutResId, List data, Context context) {
        super(layoutResId, data);
        mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, PhotoAlbumBean.PhotoAlbumDetail item) {
        TextView textView = helper.getView(R.id.tv_name);
        // A null or empty name hides the caption, and the VISIBLE branch brings it back for a
        // recycled row.
        if (TextUtils.isEmpty(item.getPictureTypeName())) {
            textView.setVisibility(View.GONE);
        } else {
            textView.setVisibility(View.VISIBLE);
            helper.setText(R.id.tv_name, item.getPictureTypeName());
        }

        ImageView imageView = helper.getView(R.id.iv_image);
        ImageLoader.loadCenterCrop(mContext,item.getPictureUrl(),imageView);
    }
}
