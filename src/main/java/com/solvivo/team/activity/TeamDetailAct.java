/*
 * Shows a detail screen with a collapsing header and a tabbed pager below it. The header holds
 * name, status, code, company, address, a start/end time and a strip of at most six member
 * avatars. The pager holds one GoodsFra per day, and an add button leads to the add-goods route.
 * setup reads key, builds the Dagger graph and hands biz to the presenter, and initViews wires
 * clicks and pull-to-refresh before it starts the first load. The TeamDetailContract.View update
 * methods fill the screen as results come in, while EventBus events reload members or toggle the
 * add button. Both rely on detailsBean once it is set.
 */
package com.solvivo.team.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.solvivo.baselibrary.adapter.HeaderFragAdp;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.base.BaseFra;
import com.solvivo.module.model.event.RefreshSceneGoodsEvent;
import com.solvivo.module.model.event.ShowSceneAddEvent;
import com.solvivo.module.model.event.TeamMemberCheckEvent;
import com.solvivo.module.model.response.team.TeamDetailsBean;
import com.solvivo.module.model.response.team.TeamMemberBean;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.util.TimeUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.widget.recyclerview.GravityPagerSnapHelper;
import com.solvivo.module.widget.recyclerview.OrientationAwareRecyclerView;
import com.solvivo.module.widget.tab.TabPageIndicator;
import com.solvivo.team.R;
import com.solvivo.team.R2;
import com.solvivo.team.activity.biz.TeamDetailBiz;
import com.solvivo.team.activity.component.DaggerTeamDetailComponent;
import com.solvivo.team.activity.contract.TeamDetailContract;
import com.solvivo.team.activity.module.TeamDetailModule;
import com.solvivo.team.activity.presenter.TeamDetailPresenter;
import com.solvivo.team.adapter.TeamDetailsMemberAdapter;
import com.solvivo.team.fragment.GoodsFra;
import com.google.android.material.appbar.AppBarLayout;
import com.jakewharton.rxbinding2.view.RxView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 团建详情页面
 */

public class TeamDetailAct extends BaseAct implements TeamDetailContract.View {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    /**
     * Visible only when detailsBean.getIsHeader() is "1"; its throttled clicks call
     * presenter.toPermission.
     */
    @BindView(R2.id.needsx)
    TextView needsx;


    //顶部视图
    @BindView(R2.id.team_details_top_status)
    TextView topStatus;

    @BindView(R2.id.team_details_top_code)
    TextView topCode;

    @BindView(R2.id.team_details_top_close_layout)
    LinearLayout closeLayout;

    @BindView(R2.id.team_details_top_close_status)
    TextView closeStatus;
    @BindView(R2.id.team_details_top_close_tip)
    TextView closeTip;

    @BindView(R2.id.team_details_top_close_reason)
    TextView closeReason;
    @BindView(R2.id.team_details_top_close_time)
    TextView closeTime;

    @BindView(R2.id.team_details_top_info_layout)
    LinearLayout teamDetailsLayout;

    @BindView(R2.id.team_details_top_name)
    TextView teamDetailsName;
    @BindView(R2.id.team_details_top_company)
    TextView topCompany;

    @BindView(R2.id.team_details_top_address)
    TextView topAddress;
    @BindView(R2.id.team_details_top_time)
    TextView topTime;


    @BindView(R2.id.team_details_top_number)
    TextView topNumber;
    @BindView(R2.id.team_details_top_avatar_view)
    OrientationAwareRecyclerView topAvatarView;

    @BindView(R2.id.team_details_top_header_view)
    AppBarLayout topHeaderView;

    //底部视图
    @BindView(R2.id.team_details_bottom_tab)
    TabPageIndicator bottomTab;
    @BindView(R2.id.team_details_bottom_view_page)
    ViewPager bottomViewPage;

    @BindView(R2.id.team_details_add_food)
    TextView addFood;

    //刷新视图
    @BindView(R2.id.home_scroll_container)
    LinearLayout homeScrollContainer;
    @BindView(R2.id.team_refresh_layout)
    SmartRefreshLayout refreshLayout;

    //最外层布局
    @BindView(R2.id.team_details_main_layout)
    CoordinatorLayout teamDetailsMainLayout;

    /**
     * Filled side by side by updateDayList, so titles.get(i) labels fragments.get(i), and times
     * keeps the raw day strings. Nothing here clears them, so each call appends to what is already
     * there.
     */
    List<BaseFra> fragments = new ArrayList<>();
    List<String> titles = new ArrayList<>();
    List<String> times = new ArrayList<>();


