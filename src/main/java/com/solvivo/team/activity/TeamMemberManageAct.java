/*
 * Shows two tabs over a ViewPager, each page a fragment built from key, and styles the tab strip.
 * initViews fills titles and fragments in matching order, hands both to HeaderFragAdp, attaches
 * the tab indicator to the pager and then applies colors, sizes and indicator mode.
 */
package com.solvivo.team.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.solvivo.baselibrary.adapter.HeaderFragAdp;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.base.BaseFra;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.widget.tab.TabPageIndicator;
import com.solvivo.team.R;
import com.solvivo.team.R2;
import com.solvivo.team.fragment.AlreadyPassFra;
import com.solvivo.team.fragment.WaitPassFra;

import java.util.ArrayList;
import java.util.List;

public class TeamMemberManageAct extends BaseAct {

    String key;

    @BindView(R2.id.needsx)
    TextView needsx;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.my_tabs)
    TabPageIndicator myTab;
    @BindView(R2.id.my_vp)
    ViewPager vp;
    /**
     * Parallel to titles: index 0 is WaitPassFra and index 1 is AlreadyPassFra, so both lists must
     * grow together.
     */
    List<BaseFra> fragments = new ArrayList<>();
    List<String> titles = new ArrayList<>();

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.team_activity_member_manage;
    }

    @Override
    protected void setup() {
        setToolBar("团员管理",R.color.white,toolbar);
        ARouterUtils.injectActivity(this);
        setStatusBar(R.color.white);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        titles.add("待审核");
        titles.add("已通过");

        fragments.add(WaitPassFra.newInstance(key));
        fragments.add(AlreadyPassFra.newInstance(key));

        vp.setPageMargin(SizeUtils.dp2px(this,0));
        // With 2 pages and a limit of 2, neither fragment is torn down when the user switches
        // tabs.
        vp.setOffscreenPageLimit(titles.size());
        vp.setAdapter(new HeaderFragAdp(getSupportFragmentManager(),titles,fragments));
        // Called after setAdapter, so the pager already holds both pages when the indicator is
        // attached.
        myTab.setViewPager(vp);

        setTabPagerIndicator();
    }

    private void setTabPagerIndicator() {
        myTab.setIndicatorMode(TabPageIndicator.IndicatorMode.MODE_NOWEIGHT_EXPAND_SAME);
        myTab.setDividerPadding(SizeUtils.dp2px(Util.getContext(), 0)); // 指示器padding

        // The alpha byte 00 makes the underline fully transparent.
        myTab.setUnderlineColor(Color.parseColor("#00ffffff")); // 底部underline颜色

        // Two colors: the same orange used for the selected title, and a transparent one.
        int[] colors = new int[]{Color.parseColor("#FC561F"), Color.parseColor("#00ffffff")};
        myTab.setColors(colors); // 指示器颜色

        myTab.setTextColorSelected(Color.parseColor("#FC561F")); // 被选中fragment对应的title 颜色
        myTab.setTextColor(Color.parseColor("#222222")); // 未被选中fragment对应的title 颜色
        myTab.setTextSize(SizeUtils.sp2px(Util.getContext(), 16), SizeUtils.sp2px(Util.getContext(), 18)); // 设置tab标题的默认及选中后的文字大小

        // The length is given in sp and converted with sp2px, like the text sizes above.
        myTab.setSameLineLength(SizeUtils.sp2px(Util.getContext(), 20));
    }

}
