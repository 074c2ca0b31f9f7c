/*
 * Shows a swipeable image banner with a "current/total" indicator, and opens an album screen when
 * an image is tapped. The adapter reports 100 pages and maps each page to an image by its position
 * modulo the list size. finishUpdate jumps away from the first and last page so swiping can go on
 * in both directions. setImages must be called before the pager shows any page, since both the
 * adapter and the indicator read mImageUrls.
 */
package com.solvivo.chaoshi.tour.ui.widget;

import android.content.Context;
import android.content.Intent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.bean.PhotoAlbumBean;
import com.solvivo.chaoshi.ui.activity.PhotoAlbumActivity;

import java.util.ArrayList;
import java.util.List;

public class TourDetailBannerView extends FrameLayout {

    private ViewPager viewPager;
    private TextView tvIndicator;
    private List<String> mImageUrls;

    public TourDetailBannerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.view_tour_detail_banner, this, true);
        viewPager = findViewById(R.id.view_pager);
        tvIndicator = findViewById(R.id.tv_indicator);
    }

    public void setImages(List<String> imgUrls) {
        this.mImageUrls = imgUrls;
        // Starts at image 1 and is updated on every page change.
        tvIndicator.setText("1/" + mImageUrls.size());
        viewPager.setAdapter(new MyAdapter());
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // With 3 images, page 4 maps to 4 % 3 = 1 and shows "2/3".
                int pos = position % mImageUrls.size();
                tvIndicator.setText(pos + 1 + "/" + mImageUrls.size());
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    class MyAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            // A fixed count of virtual pages; the modulo in instantiateItem repeats the images
            // across them.
            return 100;
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
            return view == o;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // With 3 images, position 7 loads image 1.
            int pos = position % mImageUrls.size();
            ImageView imageView = new ImageView(getContext());
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            Glide.with(getContext())
                    .load(mImageUrls.get(pos))
                    .into(imageView);
            // Each page gets a new ImageView; isViewFromObject matches by identity, and
            // destroyItem removes that same view.
            container.addView(imageView);
            imageView.setOnClickListener(v -> clickImage());
            return imageView;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }

        @Override
        public void finishUpdate(@NonNull ViewGroup container) {
            // At page 0, it jumps without animation to page size, which shows the same image
            // because size % size is 0. At page 99, it jumps to page size + 99 % size, which
            // shows the same image.
            int pos = viewPager.getCurrentItem();
            if (pos == 0) {
                viewPager.setCurrentItem(mImageUrls.size(), false);
            } else if (pos == 99) {
                // The remainder is taken before the addition. With 3 images, page 99 shows image 0
                // and jumps to 3 + 0 = 3; with 4 images, it shows image 3 and jumps to 4 + 3 = 7.
                viewPager.setCurrentItem(mImageUrls.size() + 99 % mImageUrls.size(), false);
            }
        }
    }

    private void clickImage(){
        // Every image is passed to the album screen, not only the tapped one, each with an empty
        // second field, under the key photo_album_key.
        ArrayList<PhotoAlbumBean.PhotoAlbumDetail> pictureList = new ArrayList<>();

        for(int i=0;i<mImageUrls.size();i++){
            PhotoAlbumBean.PhotoAlbumDetail detail = new PhotoAlbumBean.PhotoAlbumDetail(mImageUrls.get(i),"");
            pictureList.add(detail);
        }

        Intent intent = new Intent(getContext(), PhotoAlbumActivity.class);
        intent.putExtra("photo_album_key",pictureList);
        getContext().startActivity(intent);
    }
}
