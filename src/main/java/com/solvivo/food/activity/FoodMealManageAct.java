/*
 * Runs the meal-pickup management screen: three tabs, each a FoodMealManageFra, with the first two
 * labels showing pending counts. initViews requests the bubble counts with true, so the first
 * updateBubble builds the tabs and pager. Each ManageBubbleEvent requests the counts again with
 * false, and that call only rewrites the tab labels. setup must inject presenter and biz before
 * presenter.setBiz.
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
import com.solvivo.food.activity.biz.FoodMealManageBiz;
import com.solvivo.food.activity.component.DaggerFoodMealManageComponent;
import com.solvivo.food.activity.contract.FoodMealManageContract;
import com.solvivo.food.activity.module.FoodMealManageModule;
import com.solvivo.food.activity.presenter.FoodMealManagePresenter;
import com.solvivo.food.fragment.FoodMealManageFra;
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

public class FoodMealManageAct extends BaseAct implements FoodMealManageContract.View {

    @Inject
    FoodMealManagePresenter presenter;
    @Inject
    FoodMealManageBiz biz;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.my_tabs)
    TabPageIndicator myTab;
    @BindView(R2.id.my_vp)
    MyViewPager vp;

    /**
     * Holds the three tab labels in tab order. It is refilled on a first build and updated in
     * place by later refreshes.
     */
    private List<String> titles = new ArrayList<>();
    /**
     * Gets one fragment per tab, appended only in the first-build branch of updateBubble.
     */
    private List<BaseFra> listFragment =new ArrayList<>();

    @Override
    protected void setup() {
        DaggerFoodMealManageComponent
                .builder()
                .foodMealManageModule(new FoodMealManageModule(this))
                .build()
                .inject(this);
        setToolBar("取餐管理",R.color.white,toolbar);
        setStatusBar(R.color.white);
        presenter.setBiz(biz);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.food_activity_meal_manage;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Passing true makes the resulting updateBubble call build the tabs rather than just
        // relabel them.
        presenter.getBookBubble(true);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    @Override
    public void updateBubble(FoodBookBubbleBean bean, boolean isFrist) {
        if (isFrist) {
            titles.clear();
            titles.add("待取餐" + (bean.getWaitDiningOutNum().equals("0") ? "" : bean.getWaitDiningOutNum()));
            titles.add("做餐中" + (bean.getCookingNum().equals("0") ? "" : bean.getCookingNum()));
            titles.add("已取餐");
            // The fragment arguments follow tab order: the first tab gets "1", the second "0" and
            // the third "2".
            listFragment.add(FoodMealManageFra.newInstance("1"));
            listFragment.add(FoodMealManageFra.newInstance("0"));
            listFragment.add(FoodMealManageFra.newInstance("2"));
            vp.setPageMargin(SizeUtils.dp2px(this, 0F));//两页之间的间隔
            // A limit equal to the tab count (3) keeps every page alive while the user switches
            // tabs.
            vp.setOffscreenPageLimit(titles.size());//预加载界面的个数
            vp.setAdapter(new HeaderFragAdp(getSupportFragmentManager(), titles, listFragment));
            myTab.setViewPager(vp);
            setTabPagerIndicator();
        } else {
            // The labels are updated only after the first build has created all three tabs. This
            // avoids an index error if a refresh arrives first.
            if (titles.size() == 3){
                titles.set(0, "待取餐" + (bean.getWaitDiningOutNum().equals("0") ? "" : bean.getWaitDiningOutNum()));
                titles.set(1, "做餐中" + (bean.getCookingNum().equals("0") ? "" : bean.getCookingNum()));
                titles.set(2, "已取餐");
                myTab.notifyDataSetChanged();
            }
        }
    }

    /**
     * Styles the tab strip. The transparent "#00ffffff" hides the underline and is the second
     * indicator color, and the text sizes are 16sp and 18sp, converted to pixels.
     */
    private void setTabPagerIndicator() {
        myTab.setIndicatorMode(TabPageIndicator.IndicatorMode.MODE_NOWEIGHT_EXPAND_SAME);
        myTab.setDividerPadding(SizeUtils.dp2px(Util.getContext(), 0F));
        myTab.setUnderlineColor(Color.parseColor("#00ffffff"));
        int[] colors = {Color.parseColor("#FC561F"), Color.parseColor("#00ffffff")};
        myTab.setColors(colors);
        myTab.setTextColorSelected(Color.parseColor("#222222"));
        myTab.setTextColor(Color.parseColor("#222222"));
        myTab.setTextSize(SizeUtils.sp2px(Util.getContext(), 16F), SizeUtils.sp2px(Util.getContext(), 18F));
        myTab.setSameLineLength(SizeUtils.sp2px(Util.getContext(), 20F));
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onHotelRoomManageEvent(ManageBubbleEvent event) {
        if (event == null) {
            return;
        }
        presenter.getBookBubble(false);
    }
}
