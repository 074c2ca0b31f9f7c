/*
 * Booking-management screen with four tabs: not started, dining, ended and timed out. Each tab is
 * a FoodBookManageFra created for status "1" to "4". initViews asks the presenter for the badge
 * counts with refresh=false, and the resulting updateBubble builds the titles, fragments, pager
 * and tab strip. Each later ManageBubbleEvent refetches the counts with refresh=true. That call
 * only rewrites the four titles in place and redraws the tab strip.
 */
package com.solvivo.food.activity;

import android.graphics.Color;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.solvivo.baselibrary.adapter.HeaderFragAdp;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.base.BaseFra;
import com.solvivo.food.R;
import com.solvivo.food.R2;
import com.solvivo.food.activity.biz.FoodBookManageBiz;
import com.solvivo.food.activity.component.DaggerFoodBookManageComponent;
import com.solvivo.food.activity.contract.FoodBookManageContract;
import com.solvivo.food.activity.module.FoodBookManageModule;
import com.solvivo.food.activity.presenter.FoodBookManagePresenter;
import com.solvivo.food.fragment.FoodBookManageFra;
import com.solvivo.module.model.event.ManageBubbleEvent;
import com.solvivo.module.model.response.food.FoodBookBubbleBean;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.widget.MyViewPager;
import com.solvivo.module.widget.tab.TabPageIndicator;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 功能描述： 预订管理
 */
public class FoodBookManageAct extends BaseAct implements FoodBookManageContract.View {


    @Inject
    FoodBookManagePresenter presenter;
    @Inject
    FoodBookManageBiz biz;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.my_tab)
    TabPageIndicator myTab;
    @BindView(R2.id.vp)
    MyViewPager vp;
    /**
     * titles and listFragment match by index: title i labels the fragment for status i+1. Both are
     * filled only on the first, non-refresh updateBubble.
     */
    private List<String> titles = new ArrayList<>();
    private List<BaseFra> listFragment = new ArrayList<>();

    @Override
    protected void setup() {
        DaggerFoodBookManageComponent.builder()
                .foodBookManageModule(new FoodBookManageModule(this))
                .build().inject(this);
        setToolBar("预订管理", R.color.white, toolbar);
        setStatusBar(R.color.white);
        presenter.setBiz(biz);

    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.food_activity_book_manage;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // false selects the branch that builds the tabs.
        presenter.getBookBubble(false);


    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    /**
     * 小标已经初始化了则刷新小标数字
     */
    @Override
    public void updateBubble(FoodBookBubbleBean bubbleBean, boolean refresh) {
        // This branch appends to both lists, so each call here adds four more titles and four more
        // fragments.
        if (!refresh) {
            if (bubbleBean != null) {
                // A count of "0" adds no number. For example, getNoStartNum "3" gives "未开始3" and
                // "0" gives "未开始". The counts must be non-null, because equals is called on them.
                titles.add("未开始" + (bubbleBean.getNoStartNum().equals("0") ? "" : bubbleBean.getNoStartNum()));
                titles.add("用餐中" + (bubbleBean.getHavingNum().equals("0") ? "" : bubbleBean.getHavingNum()));
                titles.add("已结束");
                titles.add("预订超时" + (bubbleBean.getTimeOutNum().equals("0") ? "" : bubbleBean.getTimeOutNum()));
            } else {
                titles.add("未开始");
                titles.add("用餐中");
                titles.add("已结束");
                titles.add("预订超时");

            }
            // i runs from 1 to 4, so the fragments get status strings "1" to "4" in the same order
            // as the titles.
            for (int i = 1; i < 5; i++) {
                listFragment.add(FoodBookManageFra.newInstance(String.valueOf(i)));

            }


            vp.setPageMargin(SizeUtils.dp2px(this, 0));
            // An offscreen limit equal to the tab count (4) keeps every page alive when the user
            // switches tabs.
            vp.setOffscreenPageLimit(titles.size());
            vp.setAdapter(new HeaderFragAdp(getSupportFragmentManager(), titles, listFragment));
            myTab.setViewPager(vp);
            setTabPagerIndicator();
        } else {
            // Refresh changes titles only after the first build has left exactly four entries. A
            // null bean, or a refresh that arrives before the build, is ignored. The fragments
            // themselves are not touched.
            if (bubbleBean != null && titles.size() == 4) {
                titles.set(0, "未开始" + (bubbleBean.getNoStartNum().equals("0") ? "" : bubbleBean.getNoStartNum()));
                titles.set(1, "用餐中" + (bubbleBean.getHavingNum().equals("0") ? "" : bubbleBean.getHavingNum()));
                titles.set(2, "已结束");
                titles.set(3, "预订超时" + (bubbleBean.getTimeOutNum().equals("0") ? "" : bubbleBean.getTimeOutNum()));

                // Redraws the tab strip from the titles list that was just changed in place.
                myTab.notifyDataSetChanged();

            }
        }
    }

    /**
     * The indicator line uses #FC561F, and the underline and second colour are fully transparent.
     * Normal and selected text are both #222222, so the tabs differ only by text size (16 sp and
     * 18 sp) and by the line.
     */
    private void setTabPagerIndicator() {
        myTab.setIndicatorMode(TabPageIndicator.IndicatorMode.MODE_NOWEIGHT_NOEXPAND_NOSAME_SHOWLINE);
        myTab.setDividerPadding(SizeUtils.dp2px(Util.getContext(), 0));
        myTab.setUnderlineColor(Color.parseColor("#00ffffff"));
        int[] colors = new int[2];
        colors[0] = Color.parseColor("#FC561F");
        colors[1] = Color.parseColor("#00ffffff");
        myTab.setColors(colors);
        myTab.setTextColorSelected(Color.parseColor("#222222"));
        myTab.setTextColor(Color.parseColor("#222222"));
        myTab.setTextSize(SizeUtils.sp2px(Util.getContext(), 16), SizeUtils.sp2px(Util.getContext(), 18));
        myTab.setSameLineLength(SizeUtils.sp2px(Util.getContext(), 20));


    }

    /**
     * Each ManageBubbleEvent refetches the counts with refresh=true, so updateBubble only rewrites
     * the existing titles.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onHotelRoomManageEvent(ManageBubbleEvent event) {
        if (event == null) return;

        presenter.getBookBubble(true);

    }


    /**
     * true asks for EventBus registration, which the ManageBubbleEvent handler above needs in
     * order to receive events.
     */
    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }
}
