/*
 * Pages through a list of image URLs, each shown in a zoomable PhotoView loaded with Glide;
 * tapping a photo finishes the hosting Activity.
 */
package com.solvivo.baselibrary.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.solvivo.baselibrary.R;
import com.github.chrisbanes.photoview.OnPhotoTapListener;
import com.github.chrisbanes.photoview.PhotoView;

import java.util.List;

public class PhotoViewPagerAdapter extends PagerAdapter {
    private Context context;
    /** 图片的地址列表 **/
    private List<String> imgList;

    public PhotoViewPagerAdapter(Context context, List<String> imgList) {
        this.context = context;
        this.imgList = imgList;
    }

    @Override
    public int getCount() {
        return imgList.size();
    }

    @Override
    public int getItemPosition(Object object) {
        // Returning POSITION_NONE makes every notifyDataSetChanged rebuild all pages, so a changed
        // URL list is redrawn.
        return POSITION_NONE;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the page view itself as its key, so an identity comparison is
        // enough.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        //创建view
        View photoView = getItemView(R.layout.view_pager_img);
        PhotoView photoV=(PhotoView)photoView.findViewById(R.id.img_iv);
        Glide.with(context).load(imgList.get(position)).into(photoV);
        container.addView(photoView);
        // The context must be an Activity, or the cast inside this listener fails on the first
        // tap.
        photoV.setOnPhotoTapListener(new OnPhotoTapListener() {
            @Override
            public void onPhotoTap(ImageView view, float x, float y) {
                ((Activity)context).finish();
            }
        });
        return photoView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {

        container.removeView((View)object);

    }

    private View getItemView(int layoutId){
        // Inflated without a parent: instantiateItem attaches the view to the container, and
        // destroyItem removes it.
        return LayoutInflater.from(context).inflate(layoutId,null,false);
    }

}
