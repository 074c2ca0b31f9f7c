/*
 * Lets a user extend a car rental order. The order number and current end time arrive through
 * show(). setData parses that time, proposes an end one day later and asks the server what the
 * extension would cost. Each successful reply shows the price and bill days and enables the apply
 * button, while a failed query disables it. Picking another end time in selectEndTime repeats the
 * query, and startApply submits the chosen end time and moves on to CarContinueTipActivity. The
 * screen calls the API directly, so createPresenter supplies no presenter.
 */
package com.solvivo.chaoshi.car.ui;

import androidx.lifecycle.Lifecycle;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.solvivo.baselibrary.dialog.MProgressDialog;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.car.ICarApi;
import com.solvivo.chaoshi.car.bean.ExtendCostQuery;
import com.solvivo.chaoshi.car.ui.widget.ContinuteCostDetailDialog;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.HttpResult;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;
import com.solvivo.chaoshi.utils.CarUtils;
import com.solvivo.chaoshi.utils.Logger;
import com.solvivo.chaoshi.utils.ToastUtils;
import com.solvivo.chaoshi.widget.SelectCarUseTimeDialog2;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import okhttp3.RequestBody;

public class CarContinueActivity extends BaseActivity {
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

    @BindView(R.id.tv_total_price_large)
    TextView tvCost;

    @BindView(R.id.btn_apply)
    Button btnApply;

    @BindView(R.id.v_mask)
    View vMask;

    @BindView(R.id.iv_cost_detail)
    ImageView ivCostDetail;

    @BindView(R.id.cd_dialog)
    ContinuteCostDetailDialog cdDialog;

    /**
     * One "yyyy-MM-dd HH:mm" format both parses the incoming time and formats the end time sent to
     * the server, so seconds are never sent.
     */
    private SimpleDateFormat format;

    private SelectCarUseTimeDialog2 dialog2;

    /**
     * Start of the extension, taken from the order's current end time; any new end time must be
     * later than this.
     */
    private Date mFromDate;

    private Date mEndDate;

    private String mOrderNum;

    private String mTimeFrom;

    /**
     * Latest cost reply, which the detail panel displays.
     */
    private ExtendCostQuery mQueryResult;

    /**
     * Entry point for opening the screen. orderNum and timeFrom are read back in initViews under
     * the keys "orderNum" and "from", and timeFrom must match the "yyyy-MM-dd HH:mm" pattern.
     */
    public static void show(Context context, String orderNum, String timeFrom) {
        Intent intent = new Intent(context, CarContinueActivity.class);
        intent.putExtra("orderNum", orderNum);
        intent.putExtra("from", timeFrom);
        context.startActivity(intent);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_car_renewal;
    }

    @Override
    public void showLoading(int type) {
        MProgressDialog.showProgress(this);
    }

    @Override
    public void dismissLoading(int type) {
        MProgressDialog.dismissProgress();
    }

