/*
 * Shows the result page after paying for an order, in one of two modes chosen by intent extras: a
 * success mode that starts from an OrderDetailBean and a timeout mode that starts from a bare
 * order number. Both modes fetch the order detail again by number into detailBean. The
 * order-again, view-more and view-detail click handlers read detailBean and do nothing while it is
 * still null. Success mode also fills the tip card by order type, may show a reward dialog, and
 * then asks for a trip reminder, which becomes a calendar event once calendar permission is
 * granted. A recommendation list is loaded separately for the same order number and the last known
 * location.
 */
package com.solvivo.chaoshi.tour.ui;

import androidx.lifecycle.Lifecycle;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.solvivo.amaplibrary.LocationAPI;
import com.solvivo.amaplibrary.YongcheLocation;
import com.solvivo.baselibrary.dialog.MProgressDialog;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.adapter.GuessLikeAdapter;
import com.solvivo.chaoshi.api.IHomeApi;
import com.solvivo.chaoshi.api.IMainAPI;
import com.solvivo.chaoshi.api.IOtherApi;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.base.Constant;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.bean.BaseBusineBean;
import com.solvivo.chaoshi.bean.CommonDataList;
import com.solvivo.chaoshi.bean.OrderDetailBean;
import com.solvivo.chaoshi.bean.PopularRecommendBean;
import com.solvivo.chaoshi.bean.ReminderBean;
import com.solvivo.chaoshi.breakfast.ui.BreakfastActivity;
import com.solvivo.chaoshi.food.ui.FineFoodDetailActivity;
import com.solvivo.chaoshi.hotel.ui.HotelDetailActivity;
import com.solvivo.chaoshi.hotel.ui.HotelStatusActivity;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;
import com.solvivo.chaoshi.tour.ui.widget.TourDetailCardView;
import com.solvivo.chaoshi.ui.activity.FineFoodActivity;
import com.solvivo.chaoshi.ui.activity.HomeRoomsMainActivity;
import com.solvivo.chaoshi.utils.CalendarReminderUtils;
import com.solvivo.chaoshi.utils.DefaultRationale;
import com.solvivo.chaoshi.utils.LocationHelper;
import com.solvivo.chaoshi.utils.Logger;
import com.solvivo.chaoshi.utils.PermissionSetting;
import com.solvivo.chaoshi.utils.RuntimeRationale;
import com.solvivo.chaoshi.utils.ToastUtils;
import com.solvivo.chaoshi.widget.CustomLoadMoreView;
import com.solvivo.chaoshi.widget.GiveCoupDialog;
import com.solvivo.chaoshi.widget.ScrollRecyclerView;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;
import com.yanzhenjie.permission.Action;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.Rationale;
import com.yanzhenjie.permission.runtime.Permission;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import okhttp3.RequestBody;

public class TourPaySuccessActivity extends BaseActivity {
    /**
     * Intent extra keys. KEY_ORDER_DETAIL carries a parcelable OrderDetailBean for success mode,
     * and KEY_ORDER_NUM carries an order number for timeout mode. KEY_IS_SUCCESS selects the mode
     * and is read with a default of true.
     */
    public static final String KEY_ORDER_DETAIL = "key_order_detail";
    public static final String KEY_ORDER_NUM = "key_order_num";
    public static final String KEY_IS_SUCCESS = "key_is_success";

    @BindView(R.id.toolbar)
    TitleToolbar toolbar;
    @BindView(R.id.cv_tour_detail)
    TourDetailCardView cvTourDetail;
    @BindView(R.id.card_pay_success)
    CardView cvSuccess;
    @BindView(R.id.card_timeout)
    CardView cvTimeout;
    @BindView(R.id.rv_guess_like)
    ScrollRecyclerView mRecyclerView;
    @BindView(R.id.tv_tip_success)
    TextView tvTipSuccess;
    @BindView(R.id.tv_tip_sub_title)
    TextView tvTipSubTitle;
    @BindView(R.id.tv_view_breakfast)
    TextView tvBreakfast;
    @BindView(R.id.tv_recommend_title)
    TextView tvRecommendTitle;
    @BindView(R.id.select_bf_notice)
    TextView notice;

