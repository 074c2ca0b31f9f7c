/*
 * Hosts the discovery tabs: a MagicIndicator title strip over a ViewPager whose five pages are
 * FoundListFragment instances for the same city. Page i gets the type value type[i] and the title
 * tabsTitle[i]. Tapping a title sets the pager's current item, and ViewPagerHelper.bind moves the
 * indicator as the pager scrolls, so the two stay in step. showLoading and dismissLoading show and
 * hide a progress dialog through MProgressDialog's static calls.
 */
package com.solvivo.chaoshi.ui.fragment;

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
import com.solvivo.chaoshi.base.BaseFragment;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.mvp.presenter.FoundPresenter;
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

public class FoundTypeListFragment extends BaseFragment {
    @BindView(R.id.toolbar)
    TitleToolbar toolbar;
    @BindView(R.id.tab_layout)
    MagicIndicator magicIndicator;
    @BindView(R.id.view_pager)
    ViewPager viewPager;

    /**
     * Parallel to type: the title at an index labels the page built with the type at that index,
     * so index 2 is paired with type 4.
     */
    private String[] tabsTitle = new String[]{"精选", "图文游记", "度假攻略", "美食教程", "标准课堂"};
    private int[] type = new int[]{1, 2, 4, 5, 3};

    private String mCityId = "";
    public static FoundTypeListFragment getInstance(String cityId) {
        FoundTypeListFragment sf = new FoundTypeListFragment();
        Bundle args = new Bundle();
        args.putString("city_id", cityId);
        sf.setArguments(args);
        return sf;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_found_list;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The city id comes only from the arguments, so the fragment must be made through
        // getInstance.
        mCityId = getArguments().getString("city_id");
        // The child fragment manager is used because the pages are nested inside this fragment.
        viewPager.setAdapter(new MyPagerAdapter(getChildFragmentManager()));

        magicIndicator.setBackgroundColor(Color.WHITE);
        CommonNavigator commonNavigator = new CommonNavigator(_mActivity);
        // With adjust mode off, titles keep their own widths and the strip scrolls instead of
        // splitting its width evenly.
        commonNavigator.setAdjustMode(false);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return tabsTitle == null ? 0 : tabsTitle.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                // Each title is bold 18sp, coloured text_9 when idle and black when selected, and
                // a click jumps the pager to that tab.
                SimplePagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
                simplePagerTitleView.setText(tabsTitle[index]);
                simplePagerTitleView.setTextSize(18);
                simplePagerTitleView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                simplePagerTitleView.setNormalColor(getResources().getColor(R.color.text_9));
                simplePagerTitleView.setSelectedColor(Color.BLACK);
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        viewPager.setCurrentItem(index);
                    }
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(1);
                indicator.setLineHeight(UIUtil.dip2px(context, 4));
                indicator.setLineWidth(UIUtil.dip2px(context, 18));
                indicator.setRoundRadius(UIUtil.dip2px(context, 3));
                // The start and end of the line move with different interpolators, so it stretches
                // while sliding between tabs.
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                indicator.setColors( Color.parseColor("#fffd8238"));
                return indicator;
            }
        });
        magicIndicator.setNavigator(commonNavigator);
        LinearLayout titleContainer = commonNavigator.getTitleContainer();
        // Sets 8dp of divider padding on the title container.
        titleContainer.setDividerPadding(UIUtil.dip2px(_mActivity, 8));
        ViewPagerHelper.bind(magicIndicator, viewPager);
    }

    @Override
    protected FoundPresenter createPresenter() {
        return null;
    }

    @Override
    protected boolean isregisterEventBus() {
        return false;
    }

    @Override
    public void showLoading(int requestId) {
        // requestId is ignored, so every request shows the same dialog.
        MProgressDialog.showProgress(_mActivity);
    }

    @Override
    public void dismissLoading(int requestId) {
        MProgressDialog.dismissProgress();
    }

    private class MyPagerAdapter extends FragmentPagerAdapter {
        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // FragmentPagerAdapter calls getItem only when it has no fragment stored for that
            // position; each page gets its own type and the shared city id.
            return FoundListFragment.newInstance(type[position],mCityId);
        }

        @Override
        public int getCount() {
            // Fixed at 5, which must match the lengths of tabsTitle and type, or getItem and
            // getPageTitle index out of range.
            return 5;
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            return tabsTitle[position];
        }
        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE makes the ViewPager treat every page as changed when
            // notifyDataSetChanged runs.
            return POSITION_NONE;
        }
    }
}
