/*
 * Builds the withdrawal screen as two swipeable tabs, "支付宝" and "银行卡". Each tab is backed by its
 * own withdrawal fragment and paired by index through HeaderFragAdp. setup sets the toolbar and
 * status bar, and initViews fills the title and fragment lists, attaches the adapter and then
 * links the tab indicator. setTabPagerIndicator finally styles the indicator with fixed colors and
 * sizes.
 */
package com.solvivo.module.mine.activity;

import android.graphics.Color;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.solvivo.baselibrary.adapter.HeaderFragAdp;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.base.BaseFra;
import com.solvivo.module.mine.R;
import com.solvivo.module.mine.R2;
import com.solvivo.module.mine.fragment.AliWithdrawalFra;
import com.solvivo.module.mine.fragment.BankWithdrawalFra;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.widget.tab.TabPageIndicator;

import java.util.ArrayList;
import java.util.List;

public class MineTiXianAct extends BaseAct {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.my_tabs)
    TabPageIndicator myTab;
    @BindView(R2.id.my_vp)
    ViewPager vp;
    /**
     * Kept in step with titles: index 0 is the Alipay page and index 1 the bank card page, so both
     * lists must be added to in the same order.
     */
    List<BaseFra> fragments = new ArrayList<>();
    List<String> titles = new ArrayList<>();

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.mine_activity_ti_xian;
    }

    @Override
    protected void setup() {
        setToolBar("提现", R.color.white, toolbar);
        setStatusBar(R.color.white);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        titles.add("支付宝");
        titles.add("银行卡");

        fragments.add(new AliWithdrawalFra());      //支付宝
        fragments.add(new BankWithdrawalFra());     //银行卡

        vp.setPageMargin(SizeUtils.dp2px(this, 0));
        // With two titles the limit is 2. That is more than the one neighbour either page has, so
        // neither fragment is destroyed when the user swipes away.
        vp.setOffscreenPageLimit(titles.size());
        vp.setAdapter(new HeaderFragAdp(getSupportFragmentManager(), titles, fragments));

        // Must follow setAdapter, since the indicator builds its tabs from the pager's adapter.
        myTab.setViewPager(vp);

        setTabPagerIndicator();
    }

    /**
     * 设置TabPageIndicator属性
     */
    private void setTabPagerIndicator() {
        myTab.setIndicatorMode(TabPageIndicator.IndicatorMode.MODE_NOWEIGHT_EXPAND_SAME);
        myTab.setDividerPadding(SizeUtils.dp2px(Util.getContext(), 0));
        myTab.setUnderlineColor(Color.parseColor("#F5F5F5"));
        myTab.setIndicatorColor(Color.parseColor("#FC561F"));
        myTab.setTextColorSelected(Color.parseColor("#222222"));
        myTab.setTextColor(Color.parseColor("#333333"));
        // Passes two sizes, 13 sp and 16 sp, each converted to pixels with the app context.
        myTab.setTextSize(SizeUtils.sp2px(Util.getContext(), 13),
                SizeUtils.sp2px(Util.getContext(), 16));
        myTab.setSameLineLength(SizeUtils.sp2px(Util.getContext(), 10));
    }


    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }
}
