/*
 * Shows the time range and costs of a rental extension for one order and, on a tap of the check
 * button, asks the server whether the extension can go ahead. initViews reads the order number
 * from the intent and fetches the extension detail, and setData fills the views. checkOrder posts
 * the same order request to queryForExtend. It opens the payment screen when the returned flag is
 * 2 and the order status screen for any other flag.
 */
package com.solvivo.chaoshi.car.ui;

import androidx.lifecycle.Lifecycle;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.solvivo.baselibrary.dialog.MProgressDialog;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.bean.CarExtendAvailableBean;
import com.solvivo.chaoshi.car.ICarApi;
import com.solvivo.chaoshi.car.bean.CarExtendDetail;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;
import com.solvivo.chaoshi.utils.CarUtils;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import okhttp3.RequestBody;

public class CarContinueTipActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    TitleToolbar toolbar;
    @BindView(R.id.tv_date_from)
    TextView tvDateFrom;
    @BindView(R.id.tv_time_from)
    TextView tvTimeFrom;
    @BindView(R.id.tv_rent_day)
    TextView tvRentDay;
    @BindView(R.id.tv_date_end)
    TextView tvDateEnd;
    @BindView(R.id.tv_time_end)
    TextView tvTimeEnd;
    @BindView(R.id.tv_rent_cost)
    TextView tvRentCost;
    @BindView(R.id.tv_insurance_cost)
    TextView tvInsuranceCost;
    @BindView(R.id.tv_total_cost)
    TextView tvTotalCost;

    private String mOrderNum;
    private SimpleDateFormat format;

    /**
     * Passes the order number under the "orderNum" extra, which initViews reads back.
     */
    public static void show(Context mContext, String orderNum) {
        Intent intent = new Intent(mContext, CarContinueTipActivity.class);
        intent.putExtra("orderNum", orderNum);
        mContext.startActivity(intent);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_car_continue_tip;
    }

    @Override
    public void showLoading(int reqType) {
        MProgressDialog.showProgress(this, "正在查询续租详情");
    }

    @Override
    public void dismissLoading(int reqType) {
        MProgressDialog.dismissProgress();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

        initToolBar(toolbar, "续租");
        mOrderNum = getIntent().getStringExtra("orderNum");
        // The pattern must match the server's start and end time strings; a mismatch is caught in
        // setData.
        format = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);
        getExtendDetail();
    }

    private void getExtendDetail() {
        RequestBody body = PackagePostData.queryOrderDetail(mOrderNum);
        RetrofitManager.create(ICarApi.class)
                .queryExtendDetail(body)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<CarExtendDetail>(this, 0) {
                    @Override
                    public void onNext(CarExtendDetail result) {
                        setData(result);
                    }
                });
    }

    private void setData(CarExtendDetail result) {
        // A parse failure only skips the date and time views not yet set; the duration and cost
        // views below are still filled.
        try {
            Date parse = format.parse(result.getStartTime());
            tvDateFrom.setText(CarUtils.getDateStr(parse));
            tvTimeFrom.setText(CarUtils.getFriendDateStr(parse));
            parse = format.parse(result.getEndTime());
            tvDateEnd.setText(CarUtils.getDateStr(parse));
            tvTimeEnd.setText(CarUtils.getFriendDateStr(parse));
        } catch (Exception e) {
            e.printStackTrace();
        }
        tvRentDay.setText(CarUtils.getDuration(result.getRealExtendHours()));
        tvRentCost.setText("¥" + result.getExtendCost());
        tvInsuranceCost.setText("¥" + result.getTotalInsurance());
        tvTotalCost.setText("¥" + result.getTotalExtendCost());
    }

    /**
     * This screen stays open after either navigation, so returning brings the user back here.
     */
    @OnClick(R.id.tv_check_order)
    public void checkOrder() {
        // The check reuses the request body built for the detail query, with the same order
        // number.
        RequestBody body = PackagePostData.queryOrderDetail(mOrderNum);
        // The dialog is opened here by hand and closed in both onNext and onError, so it closes on
        // a result and on an error.
        MProgressDialog.showProgress(this, "正在检查续租状态");
        RetrofitManager.create(ICarApi.class)
                .queryForExtend(body)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<CarExtendAvailableBean>() {
                    @Override
                    public void onNext(CarExtendAvailableBean result) {
                        MProgressDialog.dismissProgress();
                        // Only flag 2 leads to payment; any other value, 0 included, goes to the
                        // order status screen.
                        if (result.getFlag() == 2) {
                            CarContinuePayActivity.show(CarContinueTipActivity.this, mOrderNum);
                        } else {
                            CarOrderStatusActivity.show(CarContinueTipActivity.this, mOrderNum);
                        }
                    }

                    @Override
                    public void onError(ApiException e) {
                        // The base error handling runs first, then the dialog opened in checkOrder
                        // is closed.
                        super.onError(e);
                        MProgressDialog.dismissProgress();
                    }
                });
    }

    @Override
    protected boolean isregisterEventBus() {
        // No event-bus subscriber methods exist here, so registration is switched off.
        return false;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }
}
