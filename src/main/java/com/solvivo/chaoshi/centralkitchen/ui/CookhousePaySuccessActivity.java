/*
 * Shows the outcome screen for a central-kitchen order in one of three modes chosen from intent
 * extras: paid, payment timeout, or order not taken. In the paid mode the order detail arrives as
 * a parcelable and a calendar reminder is fetched from the server. The other two modes fetch the
 * order detail by its number. The buttons let the user order again, go to the listing page for the
 * order type, or open the order detail; each one does nothing until detailBean is present. The
 * reminder flow parses the server's time and adds a calendar event only once calendar permission
 * is granted.
 */
package com.solvivo.chaoshi.centralkitchen.ui;

import androidx.lifecycle.Lifecycle;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.solvivo.amaplibrary.LocationAPI;
import com.solvivo.amaplibrary.YongcheLocation;
import com.solvivo.baselibrary.dialog.MProgressDialog;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.api.IMainAPI;
import com.solvivo.chaoshi.api.IOtherApi;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.base.Constant;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.bean.OrderDetailBean;
import com.solvivo.chaoshi.bean.ReminderBean;
import com.solvivo.chaoshi.centralkitchen.ui.widget.CookhouseDetailCardView;
import com.solvivo.chaoshi.hotel.ui.HotelStatusActivity;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;
import com.solvivo.chaoshi.tour.ui.FeatureTourActivity;
import com.solvivo.chaoshi.ui.activity.FineFoodActivity;
import com.solvivo.chaoshi.ui.activity.HomeRoomsMainActivity;
import com.solvivo.chaoshi.utils.AccountHelper;
import com.solvivo.chaoshi.utils.CalendarReminderUtils;
import com.solvivo.chaoshi.utils.DefaultRationale;
import com.solvivo.chaoshi.utils.Logger;
import com.solvivo.chaoshi.utils.PermissionSetting;
import com.solvivo.chaoshi.utils.RuntimeRationale;
import com.solvivo.chaoshi.utils.ToastUtils;
import com.solvivo.chaoshi.web.FeatureTourWebViewActivity;
import com.m7.imkfsdk.KfStartHelper;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;
import com.yanzhenjie.permission.Action;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.Rationale;
import com.yanzhenjie.permission.runtime.Permission;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import okhttp3.RequestBody;

public class CookhousePaySuccessActivity extends BaseActivity {
    private PermissionSetting mSetting;
    private Rationale mRationale;
    @BindView(R.id.toolbar)
    TitleToolbar toolbar;
    @BindView(R.id.tv_tip_success)
    TextView tvTipSuccess;
    @BindView(R.id.tv_tip_sub_title)
    TextView tvTipSubTitle;
    @BindView(R.id.card_pay_success)
    CardView cvSuccess;
    @BindView(R.id.cv_detail)
    CookhouseDetailCardView cvDetail;
    @BindView(R.id.card_timeout)
    CardView cvTimeout;
    @BindView(R.id.tv_reason)
    TextView tvReason;

    /**
     * Read with a default of true, so an intent without this extra is treated as a successful
     * payment.
     */
    public static final String KEY_IS_SUCCESS = "key_is_success";
    public static final String KEY_ORDER_DETAIL = "key_order_detail";

    private YongcheLocation mLocation;

    /**
     * Comes from the intent in the paid mode, or from the server response in the other two modes.
     * It stays null until that response arrives, which the button handlers check.
     */
    private OrderDetailBean detailBean;
    private String mOrderNum;
    /**
     * Read with a default of true. Only showWithoutTakeOrders sets it to false.
     */
    public static final String KEY_IS_TAKE_ORDER = "key_is_take_order";
    @BindView(R.id.tv_order_again)
    TextView tvOrderAgain;


    /**
     * Leaves both flags unset, so the defaults select the paid mode, which needs this parcelable
     * detail.
     */
    public static void show(Context context, OrderDetailBean bean) {
        Intent intent = new Intent(context, CookhousePaySuccessActivity.class);
        intent.putExtra(KEY_ORDER_DETAIL, bean);
        context.startActivity(intent);
    }

