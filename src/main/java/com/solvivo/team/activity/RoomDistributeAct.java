/*
 * Screen that shows one tab per stay date, each page a RoomDistributeFra built from the launch key
 * and that date. setup injects the presenter and biz, reads key through ARouter and links the
 * presenter to the biz. initViews then asks the presenter for the date list and the people count.
 * The answer comes back through updateTime, which fills the parallel title and fragment lists and
 * binds them to the pager and tab strip. biz.onDestroy runs when the activity is destroyed.
 */
package com.solvivo.team.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.solvivo.baselibrary.adapter.HeaderFragAdp;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.base.BaseFra;
import com.solvivo.module.model.response.team.StayDateBean;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.view.store.ViewStoreTipLayout;
import com.solvivo.module.widget.tab.TabPageIndicator;
import com.solvivo.team.R;
import com.solvivo.team.R2;
import com.solvivo.team.activity.biz.RoomDistributeBiz;
import com.solvivo.team.activity.component.DaggerRoomDistributeComponent;
import com.solvivo.team.activity.contract.RoomDistributeContract;
import com.solvivo.team.activity.module.RoomDistributeModule;
import com.solvivo.team.activity.presenter.RoomDistributePresenter;
import com.solvivo.team.fragment.RoomDistributeFra;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class RoomDistributeAct extends BaseAct implements RoomDistributeContract.View {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;

    @BindView(R2.id.my_tabs)
    TabPageIndicator myTab;

    @BindView(R2.id.my_vp)
    ViewPager bottomViewPage;

    @BindView(R2.id.team_distribute_room_tip_layout)
    ViewStoreTipLayout tipLayout;

    List<BaseFra> fragments = new ArrayList<>();
    List<String> titles = new ArrayList<>();

    @Inject
    RoomDistributePresenter presenter;

    /**
     * Launch key from the "dataString" extra. It stays null if the extra was absent and is passed
     * to the presenter and to every page fragment.
     */
    String key;

    @Inject
    RoomDistributeBiz biz;

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.team_activity_room_distribute;
    }

    @Override
    protected void setup() {
        // presenter and biz are null until this call returns, and presenter.setBiz below needs
        // both.
        DaggerRoomDistributeComponent.builder().roomDistributeModule(new RoomDistributeModule(this)).build().inject(this);
        setToolBar("房间分配", R.color.white, toolbar);
        ARouterUtils.injectActivity(this);
        presenter.setBiz(biz);

        setStatusBar(R.color.white);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Only the value "right" from the tip callback hides the tip. Any other value is ignored.
        tipLayout.setListener("非入住当天，已分配的入住人均可修改！", R.color.color_fb2b0f, R.mipmap.ic_bell_orange,
                R.mipmap.ic_finish_orange, value -> {
                    if (value.equals("right")) {
                        tipLayout.setVisibility(View.GONE);
                    }
                });
        presenter.getTimeList(key);
        presenter.getStayPeopleNumber();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    private void setTabPagerIndicator() {
        myTab.setIndicatorMode(TabPageIndicator.IndicatorMode.MODE_NOWEIGHT_NOEXPAND_NOSAME_SHOWLINE);
        myTab.setDividerPadding(SizeUtils.dp2px(Util.getContext(), 0));
        myTab.setUnderlineColor(Color.parseColor("#00ffffff"));
        int[] colors = new int[]{Color.parseColor("#FC561F"), Color.parseColor("#00ffffff")};
        myTab.setColors(colors);
        myTab.setTextColorSelected(Color.parseColor("#FC561F"));
        myTab.setTextColor(Color.parseColor("#222222"));
        myTab.setTextSize(SizeUtils.sp2px(Util.getContext(), 16),
                SizeUtils.sp2px(Util.getContext(), 18));
        myTab.setSameLineLength(SizeUtils.sp2px(Util.getContext(), 20));
    }

    @Override
    public void updateTime(StayDateBean bean) {
        for (int i = 0; i < bean.getDates().size(); i++) {
            // A date longer than 11 characters is cut to characters 5 through 9 for its title. For
            // example, "YYYY-MM-DD hh:mm" becomes "MM-DD". Shorter values are shown whole, and
            // titles[i] always pairs with fragments[i].
            titles.add(bean.getDates().get(i).length() > 11 ? bean.getDates().get(i).substring(5, 10) : bean.getDates().get(i));
            fragments.add(RoomDistributeFra.newInstance(key,bean.getDates().get(i)));
        }
        bottomViewPage.setPageMargin(SizeUtils.dp2px(this, 0));
        // The limit equals the page count, so every page fragment stays alive off-screen and
        // switching tabs does not recreate it.
        bottomViewPage.setOffscreenPageLimit(titles.size());
        bottomViewPage.setAdapter(new HeaderFragAdp(getSupportFragmentManager(), titles, fragments));
        myTab.setViewPager(bottomViewPage);

        setTabPagerIndicator();
    }
}