    /**
     * presenter and biz are set by the Dagger inject in setup; presenter then receives biz through
     * setBiz, and biz is torn down in onDestroy.
     */
    @Inject
    TeamDetailPresenter presenter;

    @Inject
    TeamDetailBiz biz;

    /**
     * Routing key from the "dataString" extra; it is sent to getTeamDetails, getMemberList, each
     * GoodsFra and the add-goods route.
     */
    @Autowired(name = "dataString")
    String key;


    @Override
    protected int getContentViewLayoutID() {
        return R.layout.team_activity_detail;
    }

    @Override
    protected void setup() {
        // Must come first so key is filled, and the inject that follows must come before setBiz,
        // which needs presenter to be non-null.
        ARouterUtils.injectActivity(this);
        DaggerTeamDetailComponent.builder().teamDetailModule(new TeamDetailModule(this)).build().inject(this);
        setToolBar("团建详情", R.color.white, toolbar);
        presenter.setBiz(biz);

        setStatusBar(R.color.white);
    }

    /**
     * Created with the activity on its thread; it runs the delayed refresh finish, and onDestroy
     * removes anything still pending.
     */
    private Handler handler = new Handler();

    @Override
    protected void initViews(Bundle savedInstanceState) {
        topAvatarView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));

        new GravityPagerSnapHelper(Gravity.START).attachToRecyclerView(topAvatarView);


        // throttleFirst keeps the first click in each 500 ms window and drops the rest, so a
        // double tap fires once; bindToLifecycle ties the subscription to the activity's
        // lifecycle.
        RxView.clicks(needsx).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindToLifecycle())
                .subscribe(o -> {
                    presenter.toPermission();
                });

        RxView.clicks(addFood).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindToLifecycle())
                .subscribe(o -> {
                    Bundle bundle = new Bundle();
                    bundle.putString("key", key);
                    // The date is taken at click time with TimeUtils.DEFAULT_FORMAT_1, not from
                    // the day tab being viewed.
                    bundle.putString("tjDate", TimeUtils.DEFAULT_FORMAT_1.format(new Date()));
                    ARouterUtils.navigation("/team/team_activity_add_goods", bundle);

                });
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(final RefreshLayout refreshLayout) {

                // The reload is left to whoever subscribes to RefreshSceneGoodsEvent. The spinner
                // is then closed after a fixed 3000 ms, not when a reload finishes.
                EventBus.getDefault().post(new RefreshSceneGoodsEvent());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        // Uses the callback's own refreshLayout parameter, which shadows the
                        // activity field of the same name.
                        refreshLayout.finishRefresh(true);
                    }
                }, 3000);
            }
        });

        bottomTab.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }

        });


        // Starts the first load only after every listener above is in place.
        presenter.getTeamDetails(key);
    }

    @Override
    protected boolean isRegisterEventBus() {
        // Needed for the two @Subscribe methods below to receive events.
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        biz.onDestroy();
        // Removes any pending 3000 ms refresh finish so it cannot run on this activity after it is
        // destroyed.
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * Null until updateTeamDetails runs. While it is null, updateAddButton hides addFood and
     * onShowSceneAddEvent returns without changing it.
     */
    TeamDetailsBean detailsBean;

    @Override
    public void updateTeamDetails(TeamDetailsBean bean) {

        detailsBean = bean;

        teamDetailsName.setText(detailsBean.getTjName());
        topStatus.setText(detailsBean.getTjStatusAppName());
        // getIsHeader() must be non-null here, and only the exact string "1" shows the permission
        // button.
        if (detailsBean.getIsHeader().equals("1")) {
            needsx.setVisibility(View.VISIBLE);
            needsx.setText("团长权限");
        } else {
            needsx.setVisibility(View.GONE);
        }
        topCompany.setText(detailsBean.getTjCompany());
        topAddress.setText(detailsBean.getTjAddress());
        topCode.setText("团建码：" + detailsBean.getTjCode());
        topTime.setText(detailsBean.getStartTime() + " 开始\n" + detailsBean.getEndTime() + " 结束");

    }


    TeamDetailsMemberAdapter memberAdapter;
    /** The members that the strip's adapter holds, refilled by each reload. */
    private final List<TeamMemberBean> resultMembers = new ArrayList<>();

    @Override
    public void updateMember(List<TeamMemberBean> members) {
        // The count shows the full list size, even though the strip holds at most six entries.
        topNumber.setText("团员共" + members.size() + "人");
        resultMembers.clear();
        // Caps the strip at the first six members: with 10 members, indices 0 to 5 are copied,
        // while 4 members are copied whole.
        if (members.size() > 6) {
            for (int i = 0; i < 6; i++) {
                resultMembers.add(members.get(i));
            }

        } else {
            resultMembers.addAll(members);
        }


        // The adapter is built once around resultMembers, and later calls refill that same list in
        // place and only notify. Replacing the list with a new instance would leave the adapter
        // showing the old one.
        if (memberAdapter == null) {
            memberAdapter = new TeamDetailsMemberAdapter(this, resultMembers);
            topAvatarView.setAdapter(memberAdapter);
        } else {
            memberAdapter.notifyDataSetChanged();
        }

    }

    @Override
    public void updateDayList(List<String> dayList) {
        times.addAll(dayList);
        //可见时间
        for (int m = 0; m < dayList.size(); m++) {

            String title = dayList.get(m);

            // Strings of ten or more characters show only the five characters at indices 5 to 9,
            // so a "YYYY-MM-DD" string shows "MM-DD"; shorter strings are shown whole.
            titles.add(title.length()>9?title.substring(5, 10):title);
            // Each page gets key and the full day string, not the shortened title.
            fragments.add(GoodsFra.newInstance(key, dayList.get(m)));
        }


        bottomViewPage.setPageMargin(SizeUtils.dp2px(this,0));
        // The limit equals the page count, so every day's fragment stays alive instead of being
        // recreated when the user swipes.
        bottomViewPage.setOffscreenPageLimit(titles.size());
        bottomViewPage.setAdapter(new HeaderFragAdp(getSupportFragmentManager(), titles, fragments));
        bottomTab.setViewPager(bottomViewPage);


        setTabPagerIndicator();
    }

    /**
     * Styles the tabs with a fully transparent underline (alpha 00), an accent color for the
     * selected text and indicator, dark text otherwise, and two text sizes of 16 sp and 18 sp.
     */
    private void setTabPagerIndicator() {
        bottomTab.setIndicatorMode(TabPageIndicator.IndicatorMode.MODE_NOWEIGHT_NOEXPAND_SAME);
        bottomTab.setDividerPadding(SizeUtils.dp2px(Util.getContext(), 0));
        bottomTab.setUnderlineColor(Color.parseColor("#00ffffff"));

        int colors[] = {Color.parseColor("#FC561F"), Color.parseColor("#00ffffff")};
        bottomTab.setColors(colors);
        bottomTab.setTextColorSelected(Color.parseColor("#FC561F"));
        bottomTab.setTextColor(Color.parseColor("#222222"));
        bottomTab.setTextSize(SizeUtils.sp2px(Util.getContext(), 16), SizeUtils.sp2px(Util.getContext(), 18));
        bottomTab.setSameLineLength(SizeUtils.sp2px(Util.getContext(), 20));
    }

    @Override
    public void updateAddButton(boolean isAdd) {
        // Shows the button only when isAdd is true and the loaded details report tjStatusApp "1";
        // before the details load, it stays hidden.
        if (isAdd) {
            if (detailsBean != null && detailsBean.getTjStatusApp().equals("1")) {
                addFood.setVisibility(View.VISIBLE);
            } else {
                addFood.setVisibility(View.GONE);
            }
        } else {
            addFood.setVisibility(View.GONE);
        }

    }

    /**
     * 是否显示小组添加商品
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShowSceneAddEvent(ShowSceneAddEvent event) {
        if (event == null) {
            return;
        }
        if (detailsBean == null) {
            return;
        }
        // A status other than "1" hides the button, and so does isShow() false. Otherwise it shows
        // when isHeader or isAddGoods is "1". For example, status "1", show true, isHeader "0" and
        // isAddGoods "1" make it visible.
        if (detailsBean.getTjStatusApp().equals("1")) {

            if (event.isShow()) {
                if (detailsBean.getIsHeader().equals("1")) {
                    addFood.setVisibility(View.VISIBLE);
                } else if (detailsBean.getIsAddGoods().equals("1")) {
                    addFood.setVisibility(View.VISIBLE);
                } else {
                    addFood.setVisibility(View.GONE);
                }
            } else {
                addFood.setVisibility(View.GONE);
            }
        } else {
            addFood.setVisibility(View.GONE);
        }


    }

    /**
     * 更新团员数据
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTeamMemberCheckEvent(TeamMemberCheckEvent event) {
        if (event == null) {
            return;
        }
        // Re-requests the member list for the same key.
        presenter.getMemberList(key);
    }


}
