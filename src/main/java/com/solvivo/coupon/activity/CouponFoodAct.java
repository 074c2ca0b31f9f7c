/*
 * Tabbed coupon screen: six titles each get a CouponFoodFra, created with its index as a string,
 * placed in a view pager and linked to a tab strip. setup styles the toolbar, injects the
 * presenter and biz through Dagger and gives the biz to the presenter. initViews builds the pages,
 * styles the tabs and routes the header text button to the refund-record screen. onDestroy passes
 * teardown on to the biz.
 */
package com.solvivo.coupon.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.solvivo.baselibrary.adapter.HeaderFragAdp;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.base.BaseFra;
import com.solvivo.coupon.R;
import com.solvivo.coupon.R2;
import com.solvivo.coupon.activity.biz.CouponFoodBiz;
import com.solvivo.coupon.activity.component.DaggerCouponFoodComponent;
import com.solvivo.coupon.activity.contract.CouponFoodContract;
import com.solvivo.coupon.activity.module.CouponFoodModule;
import com.solvivo.coupon.activity.presenter.CouponFoodPresenter;
import com.solvivo.coupon.fragment.CouponFoodFra;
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

public class CouponFoodAct extends BaseAct implements CouponFoodContract.View {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.needsx)
    TextView needsx;
    @BindView(R2.id.my_tabs)
    TabPageIndicator myTab;
    @BindView(R2.id.my_vp)
    MyViewPager vp;
    /**
     * titles and listFragment are matched by index, so tab i always shows page i, and page i is
     * the fragment built with the string of i.
     */
    private List<String> titles = new ArrayList<>();
    private List<BaseFra> listFragment = new ArrayList<>();

    @Inject
    CouponFoodPresenter presenter;
    @Inject
    CouponFoodBiz biz;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.coupon_activity_food;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        setToolBar("我的优惠券", R.color.white,toolbar);
        DaggerCouponFoodComponent.builder().couponFoodModule(new CouponFoodModule(this)).build().inject(this);
        setStatusBar(R.color.white);
        presenter.setBiz(biz);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        needsx.setText("退款记录");
        titles.add("全部");
        titles.add("待支付");
        titles.add("待使用");
        titles.add("已使用");
        titles.add("已过期");
        titles.add("已取消");
        // For example, the fourth title gets CouponFoodFra.newInstance("3"). The argument is the
        // position, not the title text, so reordering the titles changes which list each tab
        // shows.
        for (int i = 0; i < titles.size(); i++) {
            listFragment.add(CouponFoodFra.newInstance(String.valueOf(i)));
        }
        vp.setPageMargin(SizeUtils.dp2px(this, 0));
        // The offscreen limit equals the page count (6), so once a fragment is created it stays
        // alive and switching tabs does not rebuild it.
        vp.setOffscreenPageLimit(titles.size());
        vp.setAdapter(new HeaderFragAdp(getSupportFragmentManager(), titles, listFragment));
        // Runs after setAdapter so the tab strip is linked to a pager that already holds its
        // pages.
        myTab.setViewPager(vp);
        setTabPagerIndicator();

        // throttleFirst lets the first tap through and drops further taps for 500 ms, so a quick
        // double tap opens the refund-record route only once.
        RxView.clicks(needsx)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(aVoid-> ARouterUtils.navigation("/coupon/coupon_activity_food_refund"));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    private void setTabPagerIndicator() {
        myTab.setIndicatorMode(TabPageIndicator.IndicatorMode.MODE_NOWEIGHT_NOEXPAND_NOSAME_SHOWLINE);
        // 设置分割线
        myTab.setDividerPadding(SizeUtils.dp2px(Util.getContext(), 0));
        // The alpha byte 00 makes the underline fully transparent. The second indicator color
        // below uses the same transparent value.
        myTab.setUnderlineColor(Color.parseColor("#00ffffff"));
        int[] colors = {Color.parseColor("#FC561F"),
                Color.parseColor("#00ffffff")};
        myTab.setColors(colors);
        // 标题选中时的颜色
        myTab.setTextColorSelected(Color.parseColor("#222222"));
        // 标题不选中时的颜色
        myTab.setTextColor(Color.parseColor("#222222"));

        // Both sizes go through sp-to-pixel conversion (16sp and 18sp), so the tab text scales
        // with the user's font setting.
        myTab.setTextSize(SizeUtils.sp2px(Util.getContext(), 16), SizeUtils.sp2px(Util.getContext(), 18));
        // 设置指示器的宽度
        myTab.setSameLineLength(SizeUtils.sp2px(Util.getContext(), 20));
    }
}
