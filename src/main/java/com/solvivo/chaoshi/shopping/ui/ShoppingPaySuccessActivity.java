/*
 * Shows the result screen after a shopping payment, either a success card or a timeout card,
 * chosen by an intent flag. The static show helpers build the launching intent. initViews reads
 * that intent, sets the toolbar title and hides the card that does not apply. On success, each
 * order number is sent in turn to the trip-reminder endpoint, and any reminder time that comes
 * back becomes a calendar event once the calendar permission is granted. The click handlers leave
 * this screen for the shop, the order list or the previous screen.
 */
package com.solvivo.chaoshi.shopping.ui;

import androidx.lifecycle.Lifecycle;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.solvivo.amaplibrary.LocationAPI;
import com.solvivo.amaplibrary.YongcheLocation;
import com.solvivo.baselibrary.dialog.MProgressDialog;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.api.IOtherApi;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.bean.ReminderBean;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;
import com.solvivo.chaoshi.shopping.bean.ShoppingOrderDetailBean;
import com.solvivo.chaoshi.tour.ui.widget.TourDetailCardView;
import com.solvivo.chaoshi.ui.activity.MainOrdersActivity;
import com.solvivo.chaoshi.utils.CalendarReminderUtils;
import com.solvivo.chaoshi.utils.DefaultRationale;
import com.solvivo.chaoshi.utils.Logger;
import com.solvivo.chaoshi.utils.PermissionSetting;
import com.solvivo.chaoshi.utils.RuntimeRationale;
import com.solvivo.chaoshi.utils.StringUtils;
import com.solvivo.chaoshi.utils.ToastUtils;
import com.solvivo.chaoshi.widget.ScrollRecyclerView;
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

public class ShoppingPaySuccessActivity extends BaseActivity {

    @BindView(R.id.card_pay_success)
    CardView cvSuccess;
    @BindView(R.id.card_timeout)
    CardView cvTimeout;

    @BindView(R.id.cv_tour_detail)
    TourDetailCardView cvTourDetail;
    @BindView(R.id.tv_recommend_title)
    TextView tvRecommendTitle;
    @BindView(R.id.rv_guess_like)
    ScrollRecyclerView mRecyclerView;
    @BindView(R.id.toolbar)
    TitleToolbar toolbar;
    @BindView(R.id.tv_order_again)
    TextView tvOrderAgain;
    @BindView(R.id.tv_tip_success)
    TextView tvTipSuccess;
    @BindView(R.id.tv_tip_sub_title)
    TextView tvTipSubTitle;
    @BindView(R.id.tv_view_detail)
    TextView tvViewDetail;

    /**
     * Set only when the screen is launched through show(Context, ShoppingOrderDetailBean); it
     * stays null for both order-number launches.
     */
    private ShoppingOrderDetailBean detailBean;
    public static final String KEY_ORDER_DETAIL = "key_order_detail";
    public static final String KEY_ORDER_NUM = "key_order_num";
    /**
     * A missing extra reads as true in initViews, so only showTimeout produces the timeout layout.
     */
    public static final String KEY_IS_SUCCESS = "key_is_success";
    private Rationale mRationale;//提示语
    private PermissionSetting mSetting;//权限设置
    private YongcheLocation mLocation;
    /**
     * getReminderNote reads this value at the moment it builds each request. When the success
     * launch carries several numbers, it ends up holding the last one.
     */
    private String mOrderNum;

    /**
     * Success launch carrying the whole order bean; the bean's order number drives a single
     * reminder lookup.
     */
    public static void show(Context context, ShoppingOrderDetailBean bean) {
        Intent intent = new Intent(context, ShoppingPaySuccessActivity.class);
        intent.putExtra(KEY_ORDER_DETAIL, bean);
        context.startActivity(intent);
    }

    /**
     * Success launch with an order-number string that may hold several comma-separated numbers;
     * for example "A,B" gives two reminder lookups, one for A and then one for B.
     */
    public static void show(Context context, String orderNum) {
        Intent intent = new Intent(context, ShoppingPaySuccessActivity.class);
        intent.putExtra(KEY_ORDER_NUM, orderNum);
        context.startActivity(intent);
    }

