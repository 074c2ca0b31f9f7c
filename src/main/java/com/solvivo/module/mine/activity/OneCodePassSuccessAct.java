/*
 * Confirms a finished identity check. The three-step indicator is shown on its third step, and the
 * bottom bar offers two choices. The left button goes to the main home screen. The right button
 * just closes this screen, so the user lands back on whatever screen opened it.
 */
package com.solvivo.module.mine.activity;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.module.mine.R;
import com.solvivo.module.mine.R2;
import com.solvivo.module.view.order.ViewThreeStepLayout;
import com.solvivo.module.view.store.ViewStoreBottomLayout;

public class OneCodePassSuccessAct extends BaseAct {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.mine_one_code_success_step)
    ViewThreeStepLayout stepLayout;
    @BindView(R2.id.mine_one_code_success_layout)
    ViewStoreBottomLayout bottomLayout;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.mine_activity_one_code_success;
    }

    @Override
    protected void setup() {
        setToolBar("身份认证", R.color.white, toolbar);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        stepLayout.setStepName("身份证验证", "人脸识别验证", "认证成功");
        // Step 3 is the last of the three named steps, so the indicator shows the check as
        // finished.
        stepLayout.setStep(3);
        bottomLayout.setOnBtnClickListener("返回首页", "查看一码通", new ViewStoreBottomLayout.OnBtnClickListener() {
            @Override
            public void onClickLeftBtn() {
                goMainHomeActivity();
            }

            @Override
            public void onClickRightBtn() {
                // "查看一码通" only finishes this activity; it reaches the code screen only if that
                // screen is next in the back stack.
                finishAct();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }
}
