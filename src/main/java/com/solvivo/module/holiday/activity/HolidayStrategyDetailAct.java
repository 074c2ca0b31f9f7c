/*
 * Shows one holiday strategy in a screen with a title, an update time and HTML content in a web
 * view, and lets the user share it. On creation, setup binds the views, injects presenter and biz
 * through DaggerHolidayStrategyDetailComponent, and passes biz to the presenter. initViews then
 * renders the bean passed in the intent at once and asks the presenter for the detail by strategy
 * key. getHolidayDetail replaces strategyBean with whatever bean it renders. A share tap requests
 * share info for the current key, and the result opens a reused share dialog.
 */
package com.solvivo.module.holiday.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.module.holiday.R;
import com.solvivo.module.holiday.activity.biz.HolidayStrategyDetailBiz;
import com.solvivo.module.holiday.activity.component.DaggerHolidayStrategyDetailComponent;
import com.solvivo.module.holiday.activity.contract.HolidayStrategyDetailContract;
import com.solvivo.module.holiday.activity.module.HolidayStrategyDetailModule;
import com.solvivo.module.holiday.activity.presenter.HolidayStrategyDetailPresenter;
import com.solvivo.module.model.request.home.RequestShareInfoModel;
import com.solvivo.module.model.response.ShareInfoBean;
import com.solvivo.module.model.response.holiday.HolidayStrategyBean;
import com.solvivo.module.widget.NoScrollWebView;
import com.solvivo.module.widget.dialog.ShareWxDialog;

import javax.inject.Inject;

/**
 * 攻略详情：列表传入的攻略（"data"）先显示，再按 strategyKey 取详情；可分享
 */
public class HolidayStrategyDetailAct extends BaseAct implements HolidayStrategyDetailContract.View {

    Toolbar toolbar;
    TextView tvTitle;
    TextView tvTime;
    NoScrollWebView webView;
    @Inject
    HolidayStrategyDetailPresenter presenter;
    @Inject
    HolidayStrategyDetailBiz biz;
    /**
     * Holds the bean currently on screen; it starts as the intent extra and is replaced each time
     * getHolidayDetail renders a bean, and onClickShare reads its key.
     */
    HolidayStrategyBean strategyBean;
    /**
     * Created lazily on the first successful share response and reused for later shares.
     */
    private ShareWxDialog shareWxDialog;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.holiday_activity_strategy_detail;
    }

    @Override
    protected void setup() {
        toolbar = findViewById(R.id.toolbar);
        tvTitle = findViewById(R.id.holiday_strategy_detail_title);
        tvTime = findViewById(R.id.holiday_strategy_detail_time);
        webView = findViewById(R.id.holiday_strategy_detail_content);
        // The click handler reads strategyBean, which initViews sets before the screen can be
        // used, or else the activity finishes.
        findViewById(R.id.holiday_strategy_detail_share).setOnClickListener(v -> onClickShare());
        DaggerHolidayStrategyDetailComponent
                .builder()
                .holidayStrategyDetailModule(new HolidayStrategyDetailModule(this))
                .build()
                .inject(this);
        // Must follow inject, since biz is null until the component has filled it.
        presenter.setBiz(biz);
        setStatusBar(R.color.blue_main);
        setToolBar("攻略详情", R.color.transparent, toolbar);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The list screen's bean arrives as a Serializable extra under the key "data".
        strategyBean = (HolidayStrategyBean) getIntent().getSerializableExtra("data");
        // Without a bean there is no strategy key to fetch or share, so the activity closes and
        // skips the rest.
        if (strategyBean == null) {
            finish();
            return;
        }
        // Renders the passed-in bean first, so the title, time and content show before the network
        // detail arrives.
        getHolidayDetail(strategyBean);
        // Requires presenter to be injected already, which setup does.
        presenter.getHolidayDetail(strategyBean.getStrategyKey());
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Called after super.onDestroy so the biz gets its own teardown once the activity is gone.
        biz.onDestroy();
    }

    private void onClickShare() {
        // Uses the key of the bean currently shown together with the type "STRATEGY".
        presenter.getHolidayShare(new RequestShareInfoModel(strategyBean.getStrategyKey(), "STRATEGY"));
    }

    @Override
    public void getHolidayDetail(HolidayStrategyBean holidayStrategyBean) {
        // Replacing the field here means a later share uses the key of the most recently rendered
        // bean.
        strategyBean = holidayStrategyBean;
        tvTitle.setText(holidayStrategyBean.getTitle());
        tvTime.setText(holidayStrategyBean.getUpdateTime());
        // Null content becomes an empty string, so the web view loads a blank page instead of
        // receiving null.
        webView.loadDataWithBaseURL(null, holidayStrategyBean.getContent() == null ? "" : holidayStrategyBean.getContent(),
                "text/html", "UTF-8", null);
    }

    @Override
    public void getHolidayShareSuccess(ShareInfoBean shareInfoBean) {
        if (shareWxDialog == null) {
            shareWxDialog = new ShareWxDialog(this);
        }
        // Copies shareUrl into urlLink before handing the bean to the dialog.
        shareInfoBean.setUrlLink(shareInfoBean.getShareUrl());
        shareWxDialog.setShareInfo(shareInfoBean);
        shareWxDialog.show();
    }
}