    /**
     * Timeout launch; the timeout branch of initViews makes no reminder request for this order.
     */
    public static void showTimeout(Context context, String orderNum) {
        Intent intent = new Intent(context, ShoppingPaySuccessActivity.class);
        intent.putExtra(KEY_ORDER_NUM, orderNum);
        intent.putExtra(KEY_IS_SUCCESS, false);
        context.startActivity(intent);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_tour_pay_success;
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
    public void showLoading(int requestCode) {
        // requestCode is ignored, so every request shares the one progress dialog.
        MProgressDialog.showProgress(this);
    }

    @Override
    public void dismissLoading(int requestCode) {
        MProgressDialog.dismissProgress();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The tour card, the recommendation list and the order-again button are hidden in both
        // outcomes.
        cvTourDetail.setVisibility(View.GONE);
        tvRecommendTitle.setVisibility(View.GONE);
        mRecyclerView.setVisibility(View.GONE);

        tvOrderAgain.setVisibility(View.GONE);

        mLocation = LocationAPI.getLastKnownLocation();
        boolean isSuccess = getIntent().getBooleanExtra(KEY_IS_SUCCESS, true);
        if (isSuccess) {
            initToolBar(toolbar, "支付成功");
            cvTimeout.setVisibility(View.GONE);
            // The bean is checked before the order-number extra, so a bean wins if both are
            // present.
            detailBean = getIntent().getParcelableExtra(KEY_ORDER_DETAIL);
            if (detailBean != null) {
                mOrderNum = detailBean.getOrderNo();

                dealSuccess();
                getReminderNote();
            }else {
                dealSuccess();
                // An empty or missing order-number string still shows the success text but
                // requests no reminder.
                if (!StringUtils.isEmptyOrNull(getIntent().getStringExtra(KEY_ORDER_NUM))){
                    String[] orderNums = getIntent().getStringExtra(KEY_ORDER_NUM).split(",");
                    // mOrderNum is overwritten before each call. Each request still gets its own
                    // number, because getReminderNote builds the request body from the field at
                    // once.
                    for (int i = 0; i < orderNums.length; i++) {
                        mOrderNum = orderNums[i];
                        getReminderNote();
                    }
                }

            }
        } else {
            initToolBar(toolbar, "支付超时");
            cvSuccess.setVisibility(View.GONE);

            mOrderNum = getIntent().getStringExtra(KEY_ORDER_NUM);
        }
    }

    private void dealSuccess() {
        tvTipSuccess.setText("订单支付成功！");
        tvTipSubTitle.setText("您可在订单详情中查看订单状态。");
        tvViewDetail.setText("查看订单");
    }

    @OnClick(R.id.tv_order_again)
    public void orderAgain() {
        finish();
    }

    @OnClick(R.id.tv_view_more)
    public void viewMore() {
        Intent intent = new Intent(ShoppingPaySuccessActivity.this, ShoppingActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
    }

    @OnClick(R.id.tv_view_detail)
    public void viewOrderDetail() {
        Intent intent = new Intent(ShoppingPaySuccessActivity.this, MainOrdersActivity.class);
        intent.putExtra("position", 0);
        startActivity(intent);
        finish();
    }

    private void getReminderNote() {
        // The body captures mOrderNum immediately, so later changes to the field do not affect
        // this request.
        RequestBody body = PackagePostData.queryOrderDetail(mOrderNum);
        RetrofitManager.create(IOtherApi.class)
                .queryTripRemind(body)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<ReminderBean>(this, 0) {
                    @Override
                    public void onNext(ReminderBean result) {
                        String remindTime = result.getRemindTime();
                        // An empty or missing remind time means no reminder is set for this order.
                        if (!TextUtils.isEmpty(remindTime)) {
                            Logger.i("插入日历事件");
                            // Parses the text in the device's default time zone into epoch
                            // milliseconds. Text in any other form throws ParseException, which is
                            // only printed, so no event is added.
                            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
                            try {
                                Date date = simpleDateFormat.parse(remindTime);
                                // Description and location are empty and previousDate is 0, so no
                                // lead-time offset is passed to the event.
                                requestPermission(result.getRemind(),"",date.getTime(),"",0L);

                            } catch (ParseException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                });
    }
    /**
     * 请求权限
     */
    private void requestPermission(final String title, final String description, final long time, final String location, final long previousDate) {
        mRationale = new DefaultRationale();
        mSetting = new PermissionSetting(this);
        // Asks for the whole calendar group each time a reminder arrives, so several orders can
        // raise several prompts. The event is written only in onGranted.
        AndPermission.with(this).runtime()
                .permission(Permission.Group.CALENDAR)
                .rationale(new RuntimeRationale())
                .onGranted(new Action<List<String>>() {
                    @Override
                    public void onAction(List<String> permissions) {
                        // previousDate is turned from milliseconds into whole seconds and cast to
                        // int; 0 stays 0.
                        CalendarReminderUtils.addCalendarEvent(ShoppingPaySuccessActivity.this, title, description, time, (int) (previousDate / 1000));
                    }
                })
                .onDenied(new Action<List<String>>() {
                    @Override
                    public void onAction(@NonNull List<String> permissions) {
                        ToastUtils.showShort(getString(R.string.failure));
                        // A permanent denial, where the system will not prompt again, also gets
                        // the settings dialog; an ordinary denial shows only the toast.
                        if (AndPermission.hasAlwaysDeniedPermission(ShoppingPaySuccessActivity.this, permissions)){
                            showPermissionDialog(ShoppingPaySuccessActivity.this,permissions);
                        }
                    }
                }).start();
    }
}
