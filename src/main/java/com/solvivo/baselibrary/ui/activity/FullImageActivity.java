/*
 * Reads an image list and a start position from the intent and hands the list to a pager adapter.
 * A "current/total" label is kept in step with the page that is shown.
 */
package com.solvivo.baselibrary.ui.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.solvivo.baselibrary.R;
import com.solvivo.baselibrary.adapter.PhotoViewPagerAdapter;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.module.util.system.StatusBarUtil;

import java.util.ArrayList;

/**
 * 全屏查看图片: pages through the images of "KEY_LIST" starting at "key_pos", with the page
 * number shown under them; a tap on an image closes the screen.
 */
public class FullImageActivity extends BaseAct {

    private ViewPager viewPager;
    private TextView indexText;

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_full_image;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        StatusBarUtil.setTransparentForImageView(this, null);
        viewPager = (ViewPager) findViewById(R.id.full_image_vp);
        indexText = (TextView) findViewById(R.id.full_image_index);

        ArrayList<String> list = getIntent().getStringArrayListExtra("KEY_LIST");
        // A missing list is treated as empty, so the pager shows nothing and the label stays
        // blank.
        if (list == null) {
            list = new ArrayList<>();
        }
        final int size = list.size();
        int position = getIntent().getIntExtra("key_pos", 0);
        // A position outside the list opens the first image.
        if (position < 0 || position >= size) {
            position = 0;
        }
        viewPager.setAdapter(new PhotoViewPagerAdapter(this, list));
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int pos) {
                // The size is captured once when the screen opens. Since pos is zero-based, the
                // third page of five reads "3/5".
                indexText.setText((pos + 1) + "/" + size);
            }
        });
        viewPager.setCurrentItem(position, false);
        // The label is set directly because moving to the page already showing, such as position
        // 0, does not fire onPageSelected. With key_pos 5 and three images, the clamp gives 0 and
        // the label reads "1/3".
        indexText.setText(size == 0 ? "" : (position + 1) + "/" + size);
    }
}