    /**
     * Order number used by every request on this page: the detail query, the recommendation query
     * and the reminder query. It is set in initViews before any of them starts.
     */
    private String mOrderNum;
    /**
     * Latest order detail from the server. It stays null until a detail request delivers, so the
     * click handlers return early until then.
     */
    private OrderDetailBean detailBean;
    private GuessLikeAdapter mGuessLikeAdapter;
    /**
     * Last known location, read once at start. Its longitude and latitude go into the
     * recommendation request.
     */
    private YongcheLocation mLocation;

    /**
     * Opens success mode. KEY_IS_SUCCESS is not put, so initViews uses its default of true and
     * takes the order number out of the bean.
     */
    public static void show(Context context, OrderDetailBean orderDetailBean) {
        Intent intent = new Intent(context, TourPaySuccessActivity.class);
        intent.putExtra(KEY_ORDER_DETAIL, orderDetailBean);
        context.startActivity(intent);
    }

    /**
     * Opens timeout mode with only the order number. False must be put explicitly because a
     * missing flag means success.
     */
    public static void showTimeout(Context context, String orderNum) {
        Intent intent = new Intent(context, TourPaySuccessActivity.class);
        intent.putExtra(KEY_ORDER_NUM, orderNum);
        intent.putExtra(KEY_IS_SUCCESS, false);
        context.startActivity(intent);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_tour_pay_success;
    }

    /**
     * This method and dismissLoading ignore the request code and show or hide one shared progress
     * dialog.
     */
    @Override
    public void showLoading(int requestCode) {
        MProgressDialog.showProgress(this);
    }

    @Override
    public void dismissLoading(int requestCode) {
        MProgressDialog.dismissProgress();
    }

    @Override
    protected boolean isregisterEventBus() {
        return false;
    }

    @Override
    protected BasePresenter createPresenter() {
        // There is no presenter; this activity makes its requests directly.
        return null;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Read first because getMoreRecommend, called at the end of this method, builds its
        // request from this location.
        mLocation = LocationAPI.getLastKnownLocation();

        // Each branch hides the other mode's card, sets mOrderNum and starts its own detail
        // request.
        boolean success = getIntent().getBooleanExtra(KEY_IS_SUCCESS, true);
        if (success) {
            initToolBar(toolbar, "支付成功");
            cvTimeout.setVisibility(View.GONE);
            OrderDetailBean orderDetailBean = getIntent().getParcelableExtra(KEY_ORDER_DETAIL);
            // Only the order number is taken from the passed bean; the detail shown on the page is
            // fetched again from the server.
            mOrderNum = orderDetailBean.getOrderNo();
            getOrderDetailForSuccess();
        } else {
            initToolBar(toolbar, "支付超时");
            cvSuccess.setVisibility(View.GONE);
            mOrderNum = getIntent().getStringExtra(KEY_ORDER_NUM);
            getOrderDetail();
        }

        // Runs in both modes right after the detail request starts, so recommendations load
        // alongside it and do not wait for detailBean.
        getMoreRecommend();
    }

