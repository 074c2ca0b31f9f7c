/*
 * Lets a team leader view and toggle team permissions, acting as the view for
 * TeamPermissionPresenter. setup injects presenter and biz, sets the toolbar and links the two.
 * initViews wires four throttled click streams to presenter actions and a tip message, disables
 * the add-goods switch and requests the team details with key. updateTeamDetails then sets the
 * switch image, and shows the room item and enables the switch only when the team's status field
 * is "1". updateAddGoods redraws the switch after a toggle.
 */
package com.solvivo.team.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.module.model.response.team.TeamDetailsBean;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.team.R;
import com.solvivo.team.R2;
import com.solvivo.team.activity.biz.TeamPermissionBiz;
import com.solvivo.team.activity.component.DaggerTeamPermissionComponent;
import com.solvivo.team.activity.contract.TeamPermissionContract;
import com.solvivo.team.activity.module.TeamPermissionModule;
import com.solvivo.team.activity.presenter.TeamPermissionPresenter;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class TeamPermissionAct extends BaseAct implements TeamPermissionContract.View {

    @Inject
    TeamPermissionPresenter presenter;
    @Inject
    TeamPermissionBiz biz;

    String key;

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.team_permission_add_goods_tip_info)
    TextView addGoodsTip;
    @BindView(R2.id.team_permission_add_goods_status)
    ImageView addGoodsStatus;
    @BindView(R2.id.team_permission_member_manage)
    TextView memberManage;
    @BindView(R2.id.team_permission_room_manage)
    TextView roomManage;

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.team_activity_permission;
    }

    @Override
    protected void setup() {
        DaggerTeamPermissionComponent.builder()
                .teamPermissionModule(new TeamPermissionModule(this))
                .build()
                .inject(this);
        setToolBar("团长权限",R.color.white,toolbar);
        presenter.setBiz(biz);
        ARouterUtils.injectActivity(this);

    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        addGoodsTip.setText("打开开关，团员在团建详情页，“现场消费”下可添加“美食”和“购物”商品");
        // throttleFirst passes the first tap and drops any others for the next 500 ms, so a double
        // tap sends one request. compose(bindToLifecycle()) ties each subscription to the
        // activity's lifecycle.
        RxView.clicks(addGoodsStatus).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe(value -> {
            presenter.setBuyGoodsStatus();
        });
        RxView.clicks(memberManage).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe(value -> {
            presenter.toMemberManage();
        });
        RxView.clicks(roomManage).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe(value -> {
            presenter.toDistributeRoom();
        });

        RxView.clicks(addGoodsTip).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe(value -> {
            showMsg("打开开关，团员在团建详情页，“现场消费”下可添加“美食”和“购物”商品");
        });
        // A disabled view does not fire its click listener, so toggles are ignored until
        // updateTeamDetails enables the switch.
        addGoodsStatus.setEnabled(false);
        presenter.getTeamDetails(key);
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

    @Override
    public void updateTeamDetails(TeamDetailsBean teamDetailsBean) {
        // Only the exact string "1" counts as on; null or any other value shows the closed icon,
        // and calling equals on the literal avoids a NullPointerException.
        if ("1".equals(teamDetailsBean.getIsAddGoods())){
            addGoodsStatus.setBackgroundResource(R.mipmap.ic_address_open);
        }else {
            addGoodsStatus.setBackgroundResource(R.mipmap.ic_address_close);
        }

        // The room item and the switch's enabled state follow this one field together, e.g. "0"
        // hides the item and keeps toggling off.
        if ("1".equals(teamDetailsBean.getTjStatusApp())){
            roomManage.setVisibility(View.VISIBLE);
            addGoodsStatus.setEnabled(true);
        }else {
            roomManage.setVisibility(View.GONE);
            addGoodsStatus.setEnabled(false);
        }
    }

    @Override
    public void updateAddGoods(String status) {
        if ("1".equals(status)){
            addGoodsStatus.setBackgroundResource(R.mipmap.ic_address_open);
        }else {
            addGoodsStatus.setBackgroundResource(R.mipmap.ic_address_close);
        }

    }
}
