/*
 * Detail screen for a distribution activity, built as a tabbed ViewPager of fragments that all
 * share the same activity key. Intent extras choose the layout: source "1" or "4" gives a goods
 * tab and an info tab with a visible tab strip. Any other source, including a missing one, gives
 * only the goods tab and hides the strip. The tab strip is attached to the pager only after its
 * adapter is set, and its look is configured last.
 */
package com.solvivo.distribution.module.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.solvivo.baselibrary.adapter.HeaderFragAdp;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.base.BaseFra;
import com.solvivo.distribution.module.R;
import com.solvivo.distribution.module.R2;
import com.solvivo.distribution.module.activity.biz.DistributionDetailBiz;
import com.solvivo.distribution.module.activity.component.DaggerDistributionDetailComponent;
import com.solvivo.distribution.module.activity.contract.DistributionDetailContract;
import com.solvivo.distribution.module.activity.module.DistributionDetailModule;
import com.solvivo.distribution.module.activity.presenter.DistributionDetailPresenter;
import com.solvivo.distribution.module.fragment.DistributionDetailGoodsFra;
import com.solvivo.distribution.module.fragment.DistributionDetailInfoFra;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.widget.MyViewPager;
import com.solvivo.module.widget.tab.TabPageIndicator;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Description $分销详情页
 */
public class DistributionDetailAct extends BaseAct implements DistributionDetailContract.View {

    @Inject
    DistributionDetailPresenter presenter;
    @Inject
    DistributionDetailBiz biz;

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.myTab)
    TabPageIndicator myTab;
    @BindView(R2.id.vp)
    MyViewPager vp;

    List<BaseFra> fragments = new ArrayList<>();
    List<String> titles = new ArrayList<>();
    String thirdOrderActivityKey;
    String source;

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.distribution_activity_detail;
    }

    @Override
    protected void setup() {
        // Injection must finish before setBiz, since both fields are null until then.
        DaggerDistributionDetailComponent.builder().distributionDetailModule(new DistributionDetailModule(this)).build().inject(this);
        presenter.setBiz(biz);
        setToolBar("详情", R.color.white, toolbar);
        setStatusBar(R.color.white);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Here "dataString" carries the activity key and "data" carries the source. Null or empty
        // values become "", so the equals checks below never see null.
        thirdOrderActivityKey = StringUtils.isEmptyOrNull(getIntent().getStringExtra("dataString")) ? "" : getIntent().getStringExtra("dataString");
        source = StringUtils.isEmptyOrNull(getIntent().getStringExtra("data")) ? "" : getIntent().getStringExtra("data");
        if (source.equals("1") || source.equals("4")) {
            titles.add("活动商品");
            titles.add("活动详情");
            fragments.add(DistributionDetailGoodsFra.newInstance(thirdOrderActivityKey));
            fragments.add(DistributionDetailInfoFra.newInstance(thirdOrderActivityKey));

            myTab.setVisibility(View.VISIBLE);
        } else {
            titles.add("活动商品");
            fragments.add(DistributionDetailGoodsFra.newInstance(thirdOrderActivityKey));
            myTab.setVisibility(View.GONE);
        }
        vp.setPageMargin(SizeUtils.dp2px(this, 0.0f));
        // The offscreen limit equals the tab count, 1 or 2, so every page stays alive when the
        // user switches tabs.
        vp.setOffscreenPageLimit(titles.size());
        vp.setAdapter(new HeaderFragAdp(getSupportFragmentManager(), titles, fragments));
        // Linked after setAdapter so the indicator can read the titles from the pager. With a
        // single page the strip is already hidden, but it is still linked.
        myTab.setViewPager(vp);
        setTabPagerIndicator();
    }


    private void setTabPagerIndicator() {
        myTab.setIndicatorMode(TabPageIndicator.IndicatorMode.MODE_NOWEIGHT_EXPAND_SAME);
        myTab.setDividerPadding(SizeUtils.dp2px(Util.getContext(), 0));
        // "#00ffffff" has alpha 00, so the underline is fully transparent.
        myTab.setUnderlineColor(Color.parseColor("#00ffffff"));
        // The second color is also fully transparent, with alpha 00.
        int[] colors = new int[]{Color.parseColor("#FC561F"), Color.parseColor("#00ffffff")};
        myTab.setColors(colors);
        myTab.setTextColorSelected(Color.parseColor("#222222"));
        myTab.setTextColor(Color.parseColor("#222222"));
        // Both sizes are given in sp and turned into pixels through the application context.
        myTab.setTextSize(SizeUtils.sp2px(Util.getContext(), 16), SizeUtils.sp2px(Util.getContext(), 18));
        myTab.setSameLineLength(SizeUtils.sp2px(Util.getContext(), 20));

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // biz is released after the base class finishes its own teardown.
        biz.onDestroy();
    }
}