    /**
     * Fills the success card from detailBean according to order type. An order type that none of
     * the three checks accepts leaves the card as the layout defines it. It is called only from
     * the success response, so detailBean is set by then.
     */
    private void dealSuccess() {
        System.out.println("===join===" + detailBean.getIsJoinActivity());
        if (Constant.isTour(detailBean.getOrderType())) {
            tvTipSuccess.setText("订单支付成功！");
            tvTipSubTitle.setText("请凭借数字凭证码或二维码检票入园。");
            // Tour orders show one fixed reward message when either flag is "1".
            if ("1".equals(detailBean.getIsJoinActivity()) || "1".equals(detailBean.getIsJoinCsc())) {
                GiveCoupDialog dialog = new GiveCoupDialog(this);
                dialog.setContent("消费活动奖励", "将在检票后发放");
                dialog.show();
            }
        } else if (Constant.isFood(detailBean.getOrderType())) {
            tvTipSuccess.setText("支付成功！");
            tvTipSubTitle.setText("到店后报联系人姓名、手机号用餐。");
        } else if (Constant.isHotel(detailBean.getOrderType())) {
            tvTipSuccess.setText("预订成功！");
            tvTipSubTitle.setVisibility(View.INVISIBLE);
            tvTipSubTitle.setText("请凭借数字凭证码或二维码检票入园。");

            // The breakfast link and its deadline notice appear only when the flag is "1". The
            // notice places getOrderTime() between a fixed prefix and suffix.
            if (detailBean.getWithBreakfastFlag().equals("1")) {
                tvBreakfast.setVisibility(View.VISIBLE);
                notice.setVisibility(View.VISIBLE);
                notice.setText("早餐预订时间最迟早餐当日" + detailBean.getOrderTime() + "点前");
            } else {
                tvBreakfast.setVisibility(View.GONE);
                notice.setVisibility(View.GONE);
            }

            // Hotel orders pick the dialog text from two flags. Both "1" gives two lines. One "1"
            // with the other "0" gives the matching single line. Any other pair, such as a null
            // flag, shows no dialog.
            if ("1".equals(detailBean.getIsJoinActivity()) && "1".equals(detailBean.getIsJoinCsc())) {
                GiveCoupDialog dialog = new GiveCoupDialog(this);
                dialog.setContent("【消费赠券】奖励将在入住后发放", "【消费赠超势币】奖励将在退房后发放");
                dialog.show();
            } else if ("1".equals(detailBean.getIsJoinActivity()) && "0".equals(detailBean.getIsJoinCsc())) {
                GiveCoupDialog dialog = new GiveCoupDialog(this);
                dialog.setContent("【消费赠券】奖励将在入住后发放", "");
                dialog.show();
            } else if ("0".equals(detailBean.getIsJoinActivity()) && "1".equals(detailBean.getIsJoinCsc())) {
                GiveCoupDialog dialog = new GiveCoupDialog(this);
                dialog.setContent("【消费赠超势币】奖励将在退房后发放", "");
                dialog.show();
            }

            // Opens BreakfastActivity with this order's number and closes this page. The listener
            // is attached for every hotel order, including when the link is hidden.
            tvBreakfast.setOnClickListener(view -> {
                startActString(BreakfastActivity.class, detailBean.getOrderNo());
                finish();
            });
        }
    }

