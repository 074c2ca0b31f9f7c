/*
 * Binds each picture entry of a list to a row that shows the image loaded from the entry's URL
 * with Glide. Tapping the image opens ImageGalleryActivity for that single URL, using the
 * adapter's context.
 */
package com.solvivo.chaoshi.car.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.bean.PictureBean;
import com.solvivo.chaoshi.tweet.ImageGalleryActivity;

import java.util.List;

public class AbnormalLookPicAdapter extends BaseQuickAdapter<PictureBean.UrlListBean,BaseViewHolder> {

    /**
     * Holds only the image view of the row bound most recently, because each convert call
     * overwrites it.
     */
    private ImageView pic;

    public AbnormalLookPicAdapter(int layoutResId, @Nullable List<PictureBean.UrlListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, PictureBean.UrlListBean item) {
        pic = helper.getView(R.id.pic);

        Glide.with(mContext).load(item.getUrl()).into(pic);
        pic.setOnClickListener(v-> ImageGalleryActivity. show(mContext, item.getUrl(), false));
    }
}