    /**
     * Sets only the success flag to false, which selects the timeout mode.
     */
    public static void showTimeout(Context context, String orderNum) {
        Intent intent = new Intent(context, CookhousePaySuccessActivity.class);
        intent.putExtra("key_order_num", orderNum);
        intent.putExtra(KEY_IS_SUCCESS, false);
        context.startActivity(intent);
    }

    /**
     * Also sets isSuccess to false, but that value is never read because the take-order check runs
     * first in initViews.
     */
    public static void showWithoutTakeOrders(Context context, String orderNum) {
        Intent intent = new Intent(context, CookhousePaySuccessActivity.class);
        intent.putExtra("key_order_num", orderNum);
        intent.putExtra(KEY_IS_SUCCESS, false);
        intent.putExtra(KEY_IS_TAKE_ORDER, false);
        context.startActivity(intent);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_cookhouse_pay_success;
    }

    @Override
    public void showLoading(int requestCode) {
        MProgressDialog.showProgress(this);
    }

    @Override
    public void dismissLoading(int requestCode) {
        MProgressDialog.dismissProgress();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        mLocation = LocationAPI.getLastKnownLocation();
        boolean isSuccess = getIntent().getBooleanExtra(KEY_IS_SUCCESS, true);
        boolean isTakeOrder = getIntent().getBooleanExtra(KEY_IS_TAKE_ORDER, true);
        // Order of precedence: if isTakeOrder is false, the not-taken mode applies whatever
        // isSuccess says. Otherwise isSuccess picks between the paid mode and the timeout mode.
        if (!isTakeOrder) {
            initToolBar(toolbar, "未接单");
            tvReason.setText("商家未接单");
            cvSuccess.setVisibility(View.GONE);
            mOrderNum = getIntent().getStringExtra("key_order_num");
            getOrderDetail();
        } else {
            if (isSuccess) {
                initToolBar(toolbar, "支付成功");
                cvTimeout.setVisibility(View.GONE);

                // Only the show() path supplies this extra, so the paid mode needs the parcelable
                // to be present.
                detailBean = getIntent().getParcelableExtra(KEY_ORDER_DETAIL);
                mOrderNum = detailBean.getOrderNo();
                dealSuccess();

                cvDetail.setData(detailBean, detailBean.getPayMethod());

                // The reminder is looked up only after a successful payment.
                getReminderNote();
            } else {
                initToolBar(toolbar, "支付超时");
                cvSuccess.setVisibility(View.GONE);
                mOrderNum = getIntent().getStringExtra("key_order_num");
                getOrderDetail();
            }
        }
    }

