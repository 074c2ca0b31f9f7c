/*
 * Shows a payment confirmation for a car order. The payment method and amount come straight from
 * intent extras, while the order number drives two network queries. One query fetches a trip
 * reminder and, if it carries a time, asks for calendar permission and adds a calendar event; the
 * other fetches the order detail and fills the branch and cost cards. Both requests are tied to
 * ON_DESTROY and run independently, so either may finish first. Tapping the check-order button
 * opens the order status screen and closes this one.
 */
package com.solvivo.chaoshi.car.ui;

import androidx.lifecycle.Lifecycle;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.NonNull;
import android.text.Html;
import android.text.TextUtils;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.solvivo.baselibrary.dialog.MProgressDialog;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.api.IOtherApi;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.bean.ReminderBean;
import com.solvivo.chaoshi.car.ICarApi;
import com.solvivo.chaoshi.car.bean.OrderDetail;
import com.solvivo.chaoshi.car.ui.widget.BranchCardView;
import com.solvivo.chaoshi.car.ui.widget.CostDetailCardView;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;
import com.solvivo.chaoshi.utils.CalendarReminderUtils;
import com.solvivo.chaoshi.utils.Logger;
import com.solvivo.chaoshi.utils.RuntimeRationale;
import com.solvivo.chaoshi.utils.ToastUtils;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;
import com.yanzhenjie.permission.Action;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.runtime.Permission;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import okhttp3.RequestBody;

public class CarPaySuccessActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    TitleToolbar toolbar;
    @BindView(R.id.tv_pay_method)
    TextView tvPayMethod;
    @BindView(R.id.tv_pay_number)
    TextView tvPayNumber;
    @BindView(R.id.branch_cardview)
    BranchCardView branchCardView;
    @BindView(R.id.cv_cost_detail)
    CostDetailCardView costDetailCardView;

    /**
     * Order number taken from the intent; it must be set before getReminderNote runs, because that
     * request reads this field directly.
     */
    private String mOrderNum;


    /**
     * Starts the screen without expecting a result; all three values are passed as strings and are
     * shown or used as they are.
     */
    public static void show(Context context, String payMethod, String payNumber, String orderNumber) {

        Intent intent = new Intent(context, CarPaySuccessActivity.class);
        intent.putExtra("pay_method", payMethod);
        intent.putExtra("pay_number", payNumber);
        intent.putExtra("order_number", orderNumber);

        context.startActivity(intent);

    }

    /**
     * 加载进度显示
     */
    @Override
    public void showLoading(int requestCode) {
        MProgressDialog.showProgress(this);
    }

    /**
     * 加载进度隐藏
     */
    @Override
    public void dismissLoading(int requestCode) {
        MProgressDialog.dismissProgress();
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_car_pay_success;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

        initToolBar(toolbar, "支付成功");

        String _payMethod = getIntent().getStringExtra("pay_method");
        String _payNumber = getIntent().getStringExtra("pay_number");
        mOrderNum = getIntent().getStringExtra("order_number");

        // The amount is wrapped in HTML font tags so that the label and the figure render in two
        // colours; for a pay_number of 88.00 the line reads 支付金额：¥88.00, with only the ¥88.00 part
        // in the second colour.
        String _payNum = "<font color='#333333'>支付金额：</font><font color='#fb4e44'>¥" + _payNumber + "</font>";

        tvPayMethod.setText("支付方式：" + _payMethod);
        tvPayNumber.setText(Html.fromHtml(_payNum));

        // Called after mOrderNum is assigned, because getReminderNote builds its request from that
        // field rather than from a parameter.
        getReminderNote();

        getOrderDetail(mOrderNum);

    }

    @OnClick(R.id.tv_check_order)
    public void checkOrder() {
        CarOrderStatusActivity.show(this, mOrderNum);
        // Finishing after opening the status screen removes this page from the back stack, so
        // pressing back on the status page does not return to the confirmation.
        finish();
    }

    /**
     * Asks for the order's trip reminder; if remindTime is empty, no calendar event is added.
     */
    private void getReminderNote() {
        RequestBody params = PackagePostData.queryOrderDetail(mOrderNum);
        RetrofitManager.create(IOtherApi.class)
                .queryTripRemind(params)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<ReminderBean>(this, 0) {
                    @Override
                    public void onNext(ReminderBean reminderBean) {
                        String remindTime = reminderBean.getRemindTime();
                        if (!TextUtils.isEmpty(remindTime)) {
                            Logger.i("插入日历事件");
                            // The start of remindTime must match the yyyy-MM-dd HH:mm:ss pattern;
                            // otherwise parse throws, the stack trace is printed, and neither the
                            // permission request nor the event follows.
                            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
                            Date date;
                            try {
                                date = format.parse(remindTime);
                                // The reminder text becomes the event title, the description is
                                // empty, and the advance offset passed is 0.
                                requestPermission(reminderBean.getRemind(), "", date.getTime(), "", 0);
                            } catch (ParseException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                });
    }

    private void requestPermission(final String title, final String description, final long time, final String location, final long previousDate) {
        // Requests the calendar permission group at runtime; the event is written only from the
        // granted callback, so nothing is added while permission is missing.
        AndPermission.with(this)
                .runtime()
                .permission(Permission.Group.CALENDAR)
                .rationale(new RuntimeRationale())
                .onGranted(new Action<List<String>>() {
                    @Override
                    public void onAction(List<String> permissions) {
                        // time is in epoch milliseconds; previousDate is divided by 1000 and cast
                        // to int before it reaches CalendarReminderUtils, so the 0 passed in
                        // arrives as 0.
                        CalendarReminderUtils.addCalendarEvent(CarPaySuccessActivity.this, title, description, time, (int) (previousDate / 1000));
                    }
                })
                .onDenied(new Action<List<String>>() {
                    @Override
                    public void onAction(@NonNull List<String> permissions) {
                        // Every denial shows a failure toast; the settings dialog appears only
                        // when the permission is permanently denied, because asking again would
                        // not bring up the system prompt.
                        ToastUtils.showShort(getString(R.string.failure));
                        // 这些权限被用户总是拒绝。
                        if (AndPermission.hasAlwaysDeniedPermission(CarPaySuccessActivity.this, permissions)) {
                            showPermissionDialog(CarPaySuccessActivity.this, permissions);
                        }
                    }
                })
                .start();
    }


    private void getOrderDetail(String orderNumber) {
        // Reassigns mOrderNum with the value it receives, which initViews passes from this same
        // field, and then loads the full order.
        this.mOrderNum = orderNumber;
        RequestBody body = PackagePostData.queryOrderDetail(mOrderNum);
        RetrofitManager.create(ICarApi.class)
                .queryOrderDetail(body)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<OrderDetail>(this, 0) {
                    @Override
                    public void onNext(OrderDetail detail) {
                        // Both cards receive the same detail object; setDelayPayState is applied
                        // to the cost card only after its data has been set.
                        branchCardView.setData(CarPaySuccessActivity.this, detail);
                        costDetailCardView.setData(CarPaySuccessActivity.this, detail);
                        costDetailCardView.setDelayPayState();
                    }
                });
    }

    @Override
    protected boolean isregisterEventBus() {
        return false;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }
}