    @Override
    protected boolean isregisterEventBus() {
        return false;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        initToolBar(toolbar, "续租");
        mOrderNum = getIntent().getStringExtra("orderNum");
        mTimeFrom = getIntent().getStringExtra("from");
        format = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);
        dialog2 = new SelectCarUseTimeDialog2(this);
        ivCostDetail.setOnClickListener(v -> showOrHideCostDetail());
        vMask.setOnClickListener(v -> showOrHideCostDetail());
        setData();
    }

    private void setData() {
        try {
            mFromDate = format.parse(mTimeFrom);
            // Parsed times carry zero seconds. Moving the start to 59 seconds means a picked end
            // at the same minute is rejected as not later, e.g. 10:30:00 against a start of
            // 10:30:59.
            mFromDate.setSeconds(59);
            tvDateFrom.setText(CarUtils.getDateStr(mFromDate));
            tvTimeFrom.setText(CarUtils.getFriendDateStr(mFromDate));
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(mFromDate);
            // The default proposal is exactly one day later, e.g. 10:30 becomes 10:30 the next
            // day. This matches the "共1天" label until the server's bill days replace it.
            calendar.add(Calendar.DATE, 1);
            mEndDate = calendar.getTime();
            tvDateEnd.setText(CarUtils.getDateStr(mEndDate));
            tvTimeEnd.setText(CarUtils.getFriendDateStr(mEndDate));
            tvRentDay.setText("共1天");
        } catch (Exception e) {
            // On a parse failure mEndDate stays null, and the query below then closes the screen.
            e.printStackTrace();
        }
        querySelectDateIsAvailable();
    }

    private void querySelectDateIsAvailable() {
        // The request needs both an end time and an order number; without either the screen closes
        // instead of querying.
        if (mEndDate == null || TextUtils.isEmpty(mOrderNum)) {
            Logger.w("走错了");
            finish();
            return;
        }
        RequestBody body = PackagePostData.queryExtendAvailable(mOrderNum, format.format(mEndDate));
        RetrofitManager.create(ICarApi.class)
                .queryExtendCost(body)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<ExtendCostQuery>(this, 0) {
                    @Override
                    public void onNext(ExtendCostQuery result) {
                        setData(result);
                    }

                    @Override
                    public void onError(ApiException e) {
                        super.onError(e);
                        btnApply.setEnabled(false);
                    }
                });
    }

    private void setData(ExtendCostQuery result) {
        mQueryResult = result;
        // A successful reply is the only place the price is shown and apply is enabled, and the
        // server's bill days replace the one-day default.
        tvCost.setText("¥" + result.getTotalExtendCost());
        tvCost.setVisibility(View.VISIBLE);
        btnApply.setEnabled(true);
        tvRentDay.setText(result.getBillDays() + "天");
    }

    @OnClick(R.id.ll_time_end)
    public void selectEndTime() {
        dialog2.setTitle("选择还车时间");
        dialog2.setDate(mFromDate,mEndDate);
        dialog2.setRentalType(3);
        dialog2.setOnConfirmClickListener(date -> {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss",Locale.CHINA);
            Logger.i(format.format(date) + " // " + date.getTime());
            Logger.i(format.format(mFromDate) + " // " + mFromDate.getTime());
            // Only a strictly later time is accepted. An earlier or equal time shows the toast and
            // leaves the dialog open for another pick.
            if(date.getTime() > mFromDate.getTime()){
                dialog2.dismiss();
                mEndDate = date;
                tvDateEnd.setText(CarUtils.getDateStr(mEndDate));
                tvTimeEnd.setText(CarUtils.getFriendDateStr(mEndDate));
                // A new end time needs a new quote, so the apply button's state follows the
                // outcome of this query.
                querySelectDateIsAvailable();
            }else{
                ToastUtils.showShort("不能早于预约还车时间");
            }
        });
        dialog2.show();
    }

    private void showOrHideCostDetail() {
        // The mask's visibility stands for the panel's open state: both are shown or hidden
        // together, and the arrow flips to match.
        if (vMask.isShown()) {
            cdDialog.setVisibility(View.GONE);
            vMask.setVisibility(View.GONE);
            ivCostDetail.setImageResource(R.drawable.ic_arrow_top);
        } else {
            cdDialog.setVisibility(View.VISIBLE);
            vMask.setVisibility(View.VISIBLE);
            ivCostDetail.setImageResource(R.drawable.ic_arrow_bottom);
            // The panel is refilled from the latest reply each time it opens.
            cdDialog.setData(mQueryResult);
        }
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open cost panel; only a second press leaves the screen.
        if (vMask.isShown()) {
            showOrHideCostDetail();
        } else {
            super.onBackPressed();
        }
    }

    @OnClick(R.id.btn_apply)
    public void startApply() {
        // The extension request is built the same way as the cost query, from the order number and
        // the end time currently shown.
        RequestBody body = PackagePostData.queryExtendAvailable(mOrderNum, format.format(mEndDate));
        RetrofitManager.create(ICarApi.class)
                .insertOrderExtend(body)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<HttpResult>(this, 0) {
                    @Override
                    public void onNext(HttpResult result) {
                        // On success the tip screen opens for the same order and this screen
                        // closes, so going back does not return here.
                        CarContinueTipActivity.show(CarContinueActivity.this, mOrderNum);
                        finish();
                    }

                    @Override
                    public void onError(ApiException e) {
                        super.onError(e);
                    }
                });
    }

    /**
     * ArrayAdapter whose rows pair an extension date with its cost, shown with a "¥" prefix.
     */
    private class ListAdapter extends ArrayAdapter<ExtendCostQuery.ExtendCostListBean> {

        private int resourceId;

        public ListAdapter(@NonNull Context context, int resource, @NonNull List<ExtendCostQuery.ExtendCostListBean> list) {
            super(context, resource, list);
            resourceId = resource;
        }

        @NonNull
        @Override
        public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
            ExtendCostQuery.ExtendCostListBean bean = getItem(position);
            // A fresh row is inflated for each position; convertView is not reused.
            View view = LayoutInflater.from(getContext()).inflate(resourceId, null);
            TextView tvLeft = (TextView) view.findViewById(R.id.tv_item_insurance);
            TextView tvRight = (TextView) view.findViewById(R.id.tv_item_insurance_cost);
            tvLeft.setText(bean.getExtendDate());
            tvRight.setText("¥" + bean.getCost());
            return view;
        }
    }
}
