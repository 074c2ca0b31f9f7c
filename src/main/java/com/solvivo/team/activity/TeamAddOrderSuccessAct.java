/*
 * Shows a screen whose bottom bar has two buttons. The left button routes to the scene-record path
 * and passes on the key received as "dataString". The right button finishes the activity. setup
 * sets the toolbar and injects the routing fields, and initViews wires the two buttons.
 */
package com.solvivo.team.activity;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.view.store.ViewStoreBottomLayout;
import com.solvivo.team.R;
import com.solvivo.team.R2;

public class TeamAddOrderSuccessAct extends BaseAct {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;

    @BindView(R2.id.team_add_success_button_layout)
    ViewStoreBottomLayout buttonLayout;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.team_activity_add_order_succsee;
    }

    @Autowired(name = "dataString")
    String key;

    @Override
    protected void setup() {
        setToolBar("提交成功", R.color.white, toolbar);
        // key is read only inside the left button's click handler, so it has been filled before
        // any click can use it.
        ARouterUtils.injectActivity(this);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

        buttonLayout.setOnBtnClickListener("消费记录", "继续下单", new ViewStoreBottomLayout.OnBtnClickListener() {
            @Override
            public void onClickLeftBtn() {
                ARouterUtils.navigation("/team/team_activity_scene_record", key);
            }

            @Override
            public void onClickRightBtn() {
                finishAct();
            }
        });
    }

    @Override
    protected boolean isRegisterEventBus() {
        // There are no @Subscribe methods in this class, so EventBus registration is turned off.
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
