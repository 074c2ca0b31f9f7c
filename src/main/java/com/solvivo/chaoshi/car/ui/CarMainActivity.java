/*
 * Lets the user choose a city, pick-up and return branches, and a rental start and end time, then
 * opens NewCarFilterActivity with those choices. The city comes from values saved through SPUtils,
 * falling back to LocationHelper, and the start time defaults to CarUtils.getRecentDateFrom with
 * the end one day later. Branches are picked in CarParkSelectActivity and a city in another
 * screen, and both return through onActivityResult, where a new city wipes both branches. The two
 * time dialogs enforce that the start is at least CarUtils.getRecent24Hour and the end is later,
 * and confirming a start opens the end picker straight away. On open, a one-item order query
 * decides whether the order badge shows.
 */
package com.solvivo.chaoshi.car.ui;

import android.app.Activity;
import androidx.lifecycle.Lifecycle;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.appcompat.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.solvivo.baselibrary.dialog.MProgressDialog;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.bean.CityBean;
import com.solvivo.chaoshi.bean.CommonDataList;
import com.solvivo.chaoshi.car.ICarApi;
import com.solvivo.chaoshi.car.bean.BranchBean;
import com.solvivo.chaoshi.car.bean.OrderInfo;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;
import com.solvivo.chaoshi.ui.activity.LoginMobileActivity;
import com.solvivo.chaoshi.ui.dialog.MessageDialogFragment;
import com.solvivo.chaoshi.utils.AccountHelper;
import com.solvivo.chaoshi.utils.CarUtils;
import com.solvivo.chaoshi.utils.LocationHelper;
import com.solvivo.chaoshi.utils.Logger;
import com.solvivo.chaoshi.utils.SPUtils;
import com.solvivo.chaoshi.utils.StatusBarUtil;
import com.solvivo.chaoshi.widget.SelectCarUseTimeDialog2;
import com.m7.imkfsdk.KfStartHelper;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import okhttp3.RequestBody;

/**
 * 门店查询
 */

public class CarMainActivity extends BaseActivity {

