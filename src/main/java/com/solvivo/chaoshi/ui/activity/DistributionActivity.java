/*
 * Shows distribution income figures for one of four periods. initViews wires the buttons and asks
 * the presenter for data once. The presenter answers through onSuccess, which keeps the bean,
 * writes this month's and last month's income, then fills the four period fields for the current
 * type. The period buttons call changebtn, which updates type, redraws the period fields from the
 * kept bean without a new request, and sets which button is checked. The same type goes along as
 * text when the detail row opens DistributionOrderActivity.
 */
package com.solvivo.chaoshi.ui.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.bean.DistributionBean;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.mvp.DistributionContract;
import com.solvivo.chaoshi.mvp.presenter.DistributionPresenter;
import com.solvivo.chaoshi.utils.StatusBarUtil;

public class DistributionActivity extends BaseActivity<DistributionPresenter> implements DistributionContract.DistributionView {

    @BindView(R.id.titlebar_done)
    TextView                  mPrecent;
    @BindView(R.id.all_list_detail)
    RelativeLayout            mDeatilList;
    @BindView(R.id.titlebar_back)
    ImageView                 mBack;
    @BindView(R.id.button_today)
    RadioButton               mTodayBtn;
    @BindView(R.id.button_yesterday)
    RadioButton               mYesterdayBtn;
    @BindView(R.id.button_sevenday)
    RadioButton               mSevendayBtn;
    @BindView(R.id.button_thirtyday)
    RadioButton               mThirtydayBtn;
    @BindView(R.id.this_moon_money)
    TextView                  thisMoonMoney;
    @BindView(R.id.pre_moon_money)
    TextView                  preMoonMoney;
    @BindView(R.id.pay_orders_num)
    TextView                  payOrdersNum;
    @BindView(R.id.settlement_orders_num)
    TextView                  settlementOrdersNum;
    @BindView(R.id.pay_money)
    TextView                  payMoney;
    @BindView(R.id.settlement_money)
    TextView                  settlementMoney;
    //当前type
    private int type = 1;
    /**
     * Last result given to onSuccess; it stays null until one arrives, and fillData shows nothing
     * while it is null. Period switches read from this copy instead of asking the presenter again.
     */
    private DistributionBean mDistributionBean;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_distribution;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        StatusBarUtil.setLightMode(this);
        mBack.setOnClickListener(v -> finishAct());
        // Opens the commission screen with an empty string as its extra text.
        mPrecent.setOnClickListener(v -> startActString(PercentageOfCommissionActivity.class, ""));
        // Passes the current period code as text built by concatenation, for example type 3
        // becomes "3", so the detail list opens for the period picked here.
        mDeatilList.setOnClickListener(v -> startActString(DistributionOrderActivity.class, type + ""));
        mTodayBtn.setOnClickListener(v -> changebtn(1));
        mYesterdayBtn.setOnClickListener(v -> changebtn(2));
        mSevendayBtn.setOnClickListener(v -> changebtn(3));
        mThirtydayBtn.setOnClickListener(v -> changebtn(4));
        // Checking Today by hand matches the default type 1 before any data arrives. setChecked
        // does not fire the click listeners, so changebtn does not run here.
        mTodayBtn.setChecked(true);
        // This is the single load for the screen; its result reaches onSuccess or onError.
        mPresenter.getList();

    }

    /**
     * Codes 1 to 4 stand for today, yesterday, seven days and thirty days, matching the cases in
     * fillData. Each case sets all four buttons so only the chosen one stays checked; any other
     * code leaves type and the buttons as they were.
     */
    private void changebtn(int i) {

        switch (i) {
            case 1:
                type = 1;

                // If no data has loaded yet, fillData returns at once, but type is already stored,
                // so the later onSuccess fills this period.
                fillData(type);
                mTodayBtn.setChecked(true);
                mYesterdayBtn.setChecked(false);
                mSevendayBtn.setChecked(false);
                mThirtydayBtn.setChecked(false);
                break;
            case 2:
                type = 2;
                fillData(type);
                mTodayBtn.setChecked(false);
                mYesterdayBtn.setChecked(true);
                mSevendayBtn.setChecked(false);
                mThirtydayBtn.setChecked(false);
                break;
            case 3:
                type = 3;
                fillData(type);
                mTodayBtn.setChecked(false);
                mYesterdayBtn.setChecked(false);
                mSevendayBtn.setChecked(true);
                mThirtydayBtn.setChecked(false);
                break;
            case 4:
                type = 4;
                fillData(type);
                mTodayBtn.setChecked(false);
                mYesterdayBtn.setChecked(false);
                mSevendayBtn.setChecked(false);
                mThirtydayBtn.setChecked(true);
                break;
            default:
                break;
        }
    }

    /**
     * Picks one of the four statistic blocks by the code passed in, which shadows the field of the
     * same name. It writes that block's paid order count, settled order count, paid income and
     * settled income; codes outside 1 to 4 write nothing.
     */
    private void fillData(int type) {
        // data not loaded yet
        if (mDistributionBean == null) {
            return;
        }
        switch (type) {
            case 1:
                payOrdersNum.setText(mDistributionBean.getTodayStatistic().getPayOrderNum());
                settlementOrdersNum.setText(mDistributionBean.getTodayStatistic().getSettleOrderNum());
                payMoney.setText(mDistributionBean.getTodayStatistic().getPayOrderIncome());
                settlementMoney.setText(mDistributionBean.getTodayStatistic().getSettleOrderIncome());
                break;
            case 2:
                payOrdersNum.setText(mDistributionBean.getYesterdayStatistic().getPayOrderNum());
                settlementOrdersNum.setText(mDistributionBean.getYesterdayStatistic().getSettleOrderNum());
                payMoney.setText(mDistributionBean.getYesterdayStatistic().getPayOrderIncome());
                settlementMoney.setText(mDistributionBean.getYesterdayStatistic().getSettleOrderIncome());
                break;
            case 3:
                payOrdersNum.setText(mDistributionBean.getLast7Statistic().getPayOrderNum());
                settlementOrdersNum.setText(mDistributionBean.getLast7Statistic().getSettleOrderNum());
                payMoney.setText(mDistributionBean.getLast7Statistic().getPayOrderIncome());
                settlementMoney.setText(mDistributionBean.getLast7Statistic().getSettleOrderIncome());
                break;
            case 4:
                payOrdersNum.setText(mDistributionBean.getLast30Statistic().getPayOrderNum());
                settlementOrdersNum.setText(mDistributionBean.getLast30Statistic().getSettleOrderNum());
                payMoney.setText(mDistributionBean.getLast30Statistic().getPayOrderIncome());
                settlementMoney.setText(mDistributionBean.getLast30Statistic().getSettleOrderIncome());
                break;
            default:
                break;
        }
    }

    @Override
    protected boolean isregisterEventBus() {
        return false;
    }

    @Override
    protected DistributionPresenter createPresenter() {
        // The presenter gets this activity as its view, which is how onSuccess and onError are
        // reached.
        return new DistributionPresenter(this);
    }

    @Override
    protected void setStatusBar() {
        StatusBarUtil.setLightMode(this);
        StatusBarUtil.setTransparentForImageViewInFragment(this, null);
    }

    @Override
    public void onSuccess(DistributionBean result) {
        // A null result is ignored, so the previous bean and all text stay as they were.
        if (null != result) {
            mDistributionBean = result;
            thisMoonMoney.setText(mDistributionBean.getIncomeOfThisMonth());
            preMoonMoney.setText(mDistributionBean.getIncomeOfLastMonth());
            // After a load, the period fields show the currently selected period's block.
            fillData(type);
        }
    }

    /**
     * A failed load changes nothing on screen; the bean and fields keep their previous values.
     */
    @Override
    public void onError(ApiException e) {

    }
}
