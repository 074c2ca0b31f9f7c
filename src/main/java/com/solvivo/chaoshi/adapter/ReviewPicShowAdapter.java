/*
 * Feeds a grid with one image per review picture, each an 80 dp square cropped to fill and loaded
 * by Glide from the picture's URL; a tap opens the gallery screen for that URL.
 */
package com.solvivo.chaoshi.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.solvivo.chaoshi.car.bean.OrderDetail;
import com.solvivo.chaoshi.tweet.ImageGalleryActivity;

import java.util.List;

/**
 * The pictures of a review in a grid; a tap shows the picture full screen.
 */
public class ReviewPicShowAdapter extends BaseAdapter {
    private final Context mContext;
    private final List<OrderDetail.AppraisePic> mList;

    public ReviewPicShowAdapter(Context context, List<OrderDetail.AppraisePic> list) {
        mContext = context;
        mList = list;
    }

    @Override
    public int getCount() {
        return mList == null ? 0 : mList.size();
    }

    @Override
    public Object getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled cell is reused only when it is an ImageView; otherwise a new one is made.
        ImageView image = convertView instanceof ImageView ? (ImageView) convertView : new ImageView(mContext);
        // 80 dp in pixels: 160 px at density 2.0, truncated toward zero.
        int size = (int) (80 * mContext.getResources().getDisplayMetrics().density);
        image.setLayoutParams(new AbsListView.LayoutParams(size, size));
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        String url = mList.get(position).getUrl();
        Glide.with(mContext).load(url).into(image);
        // The listener is set again on every bind, so a reused cell opens its current picture and
        // not the one it first showed.
        image.setOnClickListener(v -> ImageGalleryActivity.show(mContext, url));
        return image;
    }
}