    @Override
    protected boolean isregisterEventBus() {
        return false;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    private void dealSuccess() {
        tvTipSuccess.setText("支付成功！");
        tvTipSubTitle.setText("到店后报联系人姓名、手机号用餐。");
    }

    /**
     * Used in the timeout and not-taken modes. It fills detailBean and the detail card from the
     * server once the response arrives.
     */
    private void getOrderDetail() {
        RequestBody requestBody = PackagePostData.queryOrderDetail(mOrderNum);
        RetrofitManager.create(IMainAPI.class)
                .queryOrderDetail(requestBody)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<OrderDetailBean>(this, 0) {
                    @Override
                    public void onNext(OrderDetailBean orderDetailBean) {
                        detailBean = orderDetailBean;
                        cvDetail.setData(detailBean, detailBean.getPayMethod());
                    }
                });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        //加载menu文件到布局
        getMenuInflater().inflate(R.menu.menu_cookhouse, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menu_service) {
            KfStartHelper helper = new KfStartHelper(this);
            startServiceContact(helper);
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * 联系客服聊天
     */
    private void startServiceContact(KfStartHelper helper) {
        String _userName = null;
        String _userId = null;
        if (!TextUtils.isEmpty(AccountHelper.getUser().getUserId()))
            _userId = AccountHelper.getUser().getUserId();
        if (!TextUtils.isEmpty(AccountHelper.getUser().getMobile()))
            _userName = AccountHelper.getUser().getMobile();
        if (!TextUtils.isEmpty(_userId) && !TextUtils.isEmpty(_userName)) {
            helper.initSdkChat("com.m7.imkf.KEFU_NEW_MSG",
                    "YOUR_KF_ACCESS_ID", _userName, _userId);
        } else {
            toast("参数不正确");
        }
    }

    /**
     * Opens the ordering page again with the order's corp id and qrcode id, passing empty strings
     * for the other three arguments.
     */
    @OnClick(R.id.tv_order_again)
    public void orderAgain() {
        if (detailBean == null) {
            return;
        }
        CookhouseActivity.show(this, detailBean.getCorpId(), detailBean.getQrcodeId(),
                "", "", "");
        finish();
    }

    /**
     * Picks the listing page by order type: hotel first, then tour, and food for everything else.
     */
    @OnClick(R.id.tv_view_more)
    public void viewMore() {
        if (detailBean == null) {
            return;
        }
        Intent intent;
        if (Constant.isHotel(detailBean.getOrderType())) {
            intent = new Intent(this, HomeRoomsMainActivity.class);
        } else if (Constant.isTour(detailBean.getOrderType())) {
            intent = new Intent(this, FeatureTourActivity.class);
        } else {
            intent = new Intent(this, FineFoodActivity.class);
        }
        // With CLEAR_TOP, if that listing activity is already on the back stack, the activities
        // above it are removed instead of stacking a new copy on top.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
    }

    /**
     * Hotel orders open the hotel status page. Every other type opens a web page that carries the
     * order number as its orderNo parameter.
     */
    @OnClick(R.id.tv_view_order_detail)
    public void viewOrderDetail() {
        if (detailBean == null) {
            return;
        }
        if (Constant.isHotel(detailBean.getOrderType())) {
            HotelStatusActivity.show(this, mOrderNum);
        } else {
            Intent intent = new Intent(this, FeatureTourWebViewActivity.class);
            intent.putExtra("Url", "https://gateway.example/app/#/mes?orderNo=" + mOrderNum);
            startActivity(intent);
        }
        finish();
    }

    /**
     * Reuses the order-detail request body, keyed by order number, to ask the trip-remind endpoint
     * for a reminder.
     */
    private void getReminderNote() {
        RequestBody requestBody = PackagePostData.queryOrderDetail(mOrderNum);
        RetrofitManager.create(IOtherApi.class)
                .queryTripRemind(requestBody)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<ReminderBean>(this, 0) {
                    @Override
                    public void onNext(ReminderBean result) {
                        String remindTime = result.getRemindTime();
                        // An empty remind time means no reminder, so no calendar event is added.
                        if (!TextUtils.isEmpty(remindTime)) {
                            Logger.i("插入日历事件");
                            // The server time must match "yyyy-MM-dd HH:mm:ss". If it does not,
                            // the parse error is printed and no event is added.
                            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
                            Date date;
                            try {
                                date = dateFormat.parse(remindTime);
                                // The remind text becomes the event title, with empty description
                                // and location and a previousDate of 0.
                                requestPermission(result.getRemind(), "", date.getTime(), "", 0);
                            } catch (ParseException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                });
    }

    /**
     * The calendar permission group is requested first, and the event is added only after the user
     * grants it.
     */
    private void requestPermission(final String title, final String description, final long time, final String location, final long previousDate) {
        this.mRationale = new DefaultRationale();
        this.mSetting = new PermissionSetting(this);

        AndPermission.with(this)
                .runtime()
                .permission(Permission.Group.CALENDAR)
                .rationale(new RuntimeRationale())
                .onGranted(new Action<List<String>>() {
                    @Override
                    public void onAction(List<String> permissions) {
                        // previousDate is converted from milliseconds to whole seconds as an int.
                        // For example, 300000 becomes 300, and the 0 passed here stays 0.
                        CalendarReminderUtils.addCalendarEvent(CookhousePaySuccessActivity.this, title, description, time, (int) (previousDate / 1000L));
                    }
                })
                .onDenied(new Action<List<String>>() {
                    @Override
                    public void onAction(@NonNull List<String> permissions) {
                        // On denial a failure toast appears. If the user has chosen never to be
                        // asked again, the settings dialog is shown as well.
                        ToastUtils.showShort(CookhousePaySuccessActivity.this.getString(R.string.failure));
                        if (AndPermission.hasAlwaysDeniedPermission(CookhousePaySuccessActivity.this, permissions)) {
                            showPermissionDialog(CookhousePaySuccessActivity.this, permissions);
                        }
                    }
                }).start();
    }
}
