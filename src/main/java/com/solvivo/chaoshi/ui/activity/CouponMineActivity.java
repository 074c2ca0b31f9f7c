/*
 * Shows the user's coupons in three swipeable tabs whose titles come from tabsTitle. initViews
 * attaches MyPagerAdapter, which creates one CouponListFragment per page and passes the page index
 * as a string. It then builds a CommonNavigator whose title views and line indicator are drawn on
 * the MagicIndicator. ViewPagerHelper.bind moves the indicator when the user swipes, and each
 * title's click listener moves the ViewPager, so the two stay in sync either way. Page index i,
 * tab title tabsTitle[i] and the fragment argument for i must stay aligned.
 */
package com.solvivo.chaoshi.ui.activity;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.solvivo.baselibrary.dialog.MProgressDialog;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.ui.fragment.CouponListFragment;
import com.solvivo.chaoshi.widget.ScaleTransitionPagerTitleView;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

public class CouponMineActivity extends BaseActivity {


    @BindView(R.id.toolbar)
    TitleToolbar toolbar;
    @BindView(R.id.tab_layout)
    MagicIndicator magicIndicator;
    @BindView(R.id.viewpager)
    ViewPager viewpager;


    private String status = "0";
    /**
     * Order matters: indexes 0, 1 and 2 label the pages whose fragments receive "0", "1" and "2".
     */
    private String[] tabsTitle = {"未使用", "已使用", "已过期"};

    /**
     * The type argument is ignored, so every loading request shows the same shared progress
     * dialog.
     */
    @Override
    public void showLoading(int type) {
        MProgressDialog.showProgress(this);
    }

    @Override
    public void dismissLoading(int type) {
        MProgressDialog.dismissProgress();
    }


    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_my_coupon;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        initToolBar(toolbar, "优惠券");
        viewpager.setAdapter(new MyPagerAdapter(getSupportFragmentManager()));
        magicIndicator.setBackgroundColor(Color.WHITE);
        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Adjust mode spreads the titles across the full indicator width instead of letting them
        // scroll, which suits a fixed set of three.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // Returns 3, matching MyPagerAdapter.getCount, so each page has exactly one title.
                return tabsTitle == null ? 0 : tabsTitle.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SimplePagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
                simplePagerTitleView.setText(tabsTitle[index]);
                simplePagerTitleView.setTextSize(18);
                simplePagerTitleView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                simplePagerTitleView.setNormalColor(getResources().getColor(R.color.text_9));
                simplePagerTitleView.setSelectedColor(Color.BLACK);
                // The index is captured for each title, so tapping the second title calls
                // setCurrentItem(1).
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        viewpager.setCurrentItem(index);
                    }
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_EXACTLY draws the line at the fixed 18dp width set below rather than at the
                // title width. The accelerating start and decelerating end make the line's two
                // ends move at different speeds during a page change.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineHeight(UIUtil.dip2px(context, 4));
                indicator.setLineWidth(UIUtil.dip2px(context, 18));
                indicator.setRoundRadius(UIUtil.dip2px(context, 3));
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                // Uses a fixed ARGB colour string for the indicator line.
                indicator.setColors(Color.parseColor("#fffd8238"));
                return indicator;
            }
        });
        magicIndicator.setNavigator(commonNavigator);
        LinearLayout titleContainer = commonNavigator.getTitleContainer(); // must after setNavigator
        titleContainer.setDividerPadding(UIUtil.dip2px(CouponMineActivity.this, 15));
        ViewPagerHelper.bind(magicIndicator, viewpager);
        // With three pages, a limit of 3 keeps every page's fragment attached, so switching tabs
        // does not destroy their views.
        viewpager.setOffscreenPageLimit(3);
    }

    @Override
    protected boolean isregisterEventBus() {
        return false;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }


    /**
     * Supplies the three coupon pages. getCount is a literal 3 and must match tabsTitle.length.
     */
    private class MyPagerAdapter extends FragmentPagerAdapter {
        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // Position 1 produces CouponListFragment.newInstance("1"), so the page index reaches
            // the fragment as a string argument.
            return CouponListFragment.newInstance("" + position);
        }

        @Override
        public int getCount() {
            return 3;
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            return tabsTitle[position];
        }

        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE makes ViewPager treat every page as changed whenever
            // notifyDataSetChanged is called, so pages are rebuilt instead of kept in place.
            return POSITION_NONE;
        }

    }
}