    /**
     * SPUtils keys for the last accepted city, written in onActivityResult and read back in
     * initViews, so name and code must always be saved together.
     */
    private static final String KEY_CITY_NAME = "city_name";
    private static final String KEY_CITY_CODE = "city_code";
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_city_name)
    TextView tvCityName;
    @BindView(R.id.tv_select_get)
    TextView tvSelectGet;
    @BindView(R.id.tv_select_return)
    TextView tvSelectReturn;

    @BindView(R.id.tv_date_from)
    TextView tvDateFrom;
    @BindView(R.id.tv_time_from)
    TextView tvTimeFrom;

    @BindView(R.id.tv_date_end)
    TextView tvDateEnd;
    @BindView(R.id.tv_time_end)
    TextView tvTimeEnd;

    @BindView(R.id.tv_rent_day)
    TextView tvRentDay;
    @BindView(R.id.tv_my_orders)
    TextView tvMyOrders;
    @BindView(R.id.btn_start_query)
    Button btnStartQuery;
    @BindView(R.id.iv_badge)
    ImageView ivBadge;//订单角标
    @BindView(R.id.tv_rental_order)
    TextView tvRentalOrder;//导航栏订单
    @BindView(R.id.rl_rental)
    RelativeLayout rlRental;
    @BindView(R.id.rl_rental_no_data)
    RelativeLayout rlRentalNoData;
    private String mCityName;
    private String mCityCode;
    /**
     * Rental start, kept below mEndDate by both time dialogs.
     */
    private Date mFromDate;
    /**
     * Minute-precision pattern used for logging, for the day count, for the equal-time check in
     * selectTimeEnd and for the strings passed to NewCarFilterActivity; it is built in initViews,
     * which must run before any of those.
     */
    private SimpleDateFormat format;
    /**
     * Both branches stay null until a branch result arrives and are reset to null by clearPos
     * whenever the city changes.
     */
    private BranchBean mBranchGet;
    private BranchBean mBranchReturn;
    private Date mEndDate;


    /**
     * FLAG_ACTIVITY_CLEAR_TOP reuses an instance already in the task and finishes the activities
     * above it, instead of stacking a second copy.
     */
    public static void show(Context context) {
        Intent intent = new Intent(context, CarMainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(intent);
    }

    @Override
    public void setStatusBar() {
        StatusBarUtil.setTransparentForWindow(this);
        StatusBarUtil.setPaddingSmart(this, toolbar);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_car_main;
    }

    @Override
    protected boolean isregisterEventBus() {
        return false;
    }

    /**
     * No presenter: the one network call is made directly in checkOngoingOrder.
     */
    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    /**
     * The request code is ignored, so every request shares one progress dialog.
     */
    @Override
    public void showLoading(int requestcode) {
        MProgressDialog.showProgress(this);
    }

    @Override
    public void dismissLoading(int requestcode) {
        MProgressDialog.dismissProgress();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        format = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);

        // If either saved value is empty, both are replaced from LocationHelper, so a name never
        // pairs with another city's code.
        mCityName = SPUtils.getInstance().getString(KEY_CITY_NAME);
        mCityCode = SPUtils.getInstance().getString(KEY_CITY_CODE);
        if (TextUtils.isEmpty(mCityName) || TextUtils.isEmpty(mCityCode)) {
            mCityName = LocationHelper.getCityName();
            mCityCode = LocationHelper.getCityCode();
        }
        tvCityName.setText(mCityName);


        // The end is derived from the start, so the start has to be set first.
        mFromDate = CarUtils.getRecentDateFrom();
        tvDateFrom.setText(CarUtils.getDateStr(mFromDate));
        tvTimeFrom.setText(CarUtils.getFriendDateStr(mFromDate));

        mEndDate = CarUtils.getNextDay(mFromDate);
        tvDateEnd.setText(CarUtils.getDateStr(mEndDate));
        tvTimeEnd.setText(CarUtils.getFriendDateStr(mEndDate));

        Logger.i("显示24个小时后的时间: " + format.format(mFromDate));
        //查询是否有还未接车的租车订单
        checkOngoingOrder();

    }

    /**
     * 计算并显示租车天数
     */
    private void checkDuration() {
        // The day count comes from CarUtils.getDuration_ applied to the formatted times, so
        // seconds never count. The "0.#" pattern keeps at most one decimal and drops a trailing
        // zero: 1.0 shows as "1" and 1.5 as "1.5".
        float duration = CarUtils.getDuration_(format.format(mFromDate), format.format(mEndDate), 0);
        DecimalFormat df = new DecimalFormat("0.#");

        tvRentDay.setText("共" +df.format(duration) + "天");
    }

    /**
     * Only reports whether at least one order exists, so it asks for status 0, page 1 and a page
     * size of 1; with no logged-in user it returns and the badge keeps its layout state.
     */
    private void checkOngoingOrder() {
        if (TextUtils.isEmpty(AccountHelper.getUserId())) {
            return;
        }
        int status = 0;
        int page = 1;
        int pageSize = 1;
        RequestBody body = PackagePostData.queryOrderList(status, page, pageSize);
        // AutoDispose ends the subscription at ON_DESTROY, so onNext never runs against a
        // destroyed activity's views.
        RetrofitManager.create(ICarApi.class)
                .queryOrderList(body)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<CommonDataList<OrderInfo>>(this, true, false) {
                    @Override
                    public void onNext(CommonDataList<OrderInfo> result) {

                        List<OrderInfo> dataList = result.getDataList();
                        if (dataList != null && dataList.size() > 0) {
                            ivBadge.setVisibility(View.VISIBLE);
                        } else {
                            // INVISIBLE rather than GONE keeps the badge's space in the layout.
                            ivBadge.setVisibility(View.INVISIBLE);
                        }
                    }
                });

    }
    /**
     * Type 1 marks a pick-up request; the current branch, null if none is chosen, is passed along,
     * and the answer comes back in onActivityResult under "select_type".
     */
    @OnClick({R.id.tv_select_get, R.id.tv_title2})
    public void enterSelectParkGet() {
        //选择取车
        CarParkSelectActivity.show(this, mCityCode, 1, mBranchGet);
    }

    /**
     * Type 2 marks a return request, with the same round trip as pick-up.
     */
    @OnClick({R.id.tv_select_return, R.id.tv_title3})
    public void enterSelectParkReturn() {
        //选择还车
        CarParkSelectActivity.show(this, mCityCode, 2, mBranchReturn);

    }


    /**
     * Mode 0 opens the dialog on the current start time.
     */
    @OnClick(R.id.rel_date_from)
    public void selectTimeFrom() {
        SelectCarUseTimeDialog2 dialog = new SelectCarUseTimeDialog2(this);
        dialog.setShowType(0, mFromDate);
        dialog.setOnConfirmClickListener((date) -> {
            Date date24Hour = CarUtils.getRecent24Hour();

            Logger.e("选择开始时间：" +format.format(date)+" long: "+date.getTime());
            Logger.e("最近可预约时间：" +format.format(date24Hour)+" long: "+date24Hour.getTime());

            btnStartQuery.setEnabled(true);//先假设可设置，下面是判断
            // Equal milliseconds are accepted. On rejection the dialog is not dismissed, so the
            // user can choose again while the query button stays disabled.
            if (date.getTime() >=date24Hour.getTime()) {//检测是否早于当时时间的24个小时后

                dialog.dismiss();

                mFromDate = date;
                tvDateFrom.setText(CarUtils.getDateStr(mFromDate));
                tvTimeFrom.setText(CarUtils.getFriendDateStr(mFromDate));
                // Pushes the end to the day after the new start once the start reaches or passes
                // it, so the two never cross.
                if (mEndDate.getTime() <= mFromDate.getTime()) {
                    mEndDate = CarUtils.getNextDay(mFromDate);
                    tvDateEnd.setText(CarUtils.getDateStr(mEndDate));
                    tvTimeEnd.setText(CarUtils.getFriendDateStr(mEndDate));
                }
                checkDuration();


                // Chains straight into the return-time picker after each accepted start.
                selectTimeEnd();

            }else {
                Toast.makeText(CarMainActivity.this,"开始时间不能早于当前时间的24个小时后",Toast.LENGTH_SHORT).show();

                btnStartQuery.setEnabled(false);
            }
        });
        dialog.show();

    }

    /**
     * 选择还车时间
     */
    @OnClick(R.id.home_search_end_date_layout)
    public void selectTimeEnd() {
        SelectCarUseTimeDialog2 dialog = new SelectCarUseTimeDialog2(this);
        dialog.setShowType(1, mEndDate);
        dialog.setOnConfirmClickListener((date) -> {
            Logger.i("选择结束时间：" + format.format(date)+" long: "+date.getTime());

            // The button state always reflects the outcome of the latest confirm: enabled here,
            // disabled again by either check below.
            btnStartQuery.setEnabled(true);//先假设可设置，下面是判断

            String s = format.format(date);


            String s2 = format.format(mFromDate);

            // Comparing the formatted strings rejects times that match to the minute even if their
            // seconds differ.
            if (s.equals(s2)) {
                btnStartQuery.setEnabled(false);
                Toast.makeText(CarMainActivity.this,"还车、取车时间不能相同",Toast.LENGTH_SHORT).show();
                return;
            }
            // Strictly later only; an earlier end is rejected with the button disabled.
            if(date.getTime()>mFromDate.getTime())
            {
                dialog.dismiss();
                mEndDate =date;

                tvDateEnd.setText(CarUtils.getDateStr(mEndDate));
                tvTimeEnd.setText(CarUtils.getFriendDateStr(mEndDate));

                // The day count is recalculated here after a valid end is stored, and when a new
                // start is stored.
                checkDuration();

            }else {
                btnStartQuery.setEnabled(false);
                Toast.makeText(CarMainActivity.this,"还车时间不能早于取车时间",Toast.LENGTH_SHORT).show();
            }

        });
        dialog.show();
    }

    /**
     * Only the branches are checked here; the times are validated when they are picked, and both
     * are sent as strings in format's pattern.
     */
    @OnClick(R.id.btn_start_query)
    public void startQuery() {

        Date recentDateFrom = CarUtils.getRecentDateFrom();
        Logger.e("选择开始时间：" +format.format(recentDateFrom)+" long: "+recentDateFrom.getTime());
        Logger.e("最近可预约时间：" +format.format(mFromDate) +" long: "+mFromDate.getTime());

        if (mBranchGet == null) {
            toast("请选择取车网点");
            return;
        }
        if (mBranchReturn == null) {
            toast("请选择还车网点");
            return;
        }


        //查询车,选择车辆筛选页面
        NewCarFilterActivity.show(this, mCityCode, format.format(mFromDate), format.format(mEndDate),
                mBranchGet, mBranchReturn);

    }

    /**
     * Both the order icon and the toolbar order text land here; without a user id the login screen
     * opens instead.
     */
    @OnClick({R.id.iv_order_list, R.id.tv_rental_order})
    public void go2OrderList() {
        if (TextUtils.isEmpty(AccountHelper.getUserId())) {
            Intent intent = new Intent(CarMainActivity.this, LoginMobileActivity.class);
            startActivity(intent);
            return;
        }
        NewCarRentalListActivity.show(this);
    }

    @OnClick(R.id.iv_help)
    public void go2help() {
        //跳转帮助
        CarUtils.go2Help(this);
    }

    /**
     * Needs a logged-in user with both a user id and a mobile number, and passes the mobile as the
     * name and the user id as the id to initSdkChat.
     */
    @OnClick(R.id.iv_service)
    public void go2Service() {
        if (TextUtils.isEmpty(AccountHelper.getUserId())) {
            Intent intent = new Intent(CarMainActivity.this, LoginMobileActivity.class);
            startActivity(intent);
            return;
        }
        KfStartHelper kfStartHelper = new KfStartHelper(this);

        String id, name;

        if (TextUtils.isEmpty(AccountHelper.getUser().getUserId())) {
            id = null;
        } else {
            id = AccountHelper.getUser().getUserId();
        }
        if (TextUtils.isEmpty(AccountHelper.getUser().getMobile())) {
            name = null;
        } else {
            name = AccountHelper.getUser().getMobile();
        }

        if (TextUtils.isEmpty(id) || TextUtils.isEmpty(name)) {
            Toast.makeText(this, "参数不正确", Toast.LENGTH_SHORT).show();
            return;
        }
        kfStartHelper.initSdkChat("com.m7.imkf.KEFU_NEW_MSG", "YOUR_KF_ACCESS_ID",
                name, id);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK results are handled; cancelled screens change nothing.
        if (resultCode == Activity.RESULT_OK) {
            // Request code 1 is the city result. A missing "key_is_opening" extra defaults to
            // true, so the city is then treated as open.
            if (requestCode == 1) {
                CityBean.CityDetail detail = (CityBean.CityDetail) data.getParcelableExtra("city_key");
                boolean isOpening = data.getBooleanExtra("key_is_opening", true);
                //如果城市为false，没有开放
                if (!isOpening && detail != null) {
                    tvCityName.setText(detail.getCityName());
                    rlRental.setVisibility(View.INVISIBLE);
                    rlRentalNoData.setVisibility(View.VISIBLE);
                    return;
                }
                //所选城市为空
                if (detail == null) {
                    // The message dialog cannot be cancelled and closes only through its positive
                    // button.
                    new MessageDialogFragment()
                            .setMessage("所选城市为空")
                            .setCancelableDailog(false)
                            .setPositiveListener(
                            dialog -> dialog.dismiss())
                            .show(getSupportFragmentManager());
                    return;
                }
                rlRental.setVisibility(View.VISIBLE);
                rlRentalNoData.setVisibility(View.INVISIBLE);
                mCityCode = detail.getCityCode();
                mCityName = detail.getCityName();
                // Only an open, non-null city is saved, and its branches are cleared because they
                // belong to the old city.
                SPUtils.getInstance().put(KEY_CITY_NAME, mCityName);
                SPUtils.getInstance().put(KEY_CITY_CODE, mCityCode);
                tvCityName.setText(mCityName);
                clearPos();
            } else if (requestCode == CarParkSelectActivity.REQ_SELECT_PARK) {
                // "select_type" echoes the type sent in enterSelectParkGet or
                // enterSelectParkReturn; 0, the default, matches neither branch.
                int int_extra = data.getIntExtra("select_type", 0);
                if (int_extra == 1) {
                    mBranchGet = (BranchBean) data.getParcelableExtra("branch");
                    tvSelectGet.setText(mBranchGet.getBranchName());
                    //如果在点"取车地点"的时候，假如还车地点是空，那么还车地点就是取车地点
                    if (mBranchReturn == null) {
                        mBranchReturn = (BranchBean) data.getParcelableExtra("branch");
                        tvSelectReturn.setText(mBranchReturn.getBranchName());
                    }
                } else if (int_extra == 2) {
                    mBranchReturn = (BranchBean) data.getParcelableExtra("branch");
                    tvSelectReturn.setText(mBranchReturn.getBranchName());
                }
                checkBtnEnable();
            }
        }


    }

    /**
     * Also resets the labels to their prompts; the query button is left as it is.
     */
    private void clearPos() {
        mBranchGet = null;
        mBranchReturn = null;
        tvSelectGet.setText("选择取车网点");
        tvSelectReturn.setText("选择还车网点");
    }

    /**
     * Enabled only when a city name and both branches are present; the time checks are separate
     * and only run inside the dialogs.
     */
    private void checkBtnEnable() {
        if (TextUtils.isEmpty(mCityName) || mBranchGet == null || mBranchReturn == null) {
            btnStartQuery.setEnabled(false);
        } else {
            btnStartQuery.setEnabled(true);
        }

    }
}