    /**
     * Timeout-mode fetch: it stores the result and fills the detail card only, with no tip text,
     * pay-success state or reminder. The subscription is disposed at ON_DESTROY, so a late
     * response does not reach a destroyed activity.
     */
    private void getOrderDetail() {
        RequestBody body = PackagePostData.queryOrderDetail(mOrderNum);
        RetrofitManager.create(IMainAPI.class).queryOrderDetail(body)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<OrderDetailBean>(this, 0) {
                    @Override
                    public void onNext(OrderDetailBean result) {
                        detailBean = result;
                        cvTourDetail.setData(detailBean);
                    }
                });
    }

    /**
     * Success-mode fetch. dealSuccess runs before the card is filled and marked paid.
     * getReminderNote starts only here, so no reminder is requested unless this detail request
     * succeeds.
     */
    private void getOrderDetailForSuccess() {
        RequestBody body = PackagePostData.queryOrderDetail(mOrderNum);
        RetrofitManager.create(IMainAPI.class).queryOrderDetail(body)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<OrderDetailBean>(this, 0) {
                    @Override
                    public void onNext(OrderDetailBean result) {
                        detailBean = result;
                        dealSuccess();
                        cvTourDetail.setData(detailBean);
                        cvTourDetail.setPaySuccessState();
                        getReminderNote();
                    }
                });
    }

    //再来一单
    @OnClick(R.id.tv_order_again)
    public void orderAgain() {
        // Does nothing until detailBean arrives. Hotel and tour types open their detail pages by
        // corp id. Every other type falls to the food detail page, including one none of the
        // checks recognize. This page then finishes.
        if (detailBean == null) {
            return;
        }
        if (Constant.isHotel(detailBean.getOrderType())) {
            HotelDetailActivity.show(this, detailBean.getCorpId());
        } else if (Constant.isTour(detailBean.getOrderType())) {
            TourDetailNewTwoActivity.show(this, detailBean.getCorpId());
        } else {
            FineFoodDetailActivity.show(this, detailBean.getCorpId());
        }

        finish();
    }

    private void getMoreRecommend() {
        // Sets up the list once: layout manager, adapter with a custom load-more footer, and
        // item-click routing. The adapter is bound before the fetch starts, so setNewData later
        // lands on an attached list.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mGuessLikeAdapter = new GuessLikeAdapter(this);
        mGuessLikeAdapter.setLoadMoreView(new CustomLoadMoreView());
        mRecyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Items are the BusineDetail objects built in dealData, and clicks route by
                // busiType. A type matching none of the three cases does nothing. Unlike
                // orderAgain, food here matches only the literal "3".
                BaseBusineBean.BusineDetail detail = (BaseBusineBean.BusineDetail) adapter.getData().get(position);
                if (Constant.isHotel(detail.getBusiType())) {
                    HotelDetailActivity.show(TourPaySuccessActivity.this, detail.getCorpId());
                } else if (Constant.isTour(detail.getBusiType())) {
                    TourDetailNewTwoActivity.show(TourPaySuccessActivity.this, detail.getCorpId());
                } else if ("3".equals(detail.getBusiType())) {
                    FineFoodDetailActivity.show(TourPaySuccessActivity.this, detail.getCorpId());
                }
            }
        });
        mGuessLikeAdapter.bindToRecyclerView(mRecyclerView);

        getDataList();
    }

    private void getDataList() {
        // Sends the fixed values 1 and 10 with the order number, city code and coordinates. The
        // coordinates become strings by concatenation, so 120.15 is sent as "120.15". Only this
        // one request is made; no later page is requested here.
        RequestBody body = PackagePostData.queryRecommendList(1, 10, mOrderNum, LocationHelper.getCityCode(),
                mLocation.getLongitude() + "", mLocation.getLatitude() + "");
        RetrofitManager.create(IHomeApi.class).queryRecommendList(body)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<CommonDataList<PopularRecommendBean>>() {
                    @Override
                    public void onNext(CommonDataList<PopularRecommendBean> result) {
                        dealData(result);
                    }
                });
    }

    /**
     * Copies each PopularRecommendBean into a BusineDetail for the adapter. sortType becomes
     * busiType, productId becomes corpId and productName becomes corpName, so the list's click
     * routing works on recommendation data.
     */
    private void dealData(CommonDataList<PopularRecommendBean> result) {
        List<BaseBusineBean.BusineDetail> details = new ArrayList<>();
        List<PopularRecommendBean> dataList = result.getDataList();
        for (PopularRecommendBean popularRecommendBean : dataList) {
            BaseBusineBean.BusineDetail busineDetail = new BaseBusineBean.BusineDetail();
            busineDetail.setAddress(popularRecommendBean.getAddress());
            busineDetail.setBusiType(popularRecommendBean.getSortType());
            busineDetail.setPictureArray(popularRecommendBean.getImageUrl());
            busineDetail.setCorpName(popularRecommendBean.getProductName());
            busineDetail.setCorpId(popularRecommendBean.getProductId());
            busineDetail.setPrice(popularRecommendBean.getPrice());
            busineDetail.setDistance(popularRecommendBean.getDistance());
            busineDetail.setStarClass(popularRecommendBean.getStarClass());
            busineDetail.setVideoUrl(popularRecommendBean.getVideoUrl());
            busineDetail.setIsFree(popularRecommendBean.getIsFree());
            busineDetail.setReassuranceFlag(popularRecommendBean.getReassuranceFlag());

            details.add(busineDetail);
        }

        // An empty result hides the section title and leaves the adapter data untouched. INVISIBLE
        // keeps the title's space in the layout, where GONE would collapse it.
        if (details.size() == 0) {
            tvRecommendTitle.setVisibility(View.INVISIBLE);
        } else {
            mGuessLikeAdapter.setNewData(details);
        }
    }

    @OnClick(R.id.tv_view_more)
    public void viewMore() {
        // Does nothing until detailBean arrives. It opens the listing page for the order's type,
        // with food as the fallback.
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

        // CLEAR_TOP brings back an existing instance of the listing activity in the task and
        // clears the activities above it, instead of stacking a new copy.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
    }

    @OnClick(R.id.tv_view_detail)
    public void viewOrderDetail() {
        // Hotel orders open the hotel status page and every other type opens the tour status page.
        // Both are opened by mOrderNum, not by the number in detailBean.
        if (detailBean == null) {
            return;
        }
        if (Constant.isHotel(detailBean.getOrderType())) {
            HotelStatusActivity.show(this, mOrderNum);
        } else {
            TourStatusActivity.show(this, mOrderNum);
        }
        finish();
    }

    private void getReminderNote() {
        // The order-detail request body is reused to query the trip reminder.
        RequestBody body = PackagePostData.queryOrderDetail(mOrderNum);
        RetrofitManager.create(IOtherApi.class).queryTripRemind(body)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<ReminderBean>(this, 0) {
                    @Override
                    public void onNext(ReminderBean result) {
                        String remindTime = result.getRemindTime();
                        // A non-empty remindTime is parsed with the pattern below into epoch
                        // milliseconds. Locale.CHINA affects only locale-sensitive text, and the
                        // time zone is the device default. A string that does not parse is only
                        // printed as a stack trace, and no event is added.
                        if (!TextUtils.isEmpty(remindTime)) {
                            Logger.i("插入日历事件");
                            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
                            Date date;
                            try {
                                date = formatter.parse(remindTime);
                                // Description and location are passed empty and previousDate as 0,
                                // so the event's offset becomes (int) (0 / 1000) = 0.
                                requestPermission(result.getRemind(), "", date.getTime(), "", 0L);
                            } catch (ParseException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                });
    }

    private Rationale mRationale;
    private PermissionSetting mSetting;

    /**
     * Asks for the calendar permission group at runtime. The event is added only when permission
     * is granted, with previousDate converted from milliseconds to whole seconds (90000 becomes
     * 90). On denial a failure toast appears.
     */
    private void requestPermission(final String title, final String description, final long time, final String location, final long previousDate) {
        mRationale = new DefaultRationale();
        mSetting = new PermissionSetting(this);
        AndPermission.with(this)
                .runtime()
                .permission(Permission.Group.CALENDAR)
                .rationale(new RuntimeRationale())
                .onGranted(new Action<List<String>>() {
                    @Override
                    public void onAction(List<String> permissions) {
                        CalendarReminderUtils
                                .addCalendarEvent(TourPaySuccessActivity.this, title, description, time, (int) (previousDate / 1000));
                    }
                })
                .onDenied(new Action<List<String>>() {
                    @Override
                    public void onAction(@NonNull List<String> permissions) {
                        ToastUtils.showShort(getString(R.string.failure));
                        // True when the user has turned off further prompts. The runtime request
                        // cannot appear again, so showPermissionDialog is called instead.
                        if (AndPermission.hasAlwaysDeniedPermission(TourPaySuccessActivity.this, permissions)) {
                            showPermissionDialog(TourPaySuccessActivity.this, permissions);
                        }
                    }
                })
                .start();
    }
}
