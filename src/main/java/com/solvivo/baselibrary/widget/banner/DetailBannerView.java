/*
 * Shows a detail page's media as a swipeable pager: an optional video page first, then one page
 * per picture, with a text counter and a video marker. setImages rebuilds the list from a map,
 * sets the counter and installs a new adapter. It also adds a page listener that keeps the counter
 * and getPosition in step with the selected page. The video page is a BannerVideoFragment and
 * picture pages are BannerPicFragment instances, all given an empty jump type.
 */
package com.solvivo.baselibrary.widget.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.solvivo.baselibrary.R;
import com.solvivo.module.model.response.PhotoAlbumDetail;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 详情页广告图
 */

public class DetailBannerView extends FrameLayout {

    HashMap<String, Object> hashMapImages = new HashMap<>();
    private ViewPager viewPager;
    private TextView tvIndicator;
    public LinearLayout llPhotoNumLayout;
    private ImageView ivVideoMode;
    private boolean isHasVideoUrl = false;
    private int mPosition = 0;
    private Context mContext;
    private ArrayList<PhotoAlbumDetail> mPictureList = new ArrayList<>();
    private boolean isJump = false;

    public DetailBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.view_detail_banner, this, true);
        mContext = context;
        viewPager = findViewById(R.id.vp_image);
        tvIndicator = findViewById(R.id.tv_indicator);
        llPhotoNumLayout = findViewById(R.id.ll_photo_num_layout);
        ivVideoMode = findViewById(R.id.iv_video_vr_mode);
    }

    /**
     * images must hold a list under "image". A "video" entry, if present, becomes page 0. The list
     * is cleared first, so the view can be filled again.
     */
    public void setImages(HashMap<String, Object> images, FragmentManager manager, boolean isJump){
        this.isJump = isJump;
        mPictureList.clear();
        if (images.containsKey("video")) {
            //存在视频
            isHasVideoUrl = true;
            PhotoAlbumDetail albumDetail = (PhotoAlbumDetail) images.get("video");
            mPictureList.add(albumDetail);
            ivVideoMode.setVisibility(View.VISIBLE);
        } else {
            isHasVideoUrl = false;
            ivVideoMode.setVisibility(View.GONE);
        }

        List<PhotoAlbumDetail> list = (List<PhotoAlbumDetail>) images.get("image");
        mPictureList.addAll(list);

        // With a video, the first page shows only the picture count. For example, one video and
        // three pictures give a list of four and the text "3".
        if(isHasVideoUrl){
            tvIndicator.setText(""+(mPictureList.size()-1));
        }else{
            tvIndicator.setText("1"+"/"+mPictureList.size());
        }

        //ViewPager适配器
        MyAdapter adapter = new MyAdapter(manager);
        viewPager.setAdapter(adapter);
        viewPager.setOffscreenPageLimit(1);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }
            @Override
            public void onPageSelected(int position) {
                // With a video, index 0 is the video page, and picture pages show their index over
                // the picture count: page 2 of video plus three pictures shows "2/3". Without a
                // video, page 2 of three pictures shows "3/3".
                int index = position % mPictureList.size();
                mPosition = index;
                if(isHasVideoUrl){
                    if(index == 0){
                        ivVideoMode.setBackgroundResource(R.mipmap.ic_video_select_true);
                        tvIndicator.setText(""+(mPictureList.size()-1));
                    }else{
                        ivVideoMode.setBackgroundResource(R.mipmap.ic_video_select_false);
                        tvIndicator.setText(""+index+"/"+(mPictureList.size()-1));
                    }
                }else{
                    tvIndicator.setText(""+(index+1)+"/"+mPictureList.size());
                }
            }
            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    public int getPosition(){
        return mPosition ;
    }

    public LinearLayout getPhotoNumLayout(){
       return llPhotoNumLayout;
    }

    /**
     * Creates page fragments on demand. photoUrls is a copy of the list taken when the adapter is
     * built, and each picture page receives it as its full list.
     */
    private class MyAdapter extends FragmentPagerAdapter {

        private ArrayList<PhotoAlbumDetail> photoUrls = new ArrayList<>();
        public MyAdapter(FragmentManager fm) {
            super(fm);
            this.photoUrls = (ArrayList<PhotoAlbumDetail>) mPictureList.clone();
        }
        @Override
        public int getCount() {
            return mPictureList.size();
        }
        @Override
        public Fragment getItem(int position) {
            // 有视频时第一页为视频，其余为图片
            Fragment fragment;
            if(position == 0 && isHasVideoUrl){
                fragment = BannerVideoFragment.getInstance(mPictureList.get(0).getCoverUrl(),mPictureList.get(0).getPictureUrl());
            }else{
                // The empty jump type makes BannerPicFragment take the album route on a tap.
                fragment =  BannerPicFragment.getInstance(mPictureList.get(position).getPictureUrl(),this.photoUrls,isJump,position,"");
            }
            return fragment;
        }
    }
}
