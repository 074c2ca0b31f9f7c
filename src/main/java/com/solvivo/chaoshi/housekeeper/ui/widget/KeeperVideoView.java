/*
 * Shows a swipeable banner of an optional video followed by photos, with a counter for the current
 * page. setImages rebuilds the page list from a map, an optional "video" URL first and then the
 * "image" list, sets a new adapter and updates the counter and video icon as pages change. The
 * adapter makes a video page at index 0 when a video exists and photo pages for the others,
 * handing each photo page the photo-only list copied when the adapter is built. getPosition
 * reports the last selected page index, counting the video page.
 */
package com.solvivo.chaoshi.housekeeper.ui.widget;

import android.annotation.SuppressLint;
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

/**
 * Inflates its own layout in the constructor and caches the child views that setImages updates.
 */
public class KeeperVideoView extends FrameLayout {

    private Context mContext;
    private ViewPager viewPager;
    public LinearLayout llPhotoNumLayout;
    private TextView tvIndicator;
    private boolean isHasVideoUrl = false;
    private ImageView ivVideoMode;
    private LinearLayout llVideoMode;
    private int mPosition = 0;
    /**
     * Pages in display order; with a video, index 0 holds its URL wrapped as a PhotoAlbumDetail
     * and the photos follow.
     */
    private ArrayList<PhotoAlbumBean.PhotoAlbumDetail> mPictureList = new ArrayList<>();

    public KeeperVideoView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.view_detail_keeper_banner, this, true);
        mContext = context;
        viewPager = findViewById(R.id.vp_image);
        tvIndicator = findViewById(R.id.tv_indicator);
        llPhotoNumLayout = findViewById(R.id.ll_photo_num_layout);
        ivVideoMode = findViewById(R.id.iv_video_vr_mode);
        llVideoMode = findViewById(R.id.ll_video_mode);
    }

    @SuppressWarnings("unchecked")
    @SuppressLint("SetTextI18n")
    public void setImages(final HashMap<String, Object> hashMap, FragmentManager fm) {
        // Cleared first so each call rebuilds the pages instead of appending to them.
        mPictureList.clear();
        String videoUrl;
        if (hashMap.containsKey("video")) {
            isHasVideoUrl = true;
            videoUrl = (String) hashMap.get("video");
            // The video entry gets an empty second field; later code reads only its URL.
            mPictureList.add(new PhotoAlbumBean.PhotoAlbumDetail(videoUrl, ""));
            llVideoMode.setVisibility(VISIBLE);
        } else {
            isHasVideoUrl = false;
            llVideoMode.setVisibility(GONE);
        }
        List<PhotoAlbumBean.PhotoAlbumDetail> imageUrls = (List<PhotoAlbumBean.PhotoAlbumDetail>) hashMap.get("image");
        // The "image" entry must exist: a missing key yields null, and ArrayList.addAll(null)
        // throws NullPointerException.
        mPictureList.addAll(imageUrls);
        if (isHasVideoUrl) {
            // With a video the counter starts as the photo count alone, e.g. 3 for a video plus
            // three photos; without one it starts at 1/N.
            tvIndicator.setText("" + (mPictureList.size() - 1));
        } else {
            tvIndicator.setText("1/" + mPictureList.size());
        }
        //设置滚动广告数据适配器
        viewPager.setAdapter(new MyAdapter(fm));
        // Keeps one page on each side of the current one alive.
        viewPager.setOffscreenPageLimit(1);

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {//滑动到下一张或者上一张的时候调用这个
            }

            @SuppressLint("SetTextI18n")
            @Override
            public void onPageSelected(int position) {
                //position是从0开始的
                int i = position % mPictureList.size();
                mPosition = i;
                if (isHasVideoUrl) {
                    // Page 0 is the video and shows the photo count alone; photo pages show their
                    // index among photos, so page 2 of a video plus three photos reads 2/3.
                    if (i == 0) {
                        ivVideoMode.setImageResource(R.mipmap.ic_video_true);
                        tvIndicator.setText("" + (mPictureList.size() - 1));
                    } else {
                        llPhotoNumLayout.setVisibility(VISIBLE);
                        ivVideoMode.setImageResource(R.mipmap.ic_video_false);
                        tvIndicator.setText("" + i + "/" + (mPictureList.size() - 1));
                    }
                } else {
                    llPhotoNumLayout.setVisibility(VISIBLE);
                    // Without a video pages count from 1: page 0 of three reads 1/3.
                    tvIndicator.setText("" + (i + 1) + "/" + mPictureList.size());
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

    public LinearLayout getPhotoNumLayout() {
        return llPhotoNumLayout;
    }

    private class MyAdapter extends FragmentPagerAdapter {

        private ArrayList<PhotoAlbumBean.PhotoAlbumDetail> photoUrls = new ArrayList<>();

        public MyAdapter(FragmentManager fm) {
            super(fm);
            // ArrayList.clone makes a shallow copy at construction, and dropping the video entry
            // leaves photos only.
            photoUrls = (ArrayList<PhotoAlbumBean.PhotoAlbumDetail>) mPictureList.clone();
            if (isHasVideoUrl) {
                photoUrls.remove(0);
            }
        }

        @Override
        public int getCount() {
            // Includes the video page, so page positions match mPictureList indexes.
            int count = mPictureList.size();
            return count;
        }


        @Override
        public Fragment getItem(int position) {
            if (position == 0 && isHasVideoUrl) {
                // The video page also receives the first photo's URL, or an empty one when no
                // photo follows the video.
                return BannerVideoFragment.getInstance(mPictureList.size() > 1 ? mPictureList.get(1).getPictureUrl() : "",mPictureList.get(0).getPictureUrl());
            } else {
                // Each photo page receives its own URL and the whole photo-only list.
                return BannerPicFragment.getInstance(mPictureList.get(position).getPictureUrl(),photoUrls);
            }
        }
    }


}
