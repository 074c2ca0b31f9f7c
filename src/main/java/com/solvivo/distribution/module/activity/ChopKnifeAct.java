/*
 * Builds a screen with a toolbar and two swipeable tabs, each backed by its own fragment. The
 * titles list and the fragment list are filled in step and handed together to HeaderFragAdp on the
 * view pager. The tab indicator is then attached to that pager and styled. The toolbar, tab strip
 * and pager fields are filled by the generated view binding from the layout returned below.
 */
package com.solvivo.distribution.module.activity;

import android.graphics.Color;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.solvivo.baselibrary.adapter.HeaderFragAdp;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.base.BaseFra;
import com.solvivo.distribution.module.R;
import com.solvivo.distribution.module.R2;
import com.solvivo.distribution.module.fragment.ChopJoinFra;
import com.solvivo.distribution.module.fragment.ChopLaunchFra;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.widget.MyViewPager;
import com.solvivo.module.widget.tab.TabPageIndicator;

import java.util.ArrayList;
import java.util.List;

public class ChopKnifeAct extends BaseAct {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.my_tabs)
    TabPageIndicator myTab;
    @BindView(R2.id.my_vp)
    MyViewPager vp;
    /**
     * Kept the same length and order as titles, because both lists are passed to one adapter.
     */
    List<BaseFra> fragments = new ArrayList<>();
    List<String> titles = new ArrayList<>();

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.distribution_activity_chop_knife;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        setToolBar("砍一刀", R.color.white, toolbar);
        setStatusBar(R.color.white);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        titles.add("我发起的");
        titles.add("我参与的");

        fragments.add(new ChopLaunchFra());
        fragments.add(new ChopJoinFra());

        vp.setPageMargin(SizeUtils.dp2px(this, 0));
        // The limit equals the page count, 2 here, so the pager is asked to keep both tab pages
        // alive while switching.
        vp.setOffscreenPageLimit(titles.size());
        vp.setAdapter(new HeaderFragAdp(getSupportFragmentManager(), titles, fragments));

        // Bound after setAdapter, so the pager it receives already has both pages.
        myTab.setViewPager(vp);
        setTabPagerIndicator();
    }

    /**
     * 设置TabPagerIndicator
     */
    private void setTabPagerIndicator() {
        myTab.setIndicatorMode(TabPageIndicator.IndicatorMode.MODE_NOWEIGHT_EXPAND_SAME);
        myTab.setDividerPadding(SizeUtils.dp2px(Util.getContext(), 0));
        // Alpha 00 makes the underline fully transparent.
        myTab.setUnderlineColor(Color.parseColor("#00ffffff"));
        // 设置颜色数组指示器颜色
        int[] colors = {Color.parseColor("#FC561F"), Color.parseColor("#00ffffff")};
        myTab.setColors(colors);
        myTab.setTextColorSelected(Color.parseColor("#222222"));
        myTab.setTextColor(Color.parseColor("#222222"));
        myTab.setTextSize(SizeUtils.sp2px(Util.getContext(), 16), SizeUtils.sp2px(Util.getContext(), 18));
        myTab.setSameLineLength(SizeUtils.sp2px(Util.getContext(), 20));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }
}
