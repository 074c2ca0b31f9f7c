/*
 * Builds the same video-then-images banner with the keeper layout, but hands its video page to
 * BannerVideoFragment together with the first image. setImages fills the page list and sets the
 * video flag before building a new adapter, whose constructor copies the list without the video
 * entry. A page listener installed in the same call updates the counter, the video-mode icon and
 * the stored position on each selection. The inflated child views are looked up once in the
 * constructor and reused by every call.
 */
package com.solvivo.chaoshi.widget;

import android.content.Context;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.bean.PhotoAlbumBean;
import com.solvivo.chaoshi.ui.BannerVideoFragment;
import com.solvivo.chaoshi.ui.fragment.BannerPicFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DetailBannerKeeperView extends FrameLayout {

    /**
     * True after a setImages call whose map had a "video" key; it shifts image numbering by one in
     * the counter and in the adapter.
     */
    private boolean isHasVideoUrl = false;
    private Context mContext;
    private ViewPager viewPager;
    /**
     * Last selected index into mPictureList, read through getPosition; it is written only when a
     * page is selected.
     */
    private int mPosition = 0;
    private TextView tvIndicator;
    private ImageView ivVideoMode;
    private LinearLayout llVideoMode;
    public LinearLayout llPhotoNumLayout;
    /**
     * Shared with the adapter, which reads it live for the page count and each page's URL.
     */
    private ArrayList<PhotoAlbumBean.PhotoAlbumDetail> mPictureList = new ArrayList<>();

    public DetailBannerKeeperView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.view_detail_keeper_banner, this, true);

        mContext = context;
        viewPager = (ViewPager) findViewById(R.id.vp_image);
        tvIndicator = (TextView) findViewById(R.id.tv_indicator);
        llPhotoNumLayout = findViewById(R.id.ll_photo_num_layout);
        ivVideoMode = findViewById(R.id.iv_video_vr_mode);
        llVideoMode = findViewById(R.id.ll_video_mode);

    }

    public void setImages(HashMap<String, Object> hashMap, FragmentManager fm) {
        // Clearing first means each call replaces earlier pages instead of appending to them.
        mPictureList.clear();
        if (hashMap.containsKey("video")) {
            isHasVideoUrl = true;
            String videoUrl = (String) hashMap.get("video");
            mPictureList.add(new PhotoAlbumBean.PhotoAlbumDetail(videoUrl, ""));
            llVideoMode.setVisibility(VISIBLE);
        } else {
            isHasVideoUrl = false;
            llVideoMode.setVisibility(GONE);
        }
        List<PhotoAlbumBean.PhotoAlbumDetail> imageUrls = (List<PhotoAlbumBean.PhotoAlbumDetail>) hashMap
                .get("image");
        mPictureList.addAll(imageUrls);

        if (isHasVideoUrl) {
            // Video mode shows only the image count, for example "2" for a video plus 2 images.
            tvIndicator.setText(mPictureList.size() - 1 + "");
        } else {
            // Without a video the counter starts at the first of all pages, for example "1/2" for
            // 2 images.
            tvIndicator.setText("1" + "/" + mPictureList.size());
        }

        viewPager.setAdapter(new MyAdapter(fm));

        // Keeps one page on each side of the current one loaded.
        viewPager.setOffscreenPageLimit(1);

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                position %= mPictureList.size();
                mPosition = position;
                if (isHasVideoUrl) {
                    // Selecting the video sets the video-active icon and shows the image count
                    // with no position.
                    if (position == 0) {
                        ivVideoMode.setImageResource(R.mipmap.ic_video_true);
                        tvIndicator.setText((mPictureList.size() - 1) + "");
                    } else {
                        llPhotoNumLayout.setVisibility(VISIBLE);
                        ivVideoMode.setImageResource(R.mipmap.ic_video_false);
                        tvIndicator.setText(position + "" + "/" + (mPictureList.size() - 1));
                    }
                } else {
                    llPhotoNumLayout.setVisibility(VISIBLE);
                    // Without a video, page index 1 of 2 images shows "2/2".
                    tvIndicator.setText((position + 1) + "" + "/" + mPictureList.size());
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });


    }

    public int getPosition() {
        return mPosition;
    }

    private class MyAdapter extends FragmentPagerAdapter {
        private ArrayList<PhotoAlbumBean.PhotoAlbumDetail> photoUrls = new ArrayList<>();

        /**
         * The constructor runs after setImages has filled mPictureList, so photoUrls is a copy of
         * that list with the video entry, if any, removed.
         */
        public MyAdapter(FragmentManager fm) {
            super(fm);
            photoUrls = (ArrayList<PhotoAlbumBean.PhotoAlbumDetail>) mPictureList.clone();
            if (isHasVideoUrl) {
                photoUrls.remove(0);
            }
        }

        @Override
        public int getCount() {
            // Includes the video page, so a video plus 2 images gives 3 pages.
            return mPictureList.size();
        }

        @Override
        public Fragment getItem(int position) {

            if (position == 0 && isHasVideoUrl) {
                // Index 1 is the first image and is passed alongside the video URL; a video with
                // no image passes an empty URL instead.
                return BannerVideoFragment.getInstance(mPictureList.size() > 1 ? mPictureList.get(1).getPictureUrl() : "", mPictureList.get(0).getPictureUrl());
            }
            // Each image fragment gets its own URL plus the whole image list.
            return BannerPicFragment.getInstance(mPictureList.get(position).getPictureUrl(), photoUrls);
        }

    }

    public LinearLayout getPhotoNumLayout() {
        return llPhotoNumLayout;
    }
}
