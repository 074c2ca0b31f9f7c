/*
 * Shows a screen with a "参与记录" text that opens another route, plus three tabs, each a
 * DistributionFra created with its own argument "1" to "3". Dagger injects a presenter and a biz
 * object during setup, and the presenter is then given that biz. The biz is shut down when the
 * activity is destroyed. Layout fields come from the generated view binding, and the tab pager is
 * wired and styled the same way as in ChopKnifeAct.
 */
package com.solvivo.distribution.module.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.solvivo.baselibrary.adapter.HeaderFragAdp;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.base.BaseFra;
import com.solvivo.distribution.module.R;
import com.solvivo.distribution.module.R2;
import com.solvivo.distribution.module.activity.biz.DistributionBiz;
import com.solvivo.distribution.module.activity.component.DaggerDistributionComponent;
import com.solvivo.distribution.module.activity.contract.DistributionContract;
import com.solvivo.distribution.module.activity.module.DistributionModule;
import com.solvivo.distribution.module.activity.presenter.DistributionPresenter;
import com.solvivo.distribution.module.fragment.DistributionFra;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.widget.MyViewPager;
import com.solvivo.module.widget.tab.TabPageIndicator;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class DistributionAct extends BaseAct implements DistributionContract.View {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.needsx)
    TextView needsx;
    @BindView(R2.id.my_tabs)
    TabPageIndicator myTab;
    @BindView(R2.id.my_vp)
    MyViewPager vp;
    /**
     * Filled by DistributionAct_MembersInjector when the component's inject runs in setup, and
     * null before that.
     */
    @Inject
    DistributionPresenter presenter;
    @Inject
    DistributionBiz biz;
    List<BaseFra> fragments = new ArrayList<>();
    List<String> titles = new ArrayList<>();

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.distribution_activity;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        setToolBar("我的活动", R.color.white, toolbar);
        // Injection must come before presenter.setBiz, or presenter would still be null and the
        // call would throw.
        DaggerDistributionComponent.builder()
                .distributionModule(new DistributionModule(this))
                .build().inject(this);
        presenter.setBiz(biz);
        setStatusBar(R.color.white);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        needsx.setText("参与记录");
        // throttleFirst lets the first tap through and drops further taps for 500 ms, so a quick
        // double tap navigates once.
        RxView.clicks(needsx)
                .throttleFirst(500,TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(aVoid -> {
                    ARouterUtils.navigation("/distribution/distribution_participation_record");
                });
        titles.add("待使用");
        titles.add("已使用");
        titles.add("已过期");

        // Arguments "1", "2" and "3" line up with the three titles added just above, in the same
        // order.
        fragments.add(DistributionFra.newInstance("1"));
        fragments.add(DistributionFra.newInstance("2"));
        fragments.add(DistributionFra.newInstance("3"));

        vp.setPageMargin(SizeUtils.dp2px(this, 0));
        // A limit of 3 equals the tab count, so all three fragments are asked to stay alive
        // offscreen.
        vp.setOffscreenPageLimit(titles.size());
        vp.setAdapter(new HeaderFragAdp(getSupportFragmentManager(), titles, fragments));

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
        // Relies on setup having run, since biz is only assigned by the injection there.
        biz.onDestroy();
    }

}
