/*
 * Shows the user's collections as four tabs: all, video, merchant and goods. Each tab is a
 * CollectionFra created with its own type key and paged in a MyViewPager linked to a
 * TabPageIndicator. titles and listFragment are parallel lists given to HeaderFragAdp, so title i
 * labels fragment i. setTabPagerIndicator styles the indicator once it is attached to the pager.
 */
package com.solvivo.module.mine.activity;

import android.graphics.Color;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.solvivo.baselibrary.adapter.HeaderFragAdp;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.base.BaseFra;
import com.solvivo.module.mine.R;
import com.solvivo.module.mine.R2;
import com.solvivo.module.mine.fragment.CollectionFra;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.widget.MyViewPager;
import com.solvivo.module.widget.tab.TabPageIndicator;

import java.util.ArrayList;
import java.util.List;

public class MineCollectionAct extends BaseAct {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    /**
     * Tab titles, kept in the same order as listFragment.
     */
    private List<String> titles = new ArrayList<>();
    private List<BaseFra> listFragment = new ArrayList<>();
    @BindView(R2.id.my_tabs)
    TabPageIndicator myTab;
    @BindView(R2.id.my_vp)
    MyViewPager vp;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.mine_activity_collection;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        setToolBar("我的收藏", R.color.color_f2f3f5, toolbar);
        setStatusBar(R.color.color_f5f5f5);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        myTab.setBackgroundColor(Color.parseColor("#f2f3f5"));

        // The tab titles are "全部", "视频", "商家" and "商品". Adding or reordering a tab means changing
        // both lists the same way.
        titles.add("全部");
        titles.add("视频");
        titles.add("商家");
        titles.add("商品");

        // Same order as the titles. Each fragment gets the type key for its tab.
        listFragment.add(CollectionFra.getInstance(""));
        listFragment.add(CollectionFra.getInstance("VIDEO"));
        listFragment.add(CollectionFra.getInstance("STORE"));
        listFragment.add(CollectionFra.getInstance("GOODS"));

        // dp2px of 0 gives no gap between pages.
        vp.setPageMargin(SizeUtils.dp2px(this, 0));
        // The limit equals the tab count of 4, so every fragment stays alive and switching tabs
        // does not rebuild them.
        vp.setOffscreenPageLimit(titles.size());
        vp.setAdapter(new HeaderFragAdp(getSupportFragmentManager(), titles, listFragment));
        myTab.setViewPager(vp);
        setTabPagerIndicator();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * 设置底部指示器颜色长度
     */
    private void setTabPagerIndicator() {
        // Sets how the indicator is drawn together with the fixed line length given at the end of
        // this method.
        myTab.setIndicatorMode(TabPageIndicator.IndicatorMode.MODE_NOWEIGHT_EXPAND_SAME);
        myTab.setDividerPadding(SizeUtils.dp2px(Util.getContext(), 0));
        // Alpha 00 in "#00ffffff" makes the underline fully transparent.
        myTab.setUnderlineColor(Color.parseColor("#00ffffff"));
        // The array holds an orange colour and the same transparent white.
        myTab.setColors(new int[]{Color.parseColor("#FC561F"), Color.parseColor("#00ffffff")});

        // 设置Tab Title 的颜色
        myTab.setTextColorSelected(Color.parseColor("#222222"));
        myTab.setTextColor(Color.parseColor("#222222"));

        // 设置Tab Title 的大小
        myTab.setTextSize(SizeUtils.sp2px(Util.getContext(), 16), SizeUtils.sp2px(Util.getContext(), 18));

        // Fixed indicator line length, converted from 20 sp to pixels.
        myTab.setSameLineLength(SizeUtils.sp2px(Util.getContext(), 20));
    }
}
