/*
 * Shows the detail page of one restaurant, identified by the corp id passed in the launch intent,
 * and routes the user to booking, ordering, map, sharing, favourites and customer service. Loading
 * is split: initViews fires the one-time requests (reassurance tags, promotion flag, share
 * poster), while onResume refetches the detail on every return so status and favourite state stay
 * current. The presenter holds the loaded detail bean, order status and favourite flag and calls
 * back into the View methods here. mAlpha, set by the scroll listener, is shared with
 * setCollectStatus so the toolbar icons and the favourite icon switch together.
 */
package com.solvivo.chaoshi.food.ui;

import androidx.lifecycle.Lifecycle;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import androidx.core.widget.NestedScrollView;
import androidx.appcompat.app.AlertDialog;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.solvivo.baselibrary.dialog.MProgressDialog;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.bean.IsRecommandBean;
import com.solvivo.chaoshi.bean.PhotoAlbumBean;
import com.solvivo.chaoshi.bean.ReassuranceConfigBean;
import com.solvivo.chaoshi.food.bean.FoodDetailBean;
import com.solvivo.chaoshi.food.mvp.FoodDetailPresenter;
import com.solvivo.chaoshi.food.mvp.IFoodDetailContract;
import com.solvivo.chaoshi.hotel.ui.widget.HotelDetailSafeTag;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;
import com.solvivo.chaoshi.shopping.IShoppingApi;
import com.solvivo.chaoshi.tour.bean.TourNoticeBean;
import com.solvivo.chaoshi.tour.bean.TourReviewListBean;
import com.solvivo.chaoshi.tour.bean.TourTicketBean;
import com.solvivo.chaoshi.tour.ui.widget.TourPreOrderDialog;
import com.solvivo.chaoshi.tour.ui.widget.TourReviewView;
import com.solvivo.chaoshi.tour.ui.widget.TourTicketView;
import com.solvivo.chaoshi.ui.activity.AllCommentListActivity;
import com.solvivo.chaoshi.ui.activity.LoginMobileActivity;
import com.solvivo.chaoshi.ui.activity.ShowMapPositionActivity;
import com.solvivo.chaoshi.ui.dialog.ShareDialogBuilder;
import com.solvivo.chaoshi.utils.AccountHelper;
import com.solvivo.chaoshi.utils.Logger;
import com.solvivo.chaoshi.utils.SpanUtils;
import com.solvivo.chaoshi.utils.StatusBarUtil;
import com.solvivo.chaoshi.utils.ToastUtils;
import com.solvivo.chaoshi.utils.Util;
import com.solvivo.chaoshi.widget.CommonDialog;
import com.solvivo.chaoshi.widget.DetailBannerView;
import com.solvivo.chaoshi.widget.DetailPortShareDialog;
import com.solvivo.chaoshi.widget.DetailShareDialog;
import com.solvivo.chaoshi.widget.HttpDownloadUtils;
import com.jakewharton.rxbinding2.view.RxView;
import com.m7.imkfsdk.KfStartHelper;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;
import com.zhy.view.flowlayout.FlowLayout;

import io.reactivex.functions.Consumer;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import okhttp3.RequestBody;

/**
 * Acts as the presenter's View and as a ticket listener; the presenter is built in createPresenter
 * and reached through mPresenter.
 */
public class FineFoodDetailActivity extends BaseActivity<FoodDetailPresenter> implements IFoodDetailContract.View, TourTicketView.OnTicketListener {

