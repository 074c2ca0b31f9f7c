/*
 * Shows distribution order details as four swipeable tabs: all, paid, settled and cancelled.
 * initViews reads the period code from the dataString extra, then builds one
 * DistributionOrderFragment per tab with a status code from "0" to "3" plus that period. A
 * FragmentPagerAdapter serves the fragments from mFragments. A MagicIndicator navigator draws the
 * tab titles and underline and is bound to the ViewPager, so taps and swipes stay in step. Tab
 * titles and fragments are matched purely by list index.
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

import butterknife.BindView;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.ui.fragment.DistributionOrderFragment;
import com.solvivo.chaoshi.widget.ScaleTransitionPagerTitleView;

import java.util.ArrayList;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

public class DistributionOrderActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    TitleToolbar toolbar;
    @BindView(R.id.tab_layout)
    MagicIndicator magicIndicator;
    @BindView(R.id.view_pager)
    ViewPager viewPager;

    /**
     * Index i titles the fragment at index i of mFragments in both the navigator and getPageTitle,
     * so the two lists must keep the same order and length. getTitleView would throw for a
     * fragment past the end of this array.
     */
    private String[] tabsTitle = {"全部", "已付款", "已结算", "已取消"};
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    private MyPagerAdapter mAdapter;

    /**
     * Replaced in initViews by the extra's value before any fragment is created.
     */
    private String type = "1";


    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_distribution_order;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        initToolBar(toolbar, "分销订单明细");
        // This must run before initViewPager, because each fragment receives type when it is
        // created and a later reassignment here does not reach it.
        type = getIntent().getStringExtra("dataString");

        initViewPager();
    }

    private void initViewPager() {
        // The first argument is the tab's status code, in the same order as tabsTitle; the second
        // is the period code shared by all four tabs.
        DistributionOrderFragment mAllFragment = DistributionOrderFragment.newInstance("0", type);
        DistributionOrderFragment mPaymentFragment = DistributionOrderFragment.newInstance("1", type);
        DistributionOrderFragment mSettlementFragment = DistributionOrderFragment.newInstance("2", type);
        DistributionOrderFragment mCancelFragment = DistributionOrderFragment.newInstance("3", type);

        mFragments.add(mAllFragment);
        mFragments.add(mPaymentFragment);
        mFragments.add(mSettlementFragment);
        mFragments.add(mCancelFragment);

        mAdapter = new MyPagerAdapter(getSupportFragmentManager());
        viewPager.setAdapter(mAdapter);

        magicIndicator.setBackgroundColor(Color.WHITE);

        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Adjust mode spreads the titles evenly across the indicator's width instead of letting
        // them scroll.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return mFragments == null ? 0 : mFragments.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SimplePagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
                simplePagerTitleView.setText(tabsTitle[index]);
                simplePagerTitleView.setTextSize(18);
                simplePagerTitleView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                simplePagerTitleView.setNormalColor(Color.parseColor("#666666"));
                simplePagerTitleView.setSelectedColor(Color.parseColor("#fffd8238"));

                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Tapping a title only moves the pager; the indicator follows through the
                        // binding made below.
                        viewPager.setCurrentItem(index);
                    }
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // With MODE_EXACTLY the underline keeps the fixed 36 dp width set below instead of
                // following the title's width.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineHeight(UIUtil.dip2px(context, 4));
                indicator.setLineWidth(UIUtil.dip2px(context, 36));
                indicator.setRoundRadius(UIUtil.dip2px(context, 3));
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                indicator.setColors(Color.parseColor("#fffd8238"));
                return indicator;
            }
        });
        magicIndicator.setNavigator(commonNavigator);
        // Forwards the pager's page and scroll events to the indicator, so the selected title and
        // underline track swipes.
        ViewPagerHelper.bind(magicIndicator, viewPager);


        // With four pages the farthest page is three steps away, so a limit of 4 keeps every
        // fragment's view alive once created instead of destroying it when the user moves away.
        viewPager.setOffscreenPageLimit(4);
    }

    @Override
    protected boolean isregisterEventBus() {
        return false;
    }

    @Override
    protected BasePresenter createPresenter() {
        // No presenter is made for this screen.
        return null;
    }

    private class MyPagerAdapter extends FragmentPagerAdapter {

        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            return mFragments.get(position);
        }

        @Override
        public int getCount() {
            return mFragments.size();
        }

        @Override
        public int getItemPosition(Object object) {
            // Returning POSITION_NONE makes the pager treat every page as changed whenever
            // notifyDataSetChanged is called.
            return POSITION_NONE;
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            return tabsTitle[position];
        }
    }
}
