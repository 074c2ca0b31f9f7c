/*
 * Builds each page of a photo pager in code: a full-size, center-cropped image view loaded by
 * Glide from that page's URL. The view itself is the key returned from instantiateItem, which is
 * why isViewFromObject compares by identity and destroyItem removes the object directly.
 */
package com.solvivo.chaoshi.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;

import java.util.List;

/**
 * The pages of an item's photo carousel: one picture per page; a tap on a picture goes to the
 * listener when one is given.
 */
public class ViewAdapter extends PagerAdapter {
    private final Context mContext;
    private final List<String> mPhotos;
    private final OnViewClickListener mListener;

    public interface OnViewClickListener {
        void onViewClick();
    }

    public ViewAdapter(Context context, List<String> photos) {
        this(context, photos, null);
    }

    public ViewAdapter(Context context, List<String> photos, OnViewClickListener listener) {
        mContext = context;
        mPhotos = photos;
        mListener = listener;
    }

    @Override
    public int getCount() {
        // A null photo list gives zero pages.
        return mPhotos == null ? 0 : mPhotos.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        ImageView imageView = new ImageView(mContext);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        Glide.with(mContext).load(mPhotos.get(position)).into(imageView);
        // With no listener given, the image gets no click handler at all.
        if (mListener != null) {
            imageView.setOnClickListener(v -> mListener.onViewClick());
        }
        // The view is added to the container before it is returned, and destroyItem undoes exactly
        // this.
        container.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        return imageView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
