/*
 * Shows a swipeable banner of an optional leading video followed by photos, with a page indicator,
 * for a shopping detail screen. setImages appends to mPictureList from a map that holds an
 * optional "video" URL string and an "image" list. It then installs a fresh MyAdapter and a page
 * listener, and both read mPictureList and isHasVideoUrl. The adapter makes page 0 a shopping
 * video fragment when a video exists and every other page a shopping photo fragment, and the
 * listener updates the indicator and stores the selected page for getPosition.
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
import com.solvivo.chaoshi.ui.BannerVideoFragmentShopping;
import com.solvivo.chaoshi.ui.fragment.BannerPicFragmentShopping;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DetailBannerViewForShopping extends FrameLayout {

    private ViewPager viewPager;
    private Context mContext;
    private TextView tvIndicator;
    private ImageView ivVideoMode;
    /**
     * Set by setImages; when true, index 0 of mPictureList is the video entry.
     */
    private boolean isHasVideoUrl = false;
    private int mPosition = 0;
    public LinearLayout llPhotoNumLayout;
    private LinearLayout llVideoMode;
    /**
     * Pages in display order, the video first when present and then the photos; shared by the
     * adapter and the page listener.
     */
    private ArrayList<PhotoAlbumBean.PhotoAlbumDetail> mPictureList = new ArrayList<>();

    public DetailBannerViewForShopping(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Attaching to this view makes the inflated layout the banner's content, so the lookups
        // below find its views.
        LayoutInflater.from(context).inflate(R.layout.view_detail_banner_shopping, this, true);
        mContext = context;

        viewPager = (ViewPager) findViewById(R.id.vp_image);
        tvIndicator = (TextView) findViewById(R.id.tv_indicator);
        llPhotoNumLayout = (LinearLayout) findViewById(R.id.ll_photo_num_layout);
        ivVideoMode = (ImageView) findViewById(R.id.iv_video_vr_mode);
        llVideoMode = (LinearLayout) findViewById(R.id.ll_video_mode);

    }

    /**
     * The list is not cleared here, so each call appends the new video and photos after any
     * entries from earlier calls.
     */
    public void setImages(HashMap<String, Object> video, FragmentManager supportFragmentManager) {
        if (video.containsKey("video")) {
            isHasVideoUrl = true;
            String s = (String) video.get("video");
            // The video URL becomes a page entry with an empty second field.
            mPictureList.add(new PhotoAlbumBean.PhotoAlbumDetail(s, ""));
            llVideoMode.setVisibility(VISIBLE);
        } else {
            isHasVideoUrl = false;
            llVideoMode.setVisibility(GONE);
        }

        List<PhotoAlbumBean.PhotoAlbumDetail> videoDatas = (List<PhotoAlbumBean.PhotoAlbumDetail>) video.get("image");
        mPictureList.addAll(videoDatas);

        // With a video the first page is the video, so only the photos are counted
        if (isHasVideoUrl) {
            // Example: a video and 3 photos on a fresh view give a list of 4, and the indicator
            // reads "3".
            tvIndicator.setText("" + (mPictureList.size() - 1));
        } else {
            // Example: 3 photos start at "1/3"; onPageSelected does not fire for the initial page.
            tvIndicator.setText("1/" + mPictureList.size());
        }

        // Each call builds a new adapter, which copies the photo entries as they stand now.
        viewPager.setAdapter(new MyAdapter(supportFragmentManager));
        // Leaves a gap of 32 pixels between neighbouring pages while swiping.
        viewPager.setPageMargin(32);
        viewPager.setOffscreenPageLimit(2);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

                // The adapter's count is the list size, so valid positions come out unchanged.
                int realPosition = position % mPictureList.size();

                // Returned by getPosition; with a video, 0 means the video page.
                mPosition = realPosition;

                if (isHasVideoUrl) {
                    if (realPosition == 0) {
                        ivVideoMode.setImageResource(R.mipmap.ic_video_true);
                        tvIndicator.setText("" + (mPictureList.size() - 1));
                    } else {
                        // Photo pages make the count layout visible again; the video page does not
                        // change it.
                        llPhotoNumLayout.setVisibility(VISIBLE);
                        ivVideoMode.setImageResource(R.mipmap.ic_video_false);
                        // Example: with a video and 3 photos, page 3 shows "3/3".
                        tvIndicator.setText(realPosition + "/" + (mPictureList.size() - 1));
                    }
                } else {
                    llPhotoNumLayout.setVisibility(VISIBLE);
                    // Example: with 4 photos and no video, page 0 shows "1/4".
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
            // A shallow copy, so dropping the video entry from it does not touch mPictureList.
            photoUrls = (ArrayList<PhotoAlbumBean.PhotoAlbumDetail>) mPictureList.clone();
            if (isHasVideoUrl) {
                photoUrls.remove(0);
            }
        }

        @Override
        public int getCount() {
            // The video page is counted, so page n is mPictureList index n.
            return mPictureList.size();
        }

        @Override
        public Fragment getItem(int position) {
            if (position == 0 && isHasVideoUrl) {
                // Uses the first photo at index 1 alongside the video URL. A video with no photos
                // gets an empty string instead.
                return BannerVideoFragmentShopping.getInstance(mPictureList.size() > 1 ? mPictureList.get(1).getPictureUrl() : "", mPictureList.get(0).getPictureUrl());
            } else {
                // Passes this page's URL together with the full photo-only list.
                return BannerPicFragmentShopping.getInstance(mPictureList.get(position).getPictureUrl(), photoUrls);
            }
        }
    }


}
