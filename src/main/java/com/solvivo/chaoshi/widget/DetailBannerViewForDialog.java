/*
 * Shows a swipeable banner, for use inside a dialog, with an optional leading video followed by
 * photos and a page indicator. setImages rebuilds mPictureList from a map that holds an optional
 * "video" URL string and an "image" list. It then installs a fresh MyAdapter and a page listener,
 * and both read mPictureList and isHasVideoUrl, so those must be set before the adapter is built.
 * The adapter makes page 0 a video fragment when a video exists and every other page a photo
 * fragment, while the listener rewrites the indicator and records the selected page for
 * getPosition.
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
import com.solvivo.chaoshi.ui.fragment.BannerPicForRoomsFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DetailBannerViewForDialog extends FrameLayout {

    private ViewPager viewPager;
    private Context mContext;
    private TextView tvIndicator;
    private ImageView ivVideoMode;
    /**
     * Set by setImages; when true, index 0 of mPictureList is the video entry and the photos start
     * at index 1.
     */
    private boolean isHasVideoUrl = false;
    private int mPosition = 0;
    public LinearLayout llPhotoNumLayout;
    private LinearLayout llVideoMode;
    /**
     * Pages in display order, the video entry first when present and then the photos; the adapter
     * and the page listener both index into it.
     */
    private ArrayList<PhotoAlbumBean.PhotoAlbumDetail> mPictureList = new ArrayList<>();

    public DetailBannerViewForDialog(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Passing this view with true attaches the layout's views as children of the banner, so
        // the findViewById calls below search them.
        LayoutInflater.from(context).inflate(R.layout.view_detail_banner, this, true);
        mContext = context;

        viewPager = (ViewPager) findViewById(R.id.vp_image);
        tvIndicator = (TextView) findViewById(R.id.tv_indicator);
        llPhotoNumLayout = (LinearLayout) findViewById(R.id.ll_photo_num_layout);
        ivVideoMode = (ImageView) findViewById(R.id.iv_video_vr_mode);
        llVideoMode = (LinearLayout) findViewById(R.id.ll_video_mode);
    }

    /**
     * Expects an "image" entry holding a list of photo details; a "video" entry, when present, is
     * a URL string wrapped as the first page with an empty second field.
     */
    public void setImages(HashMap<String, Object> picture, FragmentManager supportFragmentManager) {
        // Clearing first makes a repeated call replace the pages instead of appending to the old
        // ones.
        mPictureList.clear();
        if (picture.containsKey("video")) {
            isHasVideoUrl = true;
            String video = (String) picture.get("video");
            mPictureList.add(new PhotoAlbumBean.PhotoAlbumDetail(video, ""));
            llVideoMode.setVisibility(VISIBLE);
        } else {
            isHasVideoUrl = false;
            llVideoMode.setVisibility(GONE);
        }

        List<PhotoAlbumBean.PhotoAlbumDetail> videoDatas = (List<PhotoAlbumBean.PhotoAlbumDetail>) picture.get("image");
        mPictureList.addAll(videoDatas);

        // With a video the first page is the video, so only the photos are counted
        if (isHasVideoUrl) {
            // Example: a video and 3 photos give a list of 4, and the indicator reads "3".
            tvIndicator.setText("" + (mPictureList.size() - 1));
        } else {
            // Example: 3 photos and no video start at "1/3"; onPageSelected is not called for the
            // initial page, so this text covers it.
            tvIndicator.setText("1/" + mPictureList.size());
        }

        // A new adapter is built on every call and takes its photo-only snapshot of mPictureList
        // at this moment.
        viewPager.setAdapter(new MyAdapter(supportFragmentManager));
        viewPager.setOffscreenPageLimit(2);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

                // getCount equals the list size, so the remainder leaves any valid position
                // unchanged.
                int realPosition = position % mPictureList.size();

                // Read back through getPosition; with a video, 0 is the video page and photo n
                // sits at position n.
                mPosition = realPosition;

                if (isHasVideoUrl) {
                    if (realPosition == 0) {
                        ivVideoMode.setImageResource(R.mipmap.ic_video_true);
                        tvIndicator.setText("" + (mPictureList.size() - 1));
                    } else {
                        // The video page leaves this layout's visibility as it is, while each
                        // photo page makes it visible again and undoes any hiding done through
                        // getPhotoNumLayout.
                        llPhotoNumLayout.setVisibility(VISIBLE);
                        ivVideoMode.setImageResource(R.mipmap.ic_video_false);
                        // Example: with a video and 3 photos, page 2 shows "2/3", because page
                        // positions match photo numbers once the video comes first.
                        tvIndicator.setText(realPosition + "/" + (mPictureList.size() - 1));
                    }
                } else {
                    llPhotoNumLayout.setVisibility(VISIBLE);
                    // Example: with 3 photos, page 2 shows "3/3".
                    tvIndicator.setText((realPosition + 1) + "/" + mPictureList.size());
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

        // Photos only, without the leading video entry
        private ArrayList<PhotoAlbumBean.PhotoAlbumDetail> photoUrls = new ArrayList<>();

        public MyAdapter(FragmentManager fm) {
            super(fm);
            // ArrayList.clone is shallow, so the copy shares the detail objects, and removing its
            // first entry leaves mPictureList intact.
            photoUrls = (ArrayList<PhotoAlbumBean.PhotoAlbumDetail>) mPictureList.clone();
            if (isHasVideoUrl) {
                photoUrls.remove(0);
            }
        }

        @Override
        public int getCount() {
            // The count includes the video page, so page positions line up with mPictureList
            // indexes.
            return mPictureList.size();
        }

        @Override
        public Fragment getItem(int position) {
            if (position == 0 && isHasVideoUrl) {
                // The video page also receives the first photo's URL at index 1. A video with no
                // photos passes an empty URL instead.
                return BannerVideoFragment.getInstance(mPictureList.size() > 1 ? mPictureList.get(1).getPictureUrl() : "", mPictureList.get(0).getPictureUrl());
            } else {
                // Each photo page gets its own URL plus the whole photo-only list; with a video,
                // page n shows index n of mPictureList.
                return BannerPicForRoomsFragment.getInstance(mPictureList.get(position).getPictureUrl(), photoUrls);
            }
        }
    }

}
