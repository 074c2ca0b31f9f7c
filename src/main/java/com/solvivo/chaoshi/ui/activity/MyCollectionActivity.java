/*
 * Shows the user's saved items as three pages (businesses, keepers, articles) under a tab bar.
 * initViews sets the toolbar title, then builds the pages. The fragments go into one list that
 * both the FragmentPagerAdapter and the MagicIndicator navigator read, and each title comes from
 * tabsTitle at the same index. ViewPagerHelper then links indicator and pager, so tapping a title
 * moves the pager and paging moves the highlight and underline.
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

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.base.Constant;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.ui.fragment.ArticleFragment;
import com.solvivo.chaoshi.ui.fragment.CollectBusinessFragment;
import com.solvivo.chaoshi.ui.fragment.KeeperCollectionFragment;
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

/**
 * 我的收藏
 */
public class MyCollectionActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    TitleToolbar titleToolbar;
    @BindView(R.id.tab_layout)
    MagicIndicator magicIndicator;
    @BindView(R.id.view_pager)
    ViewPager viewPager;

    /**
     * Position i in this list pairs with tabsTitle[i] in both the adapter and the navigator, so
     * the list and the title array must stay the same length (three now).
     */
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    private MyPagerAdapter mAdapter;
    private String[] tabsTitle = {"商家", "管家","文章"};
    CollectBusinessFragment mCollectFragment;
    ArticleFragment mCollectFragment2;
    KeeperCollectionFragment keeperCollectionFragment;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_my_collection;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        initToolBar(titleToolbar, "我的收藏");
        initViewPager();

    }

    private void initViewPager() {

        // The three fragments are created once here, and getItem hands back these same instances
        // instead of building new ones on demand.
        mCollectFragment = CollectBusinessFragment.newInstance("0");
        keeperCollectionFragment = KeeperCollectionFragment.newInstance(Constant.KeeperType);
        mCollectFragment2 = ArticleFragment.newInstance("1");

        mFragments.add(mCollectFragment);
        mFragments.add(keeperCollectionFragment);
        mFragments.add(mCollectFragment2);

        // FragmentPagerAdapter keeps a fragment in the fragment manager once it has been shown, so
        // switching tabs does not recreate it.
        mAdapter = new MyPagerAdapter(getSupportFragmentManager());
        viewPager.setAdapter(mAdapter);

        magicIndicator.setBackgroundColor(Color.WHITE);

        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Adjust mode makes the titles share the indicator's width evenly instead of scrolling,
        // which fits a fixed set of three tabs.
        commonNavigator.setAdjustMode(true);

        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // The tab count follows the fragment list, while getTitleView indexes tabsTitle by
                // the same position, so every added page needs a matching title entry.
                return mFragments == null ? 0 : mFragments.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                // A title is built for each index, and its text colour moves between gray and
                // black as that page becomes selected.
                SimplePagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
                simplePagerTitleView.setText(tabsTitle[index]);
                simplePagerTitleView.setTextSize(18);
                simplePagerTitleView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                simplePagerTitleView.setNormalColor(Color.GRAY);
                simplePagerTitleView.setSelectedColor(Color.BLACK);
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // index is final, so each listener keeps its own tab's position, and a tap
                        // jumps straight to that page.
                        viewPager.setCurrentItem(index);
                    }
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_EXACTLY draws the underline at the fixed 18dp width set below rather than
                // at the title's text width.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineHeight(UIUtil.dip2px(context, 4));
                indicator.setLineWidth(UIUtil.dip2px(context, 18));
                indicator.setRoundRadius(UIUtil.dip2px(context, 3));
                // The start edge accelerates and the end edge decelerates, so during a swipe the
                // line stretches out and then shrinks back onto the new tab.
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                indicator.setColors(Color.parseColor("#fffd8238"));
                return indicator;
            }
        });

        magicIndicator.setNavigator(commonNavigator);

        LinearLayout titleContainer = commonNavigator.getTitleContainer(); // must after setNavigator
        titleContainer.setDividerPadding(UIUtil.dip2px(this, 15));

        // Without this bind, swipes would move the pages while the tab highlight and underline
        // stayed where they were.
        ViewPagerHelper.bind(magicIndicator, viewPager);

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

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            // Reads the same array as the navigator titles, so the page titles and the tab labels
            // always agree.
            return tabsTitle[position];
        }
    }

    @Override
    protected boolean isregisterEventBus() {
        return false;
    }

    @Override
    protected BasePresenter createPresenter() {
        // No presenter is created for this screen.
        return null;
    }



}
