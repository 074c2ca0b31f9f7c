/*
 * Screen where the user asks to change their butler. It reads two string extras, shows a tip,
 * takes a reason of up to 200 characters, and sends all three to the presenter when the right-hand
 * button is tapped. setup() runs Dagger injection and then gives the injected biz to the
 * presenter. onDestroy() also tears down the biz.
 */
package com.solvivo.butler.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.butler.R;
import com.solvivo.butler.R2;
import com.solvivo.butler.activity.biz.ButlerExchangeBiz;
import com.solvivo.butler.activity.component.DaggerButlerExchangeComponent;
import com.solvivo.butler.activity.contract.ButlerExchangeContract;
import com.solvivo.butler.activity.module.ButlerExchangeModule;
import com.solvivo.butler.activity.presenter.ButlerExchangePresenter;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.view.order.ViewSubmitOrderRemark;
import com.solvivo.module.view.store.ViewStoreBottomLayout;
import com.solvivo.module.view.store.ViewStoreTipLayout;

import javax.inject.Inject;

public class ButlerExchangeAct extends BaseAct implements ButlerExchangeContract.View{
    @Inject
    ButlerExchangePresenter presenter;
    @Inject
    ButlerExchangeBiz biz;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.butler_change_tip)
    ViewStoreTipLayout butlerChangeTip;
    @BindView(R2.id.butler_change_reason)
    ViewSubmitOrderRemark butlerChangeReason;
    @BindView(R2.id.butler_change_submit)
    ViewStoreBottomLayout butlerChangeSubmit;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.butler_activity_change;
    }

    @Override
    protected void setup() {
        // Injection has to come first: presenter and biz stay null until inject(this) runs, so
        // presenter.setBiz(biz) below depends on this order.
        DaggerButlerExchangeComponent
                .builder()
                .butlerExchangeModule(new ButlerExchangeModule(this))
                .build()
                .inject(this);
        presenter.setBiz(biz);
        setToolBar("\u7533\u8bf7\u66f4\u6362\u7ba1\u5bb6",R.color.white,toolbar);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        Intent intent1 = getIntent();
        // Turns a null or empty extra into "", so the presenter never receives null for data or
        // dataString.
        String data = StringUtils.isEmptyOrNull(intent1.getStringExtra("data")) ? "" : intent1.getStringExtra("data");
        String dataString = StringUtils.isEmptyOrNull(intent1.getStringExtra("dataString")) ? "" : intent1.getStringExtra("dataString");
        // Limits the reason text to 200 characters, and getRemarks() is read later under this
        // limit.
        butlerChangeReason.setMaxLength(200);
        butlerChangeTip.setTipInfo("\u5f88\u62b1\u6b49\u7ed9\u60a8\u5e26\u6765\u4e0d\u597d\u7684\u670d\u52a1\u4f53\u9a8c\uff0c\u7533\u8bf7\u66f4\u6362\u540e\uff0c\u5ba2\u670d\u5c06\u5c3d\u5feb\u4e3a\u60a8\u5904\u7406\uff01", R.color.color_fb2b0f, R.mipmap.ic_bell_orange, -1);
        // The left button gets empty text and an empty handler; only the right button acts.
        butlerChangeSubmit.setOnBtnClickListener("", "\u786e\u5b9a", new ViewStoreBottomLayout.OnBtnClickListener() {
            @Override
            public void onClickRightBtn() {
                // The extras are read once, but the remarks are read at click time, so the latest
                // text is sent.
                presenter.applyChangeButler(data,dataString,butlerChangeReason.getRemarks());
            }

            @Override
            public void onClickLeftBtn() {

            }
        });
    }

    @Override
    protected boolean isRegisterEventBus() {
        // This screen does not register with the event bus.
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The biz is torn down after the base class's onDestroy, since the activity owns the
        // injected instance.
        biz.onDestroy();
    }
}
