/*
 * Passes an album's parcelable picture list and a start index through the intent, then shows the
 * pictures in a ViewPager whose adapter builds one fitted ImageView per page in code. Each page's
 * view is its own key: instantiateItem adds and returns it, isViewFromObject compares by identity,
 * and destroyItem removes it when the pager discards the page. The pager moves to the start index
 * after the adapter and content view are in place.
 */
package com.solvivo.chaoshi.tweet;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.solvivo.chaoshi.bean.PhotoAlbumBean;

import java.util.ArrayList;

/**
 * The pictures of an album on a black screen, swiped one by one, opening at the one tapped; a
 * tap closes it.
 */
public class NewImageGalleryActivity extends Activity {
    private static final String KEY_LIST = "list";
    private static final String KEY_POSITION = "position";

    public static void show(Context context, ArrayList<PhotoAlbumBean.PhotoAlbumDetail> list, int position) {
        Intent intent = new Intent(context, NewImageGalleryActivity.class);
        intent.putParcelableArrayListExtra(KEY_LIST, list);
        intent.putExtra(KEY_POSITION, position);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Declared final so the anonymous adapter can read it.
        final ArrayList<PhotoAlbumBean.PhotoAlbumDetail> list = getIntent().getParcelableArrayListExtra(KEY_LIST);
        ViewPager pager = new ViewPager(this);
        pager.setBackgroundColor(Color.BLACK);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                // A missing list extra gives zero pages, so instantiateItem, which reads the list
                // without a null check, is never called.
                return list == null ? 0 : list.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                ImageView image = new ImageView(NewImageGalleryActivity.this);
                image.setScaleType(ImageView.ScaleType.FIT_CENTER);
                image.setOnClickListener(v -> finish());
                Glide.with(NewImageGalleryActivity.this).load(list.get(position).getPictureUrl()).into(image);
                container.addView(image, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                return image;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        setContentView(pager);
        // A missing position extra opens the first picture (index 0).
        pager.setCurrentItem(getIntent().getIntExtra(KEY_POSITION, 0));
    }
}
