/*
 * Shows a two-tab pager of car management lists, where the second tab's title can carry a count
 * taken from a CarBubbleBean. Dagger fills presenter and biz in setup, and the two are then
 * linked. initViews requests bubble data with isInit true, and the ManageBubbleEvent handler
 * requests it with false. updateBubbleBean takes that same flag: on true it builds the titles,
 * fragments, adapter and tab styling, and on false it only rewrites the second title. biz is torn
 * down in onDestroy.
 */
package com.solvivo.car.activity;

import android.graphics.Color;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.solvivo.baselibrary.adapter.HeaderFragAdp;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.base.BaseFra;
import com.solvivo.car.R;
import com.solvivo.car.R2;
import com.solvivo.car.activity.biz.CarManageBiz;
import com.solvivo.car.activity.component.DaggerCarManageComponent;
import com.solvivo.car.activity.contract.CarManageContract;
import com.solvivo.car.activity.module.CarManageModule;
import com.solvivo.car.activity.presenter.CarManagePresenter;
import com.solvivo.car.fragment.CarManageFra;
import com.solvivo.module.model.event.ManageBubbleEvent;
import com.solvivo.module.model.response.car.CarBubbleBean;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.widget.MyViewPager;
import com.solvivo.module.widget.tab.TabPageIndicator;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CarManageAct extends BaseAct implements CarManageContract.View {

    @BindView(R2.id.toolbar)
    Toolbar                   toolbar;
    @BindView(R2.id.my_tabs)
    TabPageIndicator          myTab;
    @BindView(R2.id.my_vp)
    MyViewPager               vp;
    /**
     * Parallel lists: titles.get(i) labels listFragment.get(i). Both are appended to only on the
     * isInit branch, so a second init call would grow each of them to four entries.
     */
    private List<String>      titles      = new ArrayList<>();
    private List<BaseFra>     listFragment= new ArrayList<>();


    @Inject
    CarManagePresenter presenter;
    @Inject
    CarManageBiz       biz;


    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected void setup() {
        // Injection has to come before presenter.setBiz, since both fields stay null until inject
        // assigns them.
        DaggerCarManageComponent.builder()
                .carManageModule(new CarManageModule(this))
                .build()
                .inject(this);
        setToolBar("用车管理",R.color.white,toolbar);
        setStatusBar(R.color.white);
        presenter.setBiz(biz);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.car_activity_manage;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        presenter.getCarBubble(true);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    /**
     * With isInit true and a bean whose getRenewalManagement() gives 3, the titles become "用车中"
     * and "续租管理3"; a null bean leaves the bare second title. With isInit false, only index 1
     * changes. Nothing happens if the bean is null or if init has not yet filled titles, because
     * size 0 fails the size > 1 check.
     */
    @Override
    public void updateBubbleBean(CarBubbleBean bubbleBean ,boolean isInit) {
        if(isInit) {
            if (bubbleBean != null){
                titles.add("用车中");
                titles.add("续租管理"+bubbleBean.getRenewalManagement());
            }else {
                titles.add("用车中");
                titles.add("续租管理");
            }
            listFragment.add(CarManageFra.newInstance("2"));
            listFragment.add(CarManageFra.newInstance("3"));

            vp.setPageMargin(SizeUtils.dp2px(this, 0));
            // The limit equals the title count, 2, and is set before the adapter, so the limit
            // matches however many pages were just added.
            vp.setOffscreenPageLimit(titles.size());
            vp.setAdapter(new HeaderFragAdp(getSupportFragmentManager(), titles, listFragment));
            myTab.setViewPager(vp);
            setTabPagerIndicator();
        }else {
            //续租管理
            if (bubbleBean != null && titles.size() > 1) {
                titles.set(1,"续租管理"+bubbleBean.getRenewalManagement());
                myTab.notifyDataSetChanged();
            }
        }
    }

    private void setTabPagerIndicator() {
        myTab.setIndicatorMode(TabPageIndicator.IndicatorMode.MODE_NOWEIGHT_EXPAND_SAME);
        myTab.setDividerPadding(SizeUtils.dp2px(Util.getContext(), 0));
        // An ARGB string with alpha 00 is fully transparent, so the underline and the second
        // indicator color draw nothing visible.
        myTab.setUnderlineColor(Color.parseColor("#00ffffff"));
        int[] inducatorColor = {Color.parseColor("#FC561F"), Color.parseColor("#00ffffff")};
        myTab.setColors(inducatorColor);
        myTab.setTextColorSelected(Color.parseColor("#222222"));
        myTab.setTextColor(Color.parseColor("#222222"));
        myTab.setTextSize(SizeUtils.sp2px(Util.getContext(), 16), SizeUtils.sp2px(Util.getContext(), 18));
        myTab.setSameLineLength(SizeUtils.sp2px(Util.getContext(), 20));
    }

    /**
     * Any non-null event triggers a refresh with isInit false, which at most rewrites the second
     * title.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onHotelRoomManageEvent(ManageBubbleEvent event) {
        if(event == null){
            return;
        }
        presenter.getCarBubble(false);
    }
}