    /**
     * Intent extra key for the corp id; show writes the same literal "corp_id", so the two must
     * stay equal or initViews reads null.
     */
    public static final String KEY_CORP_ID = "corp_id";
    @BindView(R.id.banner)
    DetailBannerView bannerView;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.toolbar)
    FrameLayout toolbar;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.iv_share)
    ImageView ivShare;
    @BindView(R.id.iv_customer_service)
    ImageView ivCustomerService;
    @BindView(R.id.iv_fav)
    ImageView ivFav;
    @BindView(R.id.scrollView)
    NestedScrollView scrollView;
    @BindView(R.id.tv_submit_order)
    TextView tvSubmitOrder;
    @BindView(R.id.tv_food_menu)
    TextView tvFoodMenu;
    @BindView(R.id.tv_top_title)
    TextView tv_top_title;
    @BindView(R.id.tv_view_all_reviews)
    TextView tvViewAllReviews;
    @BindView(R.id.ll_review_container)
    LinearLayout llReviewContainer;
    @BindView(R.id.tv_introduce)
    TextView tvIntroduce;
    @BindView(R.id.tv_corp_title)
    TextView tvCorpTitle;
    @BindView(R.id.tv_corp_pos)
    TextView tvCorpPos;
    @BindView(R.id.tv_shops_introduce)
    TextView tvShopsIntroduce;
    @BindView(R.id.ll_view_more_ticket)
    LinearLayout llViewMoreTicket;
    @BindView(R.id.tv_view_more_ticket)
    TextView tvViewMoreTicket;
    @BindView(R.id.iv_view_more_ticket)
    ImageView ivViewMoreTicket;
    @BindView(R.id.fl_view_more_ticket)
    FrameLayout flViewMoreTicket;
    @BindView(R.id.fl_reviews)
    FrameLayout flReviews;
    @BindView(R.id.tv_opening_hours)
    TextView tvOpeningHours;
    @BindView(R.id.tv_refund_rule)
    TextView tvRefundRule;
    @BindView(R.id.tv_reserve_notice)
    TextView tvReserveNotice;
    @BindView(R.id.tv_receipt)
    TextView tvReceipt;
    @BindView(R.id.tv_grade)
    TextView tv_grade;
    @BindView(R.id.tv_cost)
    TextView tvCost;
    @BindView(R.id.ll_opening_hours)
    LinearLayout llOpeningHours;
    @BindView(R.id.ig_safe_type)
    ImageView ig_safe_type;
    @BindView(R.id.flow_safe_type)
    FlowLayout flow_safe_type;
    @BindView(R.id.container_safe_type)
    LinearLayout mContainerSafeType;

    /**
     * Path prefix for the shared WeChat page; shareWx appends the URL-encoded detail page path and
     * query to it.
     */
    private String mImagePath = "/pages/public/goH5?pageType=h5&url=";

    /**
     * Only read here: setNoticeDialogData and orderNow act on it just while it is non-null and
     * showing.
     */
    private TourPreOrderDialog mNoticeDialog;
    private ShareDialogBuilder mShareDialogBuilder;
    /**
     * Set by setDetailUI from the detail response; booking and menu methods expand it into hour
     * lists, so they expect the detail to have loaded first.
     */
    private List<FoodDetailBean.OpenHour> mOpenHourList;
    private String mCityId;
    /**
     * Toolbar opacity from 0 to 1, updated on scroll; 0.8 or more selects the dark icon set in
     * both the scroll listener and setCollectStatus.
     */
    private float mAlpha = 0;
    private AlertDialog alertDialog;
    /**
     * Filled asynchronously by getIsRecommand and read when the share dialog is built; until the
     * response arrives it stays false.
     */
    private boolean isRecommandShare = false;
    String _corpId;
    /**
     * Poster image URL delivered by getShareImage; empty until then, so the poster share and save
     * actions use an empty URL if tapped too early.
     */
    private String download_url = "";

    public static void show(Context context, String corpId) {
        Intent intent = new Intent(context, FineFoodDetailActivity.class);
        intent.putExtra("corp_id", corpId);
        // With CLEAR_TOP, if this activity is already in the task, the activities above it are
        // closed and that instance is brought forward rather than stacking another copy.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(intent);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_fine_food_detail;
    }

    @Override
    public void showLoading(int what) {
        MProgressDialog.showProgress(this);
    }

    @Override
    public void dismissLoading(int what) {
        MProgressDialog.dismissProgress();
    }

    @Override
    public void setStatusBar() {
        StatusBarUtil.setTransparentForWindow(this);
        // Window is drawn under the status bar, so the toolbar gets top padding to keep its icons
        // clear of it.
        StatusBarUtil.setPaddingSmart(this, toolbar);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

        // Read once here; onResume and the request methods below all use this value.
        _corpId = getIntent().getStringExtra(KEY_CORP_ID);
        System.out.println("===corpid===" + _corpId);
        scrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                int baseColor = getResources().getColor(R.color.white);

                // Opacity grows linearly with scroll distance and is capped at 1; e.g. with an
                // offset of 200px, scrollY 100 gives 0.5 and scrollY 300 gives min(1, 1.5) = 1.
                mAlpha = Math.min(1, Math.abs(scrollY) * 1.0f / getResources().getDimension(R.dimen.offset));
                toolbar.setBackgroundColor(Util.getColorWithAlpha(mAlpha, baseColor));
                tvTitle.setAlpha(mAlpha);
                if (bannerView.getPosition() == 0) {
                }

                // Past 0.8 the toolbar is nearly white, so dark icons and a light status bar are
                // used; below it the white-on-dark set keeps them visible over the banner.
                if (mAlpha >= 0.8f) {
                    StatusBarUtil.setLightMode(FineFoodDetailActivity.this);
                    ivBack.setImageResource(R.mipmap.ic_arrow_back);
                    ivShare.setImageResource(R.drawable.ic_share_black);
                    ivCustomerService.setImageResource(R.drawable.ic_customer_service_black);
                } else {
                    StatusBarUtil.setDarkMode(FineFoodDetailActivity.this);
                    ivBack.setImageResource(R.mipmap.ic_arrow_back_white_bg);
                    ivShare.setImageResource(R.drawable.icon_new_hotei_share);
                    ivCustomerService.setImageResource(R.drawable.icon_new_hotei_kefu);
                }

                // The favourite icon also has a light and a dark variant, so it is refreshed on
                // every scroll event to match the current opacity.
                setCollectStatus();

            }
        });



        // throttleFirst keeps only the first tap in each one-second window, so a double tap opens
        // the review list once.
        RxView.clicks(tvViewAllReviews)
                .throttleFirst(1, TimeUnit.SECONDS)
                .as(bindAutoDispose())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        Intent intent = new Intent(FineFoodDetailActivity.this, AllCommentListActivity.class);
                        intent.putExtra("corpId", mPresenter.getCorpId());
                        intent.putExtra("type", "3");
                        startActivity(intent);
                    }
                });

        // Tag container is cleared before the reassurance request so only tags from
        // setCinfigDetail appear.
        mPresenter.getReassuranceConfigDetails(_corpId);
        flow_safe_type.removeAllViews();
        getIsRecommand();

        mPresenter.getShareImage("3", AccountHelper.getUserId(),_corpId,"3");


    }

    @Override
    protected void onResume() {
        super.onResume();

        // Called on every resume, not just on create, so returning from login or an order screen
        // reloads status, favourite state and opening hours.
        mPresenter.getFoodDetail(_corpId);
    }

    @Override
    public void setDetailUI(FoodDetailBean result) {
        // Favourite icon is set first from presenter state, independent of the rest of the
        // binding.
        setCollectStatus();

        HashMap<String, Object> hashMap = new HashMap<>();

        ArrayList<FoodDetailBean.CorpPicture>  pictureList = result.getCorpPictureList();

        ArrayList<PhotoAlbumBean.PhotoAlbumDetail> list = new ArrayList<>();
        // Video is added to the banner map only when the URL is non-empty, while the "image" key
        // is always present even if the list is empty.
        String vedioUrl = result.getVideoUrl();
        if (!TextUtils.isEmpty(vedioUrl)) {
            hashMap.put("video", vedioUrl);
        }
        for (FoodDetailBean.CorpPicture pic : pictureList) {
            PhotoAlbumBean.PhotoAlbumDetail photo = new PhotoAlbumBean.PhotoAlbumDetail(pic.getPictureUrl(), pic.getPictureTypeName());
            list.add(photo);
        }
        mCityId = result.getCityId();

        hashMap.put("image", list);
        bannerView.setImages(hashMap, getSupportFragmentManager());

        tv_top_title.setText(result.getCorpName());
        tv_grade.setText(result.getGrade());


        tvIntroduce.setText(result.getShortIntro());
        tvCorpTitle.setText(result.getCorpName());
        tvCorpPos.setText(result.getAddress());
        tvShopsIntroduce.setText(result.getCorpIntro());
        mOpenHourList = result.getOpenHourList();
        // Rows are cleared before rebuilding because onResume refetches the detail; without this
        // each resume would append another copy of the hours.
        llOpeningHours.removeAllViews();
        for (int i = 0; i < mOpenHourList.size(); i++) {
            TextView view = new TextView(this);
            // One row per opening range, shown as open~close, e.g. "09:00~14:00".
            view.setText(mOpenHourList.get(i).getOpenHour() + "~" + mOpenHourList.get(i).getCloseHour());
            view.setTextColor(getResources().getColor(R.color.text_sub));
            llOpeningHours.addView(view);
        }
        tvReserveNotice.setText(result.getBookNote());
        tvRefundRule.setText(result.getRefundRule());
        tvReceipt.setText(result.getInvoiceDescription());
        tvCost.setText(result.getCostPerOne());
        tvCost.setText(new SpanUtils().append("人均\u00a5 ")
                .setFontSize(12, true)
                .append(result.getCostPerOne())
                .create());

        // Only status "1" enables ordering; any other value, including null, disables the button
        // and hides favourite, share, service and menu actions.
        if ("1".equals(result.getStatus())) {
            tvSubmitOrder.setEnabled(true);
            tvSubmitOrder.setText("立即订餐");
            tvCost.setEnabled(true);
            ivFav.setVisibility(View.VISIBLE);
            ivShare.setVisibility(View.VISIBLE);
            ivCustomerService.setVisibility(View.VISIBLE);
            tvFoodMenu.setVisibility(View.VISIBLE);
        }
        else {
            tvSubmitOrder.setEnabled(false);
            tvSubmitOrder.setText("该商家已下线");
            tvCost.setEnabled(false);
            ivFav.setVisibility(View.GONE);
            ivShare.setVisibility(View.GONE);
            ivCustomerService.setVisibility(View.GONE);
            tvFoodMenu.setVisibility(View.GONE);
        }

    }

    @Override
    public void setCollectStatus() {
        if (mPresenter.isCollect()) {
            ivFav.setImageResource(R.drawable.icon_new_hotei_collect_select);

        } else {

            if (mAlpha >= 0.8f) {
                ivFav.setImageResource(R.drawable.ic_fav_black);
            } else {
                ivFav.setImageResource(R.drawable.icon_new_hotei_collect);
            }
        }
    }


    private void onClickViewMoreTicket(List<TourTicketBean> list) {
    }

    @Override
    public void queryTicketNotice(TourTicketBean bean) {
    }

    @Override
    public void setNoticeDialogData(TourNoticeBean tourNotice) {
        // Notice text is pushed only into a dialog that is open; if it was closed before the
        // response arrived the data is dropped.
        if (mNoticeDialog != null && mNoticeDialog.isShowing()) {
            mNoticeDialog.setNoticeText(tourNotice);
        }
    }

    @Override
    public void orderNow(TourTicketBean ticket) {
        // Guests without a user id are sent to login and the order is not started.
        if (TextUtils.isEmpty(AccountHelper.getUserId())) {

            Intent intent=new Intent(this, LoginMobileActivity.class);
            startActivity(intent);
            return;
        }

        if (mNoticeDialog != null && mNoticeDialog.isShowing()) {
            mNoticeDialog.dismiss();
        }

    }

    @Override
    public void setReviewUI(TourReviewListBean result) {
        List<TourReviewListBean.DataListBean> dataList = result.getDataList();
        // Label shows the server's total count even though only the first entries are rendered
        // below.
        tvViewAllReviews.setText(Html.fromHtml("查看全部(" + result.getTotalRecordNum() + ")"));
        llReviewContainer.removeAllViews();
        // show at most two reviews
        for (int i = 0; i < dataList.size() && i != 2; i++) {
            TourReviewView view = new TourReviewView(this);
            view.setData(dataList.get(i));
            llReviewContainer.addView(view);
        }
    }

    @OnClick(R.id.tv_caption)
    public void foodNav() {
        // Latitude and longitude are turned into strings by concatenation with ""; this needs the
        // presenter's detail bean to be loaded.
        ShowMapPositionActivity.show(this, mPresenter.getFoodDetailBean().getCorpName(),mPresenter.getFoodDetailBean().getAddress(), mPresenter.getFoodDetailBean().getLatitude()+"", mPresenter.getFoodDetailBean().getLongitude()+"");
    }

    @OnClick(R.id.tv_submit_order)
    public void submitOrder() {
        // Login gate shared with orderNow and changeFavStatus: an empty user id opens the login
        // screen and stops here.
        if (TextUtils.isEmpty(AccountHelper.getUserId())) {

            Intent intent=new Intent(this, LoginMobileActivity.class);
            startActivity(intent);
            return;
        }
        // When the presenter reports an existing order, its status decides the target: "6" resumes
        // dish ordering, "1" opens the pending payment flow, and any other status does nothing;
        // either way normal booking below is skipped.
        if(mPresenter.isExistFlag()){
            //跳转到点餐页
            if("6".equals(mPresenter.getStatus())){
                Toast.makeText(this,"您已存在待点餐的订单，请继续点餐~",Toast.LENGTH_LONG).show();

                ArrayList<String> hourList = new ArrayList<>();
                // With no opening ranges the toast is shown but no screen opens.
                if (mOpenHourList.size() > 0) {
                    for (int i = 0; i < mOpenHourList.size(); i++) {

                        // Each range expands into every whole hour from open to close inclusive,
                        // e.g. "09:00"–"11:30" gives 9, 10, 11; ranges are appended in order, so
                        // overlapping ranges such as 11–14 and 14–21 list 14 twice.
                        int beginHour = Integer.parseInt(getHour(mOpenHourList.get(i).getOpenHour()));
                        int endHour = Integer.parseInt( getHour(mOpenHourList.get(i).getCloseHour()));
                        for (int j = beginHour; j <= endHour; j++) {
                            hourList.add(String.valueOf(j));
                        }
                    }
                    OrderFoodActivity.show(this,hourList, mCityId,  getIntent().getStringExtra(KEY_CORP_ID), mOpenHourList);
                }
            }else if("1".equals(mPresenter.getStatus())){
                Toast.makeText(this,"您已存在待支付的订单，请进行处理~",Toast.LENGTH_LONG).show();
                FineFoodOrderStepFlowActivity.show(this, mPresenter.getOrderNo());
            }
            return;
        }
        ArrayList<String> hourList = new ArrayList<>();
        for (int i = 0; i < mOpenHourList.size(); i++) {

            int beginHour = Integer.parseInt(getHour(mOpenHourList.get(i).getOpenHour()));
            int endHour = Integer.parseInt( getHour(mOpenHourList.get(i).getCloseHour()));
            for (int j = beginHour; j <= endHour; j++) {
                hourList.add(String.valueOf(j));
            }
        }
        // Fresh booking starts table reservation with the expanded hours and the raw ranges.
        TableReservationActivity.show(this,hourList,1,mPresenter.getCorpId(),mOpenHourList);
    }

    /**
     * Returns the hour part of a "HH:mm" string with one leading zero removed, e.g. "09:30" → "9",
     * "10:00" → "10", and "0:00" stays "0" because a single character is kept.
     */
    private String getHour(String time) {
        String hoursTemp = time.split(":")[0];
        String hour;
        if (hoursTemp.length() > 1 && hoursTemp.substring(0, 1).equals("0")) {
            hour = hoursTemp.substring(1);
        } else {
            hour = hoursTemp;
        }
        return hour;
    }


    @OnClick(R.id.tv_food_menu)
    public void foodMenu() {
        ArrayList<String> hourList = new ArrayList<>();
        // Both branches build the same hour list; status "6" opens ordering without a status, any
        // other status passes it along as an extra argument.
        if ("6".equals(mPresenter.getStatus()) ) {
            // Unlike submitOrder this checks for null, so tapping the menu before the detail loads
            // does nothing.
            if(mOpenHourList!=null && mOpenHourList.size()>0) {
                for (int i = 0; i < mOpenHourList.size(); i++) {

                    int beginHour = Integer.parseInt(getHour(mOpenHourList.get(i).getOpenHour()));
                    int endHour = Integer.parseInt(getHour(mOpenHourList.get(i).getCloseHour()));
                    for (int j = beginHour; j <= endHour; j++) {
                        hourList.add(String.valueOf(j));
                    }
                }
                OrderFoodActivity.show(this,hourList, mCityId,  getIntent().getStringExtra(KEY_CORP_ID), mOpenHourList);
            }

        } else {

            if(mOpenHourList!=null && mOpenHourList.size()>0) {
                for (int i = 0; i < mOpenHourList.size(); i++) {

                    int beginHour = Integer.parseInt(getHour(mOpenHourList.get(i).getOpenHour()));
                    int endHour = Integer.parseInt(getHour(mOpenHourList.get(i).getCloseHour()));
                    for (int j = beginHour; j <= endHour; j++) {
                        hourList.add(String.valueOf(j));
                    }
                }
                OrderFoodActivity.show(this,hourList, mCityId,  getIntent().getStringExtra(KEY_CORP_ID), mOpenHourList,mPresenter.getStatus());
            }



        }
    }

    private void share(String title, String content, String url, String imageUrl, String wxPath) {

        // Built anew on each share, as the poster share methods below overwrite this field with
        // their own builder.
        mShareDialogBuilder = ShareDialogBuilder.with(this)
                .type(0)
                .isShowWechatMoments(false)
                .title(title)
                .content(content)
                .url(url)
                .imageUrl(imageUrl)
                .wxPath(wxPath)
                .build();
        //默认分享微分享
        mShareDialogBuilder.shareMinWechat();

    }

    //分享
    @OnClick(R.id.iv_share)
    public void shareFood() {

        DetailShareDialog dialog_share = new DetailShareDialog(this);
        // First callback shares a link card; the second opens the poster dialog, which reads
        // download_url at that moment.
        dialog_share.setDialog(isRecommandShare, () -> {
            dialog_share.dismiss();
            shareWx();//微信链接分享

        }, () -> {
            dialog_share.dismiss();
            DetailPortShareDialog dialog_share_port = new DetailPortShareDialog(FineFoodDetailActivity.this);
            dialog_share_port.setDialog(download_url, () -> {             //竖版微信分享
                sharePortToWx();

            }, () -> {            //竖版朋友圈分享
                sharePortToWxCircle();

            }, () -> {            //保存到本地
                // Saving runs on a worker thread via downloadPic, keeping the network and file
                // write off the main thread.
                downloadPic(download_url);

            });
            dialog_share_port.show();
        });

        dialog_share.show();//分享

    }

    //在线客服
    @OnClick(R.id.iv_customer_service)
    public void go2Service() {

        KfStartHelper helper = new KfStartHelper(this);
        startServiceContact(helper);

    }

    private void startServiceContact(KfStartHelper helper) {
        String _userName = null;
        String _userId = null;
        // Both the user id and the mobile number must be non-empty; if either is missing the chat
        // is not started and a toast is shown.
        if (!TextUtils.isEmpty(AccountHelper.getUser().getUserId())) {
            _userId = AccountHelper.getUser().getUserId();

        }
        if (!TextUtils.isEmpty(AccountHelper.getUser().getMobile())) {
            _userName = AccountHelper.getUser().getMobile();
        }

        if (TextUtils.isEmpty(_userId) || TextUtils.isEmpty(_userName)) {
            toast("参数不正确");
            return;
        }


        // Mobile number is passed as the user name and the user id as the id to the service chat
        // SDK.
        helper.initSdkChat("com.m7.imkf.KEFU_NEW_MSG", "YOUR_KF_ACCESS_ID", _userName, _userId);

    }

    @OnClick(R.id.iv_back)
    public void onBack() {
        finish();
    }

    @OnClick(R.id.iv_fav)
    public void changeFavStatus() {

        if (TextUtils.isEmpty(AccountHelper.getUserId())) {

            Intent intent=new Intent(this, LoginMobileActivity.class);
            startActivity(intent);
            return;
        }

        // Toggling the favourite is delegated to the presenter, which holds the state that
        // setCollectStatus reads.
        mPresenter.updateUserCollection();
    }

    @Override
    protected boolean isregisterEventBus() {
        return false;
    }

    @Override
    protected FoodDetailPresenter createPresenter() {
        return new FoodDetailPresenter(this);
    }

    @Override
    public void errorState(String msg) {
        CommonDialog dialog = new CommonDialog(this);
        // Error dialog's confirm action closes this screen, so a failed load does not leave an
        // empty page.
        dialog.noTicketAlert(msg, () -> finish());
        dialog.show();
    }

    @Override
    protected void onPause() {
        super.onPause();

    }

    @Override
    public void setCinfigDetail(ReassuranceConfigBean result) {

        // An empty list hides the whole tag section; otherwise old tags are cleared first so
        // repeated calls do not duplicate them.
        if (result.getDataList().size() > 0) {
            mContainerSafeType.setVisibility(View.VISIBLE);
            flow_safe_type.removeAllViews();
            List<ReassuranceConfigBean.dataList> tagsSafe = result.getDataList();

            for (ReassuranceConfigBean.dataList tag : tagsSafe) {
                HotelDetailSafeTag tagViewSafe = new HotelDetailSafeTag(this);
                tagViewSafe.setTag(tag.getReassuranceConfigName());
                flow_safe_type.addView(tagViewSafe);
            }
        } else {
            mContainerSafeType.setVisibility(View.GONE);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();

    }

    @Override
    public void getShareImage(String image) {
        // Stored only; the poster dialog reads it later when opened.
        this.download_url = image;
    }

    private void getIsRecommand() {

        RequestBody params = PackagePostData.queryJoinPromotion(_corpId, "3");

        // Result is delivered through AutoDispose bound to ON_DESTROY, so a late response after
        // the screen is gone is not delivered to onNext.
        RetrofitManager
                .create(IShoppingApi.class)
                .queryJoinPromotion(params)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.<IsRecommandBean>autoDisposable(
                        AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<IsRecommandBean>(this, true, true) {

                    @Override
                    public void onNext(IsRecommandBean bean) {
                        // Only the exact value "0" turns the flag off; any other value, including
                        // null, turns it on.
                        if ("0".equals(bean.getIsJoinPromotion())) {
                            isRecommandShare = false;
                        } else {
                            isRecommandShare = true;
                        }

                    }
                });
    }

    public void shareWx() {
        FoodDetailBean foodDetailBean = mPresenter.getFoodDetailBean();
        List<FoodDetailBean.CorpPicture> pics = foodDetailBean.getCorpPictureList();
        String firstPic = "";
        // Card image falls back to an empty string when the detail has no pictures.
        if (pics != null && pics.size() > 0) {

            firstPic = pics.get(0).getPictureUrl();
        }
        Logger.e("----->" + firstPic);

        String shareUrl = "https://gateway.example/app/#/foodDetails?shopId=" + _corpId + "&shareUserId=" + AccountHelper.getUserId();
        try {
            // The first picture URL is encoded and placed into the JSON from shareJson, that JSON
            // is encoded again as the shareInfo parameter, and then the whole page path with
            // shareInfo is encoded once more as the url parameter after mImagePath, giving three
            // layers of encoding for the picture URL.
            String shareInfo = "&shareInfo=" + URLEncoder.encode(PackagePostData.shareJson(foodDetailBean.getCorpName(), URLEncoder.encode(firstPic, "utf-8")), "utf-8");
            share(foodDetailBean.getCorpName(), foodDetailBean.getShortIntro(), shareUrl, firstPic, mImagePath
                    + URLEncoder.encode("foodDetails?shopId=" + _corpId + "&shareUserId=" + AccountHelper.getUserId() + shareInfo, "utf-8"));
            Logger.e("------->" + shareUrl);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //竖版微信分享
    public void sharePortToWx() {
        // Poster shares pass only the image URL; title, content, link and path are empty.
        sharePicToWx("", "", "", download_url, "");
    }

    //竖版朋友圈分享
    public void sharePortToWxCircle() {

        sharePicToWxCircle("", "", "", download_url, "");
    }


    /**
     * 分享竖版海报图片
     */
    private void sharePicToWx(String title, String content, String url, String imageUrl, String wxPath) {
        // Replaces any earlier builder in the field, so the field always holds the builder of the
        // latest share.
        mShareDialogBuilder = ShareDialogBuilder.with(this)
                .type(0)
                .isShowWechatMoments(false)
                .title(title)
                .content(content)
                .url(url)
                .imageUrl(imageUrl)
                .wxPath(wxPath)
                .build();
        mShareDialogBuilder.sharePicToWechat();
    }

    /**
     * 分享竖版海报图片
     */
    private void sharePicToWxCircle(String title, String content, String url, String imageUrl, String wxPath) {
        mShareDialogBuilder = ShareDialogBuilder.with(this)
                .type(0)
                .isShowWechatMoments(false)
                .title(title)
                .content(content)
                .url(url)
                .imageUrl(imageUrl)
                .wxPath(wxPath)
                .build();
        mShareDialogBuilder.sharePicToWechatCircle();
    }


    /**
     * 保存图片到本地
     */
    public void downloadPic(String url) {
        // download_url is a field shared with the worker; the runnable reads it when it runs, so a
        // later call could change what an earlier thread downloads.
        download_url = url;
        attachThread = new Thread(attachRunnable);
        attachThread.start();
    }


    private Runnable attachRunnable = new Runnable() {
        @Override
        public void run() {
            // File name is a random number below 100000 plus ".JPG", so two saves can draw the
            // same name.
            int num_file = new Random().nextInt(100000);
            String file_name = num_file + ".JPG";
            HttpDownloadUtils contentDown = new HttpDownloadUtils();
            // Target folder is DCIM/posters under external storage; a result of -1 from downFile
            // is treated as failure and any other result as success.
            if (contentDown.downFile(FineFoodDetailActivity.this, download_url, Environment.getExternalStorageDirectory().getAbsolutePath() + "/DCIM/posters/", file_name) == -1) {
                // Toast needs a Looper on the calling thread, and this worker thread has none, so
                // the toast is shown on the main thread and the thread ends here.
                runOnUiThread(() -> Toast.makeText(FineFoodDetailActivity.this, "没有找到该文件下载地址", Toast.LENGTH_SHORT).show());
            } else {
                ToastUtils.showShort("海报已下载到/DCIM/posters/文件夹中，请注意查看");
            }

        }
    };

    /**
     * Holds the last started download thread; each downloadPic call replaces it with a new one.
     */
    private Thread attachThread = null;
    private boolean isExpand = false;
}
