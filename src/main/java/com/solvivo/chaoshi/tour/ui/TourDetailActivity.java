/*
 * Shows a merchant's tour detail page: the corp id from the launching intent drives a presenter
 * request, and the presenter answers through the view callbacks that feed the adapter, favourite
 * icon, error dialog and disabled-shop state. A scroll listener turns the list's total scroll
 * distance into an opacity value, mAlpha, which fades in the toolbar, tab bar and tab titles and
 * picks dark or light icon sets; setCollectStatus reads the same value. Ordering runs in a fixed
 * order: queryTicketNotice opens the notice dialog and requests its text, setNoticeDialogData
 * fills it, orderNow checks login and stores the ticket, the presenter checks corp status, and
 * onCheckSuccess opens the order form with that stored ticket. Share, customer service and
 * favourite are click handlers; the last two first send a logged-out user to the login screen.
 */
package com.solvivo.chaoshi.tour.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import com.google.android.material.tabs.TabLayout;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.solvivo.baselibrary.SizeUtils;
import com.solvivo.baselibrary.dialog.MProgressDialog;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.adapter.TourDetailAdapter;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.bean.PhotoAlbumBean;
import com.solvivo.chaoshi.bean.ReassuranceConfigBean;
import com.solvivo.chaoshi.bean.ScenicSpotIntroductionBean;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.tour.bean.TourDetailBean;
import com.solvivo.chaoshi.tour.bean.TourNoticeBean;
import com.solvivo.chaoshi.tour.bean.TourReviewListBean;
import com.solvivo.chaoshi.tour.bean.TourTicketBean;
import com.solvivo.chaoshi.tour.mvp.ITourDetailContract;
import com.solvivo.chaoshi.tour.mvp.TourDetailPresenter;
import com.solvivo.chaoshi.tour.ui.widget.TourPreOrderDialog;
import com.solvivo.chaoshi.tour.ui.widget.TourTicketView;
import com.solvivo.chaoshi.ui.activity.LoginMobileActivity;
import com.solvivo.chaoshi.ui.dialog.ShareDialogBuilder;
import com.solvivo.chaoshi.utils.AccountHelper;
import com.solvivo.chaoshi.utils.StatusBarUtil;
import com.solvivo.chaoshi.utils.Util;
import com.solvivo.chaoshi.widget.CommonDialog;
import com.m7.imkfsdk.KfStartHelper;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

//旅游
public class TourDetailActivity extends BaseActivity<TourDetailPresenter> implements ITourDetailContract.View, TourTicketView.OnTicketListener {

    @BindView(R.id.tab_layout)
    TabLayout tabLayout;
    @BindView(R.id.ll_toolbar_action)
    LinearLayout llToolbarActions;
    @BindView(R.id.iv_customer_service)
    ImageView ivCustomerService;
    @BindView(R.id.iv_share)
    ImageView ivShare;
    @BindView(R.id.iv_fav)
    ImageView ivFav;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    /**
     * Title TextViews of the five tabs built in initViews, held so the scroll listener can fade
     * them; tab position i maps to tv1 through tv5 in order.
     */
    private TextView tv1, tv2, tv3, tv4, tv5;
    @BindView(R.id.toolbar)
    FrameLayout toolbar;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_disable)
    TextView tvDisable;

    private TourDetailAdapter adapter;
    private AlertDialog alertDialog;
    /**
     * Prefix of the mini-program path given to the share builder as wxPath; shareTour appends the
     * encoded page path to it.
     */
    private String mImagePath = "/pages/public/goH5?pageType=h5&url=";

    /**
     * Toolbar opacity from 0 to 1, recomputed on each scroll event; setCollectStatus also reads
     * it, and 0.8 is the threshold for the dark icon set.
     */
    private float mAlpha = 0;

    /**
     * 商户id
     */
    public final static String KEY_CORP_ID = "corp_id";
    /**
     * Built on the first share and reused afterwards, so the values from that first share stay in
     * it.
     */
    private ShareDialogBuilder mShareDialogBuilder;
    /**
     * Replaced on each queryTicketNotice; setNoticeDialogData and orderNow act on it only while it
     * is showing.
     */
    private TourPreOrderDialog mNoticeDialog;


    /**
     * Read from the intent in initViews and used for the detail request, the corp status check,
     * the review adapter and the share paths.
     */
    private String _corpId;

    /**
     * The id travels under KEY_CORP_ID and is read back in initViews; a null id is passed through
     * unchanged.
     */
    public static void show(Context context, String corp_id) {
        Intent intent = new Intent(context, TourDetailActivity.class);
        intent.putExtra(KEY_CORP_ID, corp_id);
        context.startActivity(intent);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_tour_detail_new;
    }

    @Override
    public void showLoading(int loadingType) {
        MProgressDialog.showProgress(TourDetailActivity.this);
    }

    @Override
    public void dismissLoading(int loadingType) {
        MProgressDialog.dismissProgress();
    }

    @Override
    public void setStatusBar() {
        StatusBarUtil.setTransparentForWindow(this);
        StatusBarUtil.setPaddingSmart(this, toolbar);
    }

    /**
     * Order matters: tabs and tv1–tv5 exist before the scroll listener can touch them, and the
     * detail request is sent last, once _corpId is read and the list has its layout manager.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    protected void initViews(Bundle savedInstanceState) {
        tabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tabs built in the loop below already carry the item layout; this inflates it for
                // any tab that lacks one so the findViewById calls that follow have a view to
                // search.
                if (tab.getCustomView() == null) {
                    tab.setCustomView(R.layout.tab_layout_item_view);
                }
                TextView textView = (TextView) tab.getCustomView().findViewById(R.id.tv_title);
                // Stores the indicator in the shared view_select field; the scroll listener tints
                // whichever indicator either callback assigned last.
                view_select = (View) tab.getCustomView().findViewById(R.id.view_select);
                view_select.setVisibility(View.VISIBLE);
                textView.setTextColor(getResources().getColor(R.color.text_3_new));
                textView.setTypeface(Typeface.DEFAULT_BOLD);
                textView.setTextSize(20);
                // Titles are looked up by tab position, so tab order must match tabsTitle1.
                textView.setText(tabsTitle1[tab.getPosition()]);

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                if (tab.getCustomView() == null) {
                    tab.setCustomView(R.layout.tab_layout_item_view);
                }
                TextView textView = (TextView) tab.getCustomView().findViewById(R.id.tv_title);
                view_select = (View) tab.getCustomView().findViewById(R.id.view_select);
                view_select.setVisibility(View.INVISIBLE);
                textView.setTextColor(getResources().getColor(R.color.text_9));
                textView.setTextSize(15f);
                textView.setTypeface(Typeface.DEFAULT);
                textView.setText(tabsTitle1[tab.getPosition()]);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // One tab per title, each starting in the unselected style (grey, 15, normal weight);
        // titles beyond the fifth would get tabs whose text the scroll listener never fades.
        for (int i = 0; i < tabsTitle1.length; i++) {
            TabLayout.Tab tab = tabLayout.newTab();
            tab.setCustomView(R.layout.tab_layout_item_view);
            TextView textView = (TextView) tab.getCustomView().findViewById(R.id.tv_title);

            textView.setTextColor(getResources().getColor(R.color.text_9));
            textView.setTextSize(15f);
            textView.setTypeface(Typeface.DEFAULT);
            textView.setText(tabsTitle1[i]);
            if (i==0){
                tv1 = textView;
            }else   if (i==1){
                tv2 = textView;
            }else   if (i==2){
                tv3 = textView;
            }
            else   if (i==3){
                tv4 = textView;
            }
            else   if (i==4){
                tv5 = textView;
            }
            tabLayout.addTab(tab);
        }

        _corpId = getIntent().getStringExtra(KEY_CORP_ID);
        recyclerview.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                int baseColor = getResources().getColor(R.color.white);
                int viewColor = getResources().getColor(R.color.orange);
                // dy is summed across every event, so mDistance tracks the offset from the top of
                // the list; scrolling down adds and scrolling up subtracts.
                mDistance += dy;
                // The offset dimension is the distance for full opacity: with it at 200px,
                // mDistance 100 gives 0.5 and mDistance 300 is capped at 1.
                mAlpha = Math.min(1, Math.abs(mDistance) * 1.0f / getResources().getDimension(R.dimen.offset));
                // The tab bar appears only at full opacity and hides only at zero, so in between
                // it keeps whichever visibility it last had.
                if (mAlpha == 1 && tabLayout.getVisibility() == View.GONE) {
                    tabLayout.setVisibility(View.VISIBLE);
                }

                if (mAlpha == 0) {
                    tabLayout.setVisibility(View.GONE);
                }

                // Backgrounds use white and the indicator orange, each scaled by the same alpha.
                toolbar.setBackgroundColor(Util.getColorWithAlpha(mAlpha, baseColor));
                tabLayout.setBackgroundColor(Util.getColorWithAlpha(mAlpha, baseColor));
                view_select.setBackgroundColor(Util.getColorWithAlpha(mAlpha, viewColor));
                tvTitle.setAlpha(mAlpha);
                tv1.setAlpha(mAlpha);
                tv2.setAlpha(mAlpha);
                tv3.setAlpha(mAlpha);
                tv4.setAlpha(mAlpha);
                tv5.setAlpha(mAlpha);

                // At 0.8 or above, the status bar mode and the back, share and service icons
                // switch to the dark set; below it they switch back.
                if (mAlpha >= 0.8) {
                    StatusBarUtil.setLightMode(TourDetailActivity.this);
                    ivBack.setImageResource(R.mipmap.ic_arrow_back);
                    ivShare.setImageResource(R.drawable.ic_share_black);
                    ivCustomerService.setImageResource(R.drawable.ic_customer_service_black);
                } else {
                    StatusBarUtil.setDarkMode(TourDetailActivity.this);
                    ivBack.setImageResource(R.mipmap.ic_arrow_back_white_bg);
                    ivShare.setImageResource(R.drawable.ic_share);
                    ivCustomerService.setImageResource(R.drawable.ic_customer_service);
                }
                // The favourite icon also depends on mAlpha, so it is refreshed on every scroll.
                setCollectStatus();
                super.onScrolled(recyclerView, dx, dy);
            }
        });

        recyclerview.setLayoutManager(new LinearLayoutManager(this));
        mPresenter.getTourDetail(_corpId);
    }


    @Override
    public void setDetailUI(TourDetailBean result) {
        adapter.setDate(result);
        HashMap<String, Object> gifts_img = new HashMap<>();
        // The cast and loop expect getPictureUrlArray to return a non-null ArrayList.
        ArrayList<String> pictureList = (ArrayList<String>) result.getPictureUrlArray();

        ArrayList<PhotoAlbumBean.PhotoAlbumDetail> list1 = new ArrayList<>();
        String vedioUrl = result.getVideoUrl();
        // The video entry is added only for a non-empty URL, while the image entry is always
        // added, possibly as an empty list.
        if (!TextUtils.isEmpty(vedioUrl)) {
            gifts_img.put("video", vedioUrl);
        }
        for (String pic : pictureList) {
            PhotoAlbumBean.PhotoAlbumDetail photo = new PhotoAlbumBean.PhotoAlbumDetail(pic, "");
            list1.add(photo);
        }
        gifts_img.put("image", list1);
    }

    @Override
    public void setCollectStatus() {
        // A collected item always shows the red icon; otherwise the icon follows the same 0.8
        // threshold as the toolbar icons.
        if (mPresenter.isCollect()) {
            ivFav.setImageResource(R.drawable.ic_fav_red);
        } else {
            if (mAlpha >= 0.8) {
                ivFav.setImageResource(R.drawable.ic_fav_black);
            } else {
                ivFav.setImageResource(R.drawable.ic_fav_white);
            }
        }
    }

    @Override
    public void setTicketUI(List<TourTicketBean> list) {
        adapter.setDate(list);
    }

    @Override
    public void setIntro(ScenicSpotIntroductionBean result) {

    }

    @Override
    public void getShareImage(String image) {

    }

    @Override
    public void getisFree(int result) {

    }

    @Override
    public void getIsRecommand(int result) {

    }

    private void onClickViewMoreTicket(List<TourTicketBean> list) {

    }

    /**
     * Set by orderNow and read by onCheckSuccess, so it holds the ticket of the latest order
     * attempt.
     */
    TourTicketBean mTicket;

    @Override
    public void queryTicketNotice(TourTicketBean ticket) {
        mNoticeDialog = new TourPreOrderDialog(this);
        // Index 0 of the loaded detail's pictures becomes the dialog image. With no pictures the
        // image URL is the empty string.
        List<String> pics = mPresenter.getTourDetailBean().getPictureUrlArray();
        String pic = (pics != null && pics.size() > 0) ? pics.get(0) : "";
        // The dialog's confirm action reruns orderNow with the same ticket.
        mNoticeDialog.setData(pic,
                ticket, () -> orderNow(ticket));
        mNoticeDialog.show();
        // The notice request goes out after show, so setNoticeDialogData finds the dialog showing;
        // a reply that arrives after it is dismissed is dropped.
        mPresenter.getTourNotice(ticket.getTicketId());
    }

    @Override
    public void setNoticeDialogData(TourNoticeBean tourNotice) {
        if (mNoticeDialog != null && mNoticeDialog.isShowing()) {
            mNoticeDialog.setNoticeText(tourNotice);
        }
    }

    @Override
    public void orderNow(TourTicketBean ticket) {
        // Without a user id, the login screen opens and the ticket is not stored, so the user must
        // order again after logging in.
        if (TextUtils.isEmpty(AccountHelper.getUserId())) {
            Intent intent = new Intent(TourDetailActivity.this, LoginMobileActivity.class);
            startActivity(intent);
            return;
        }
        if (mNoticeDialog != null && mNoticeDialog.isShowing()) {
            mNoticeDialog.dismiss();
        }
        mTicket = ticket;
        // On success the presenter calls onCheckSuccess, which reads mTicket.
        mPresenter.checkCorpStatus(_corpId, mTicket.getTicketId());
    }

    @Override
    public void onCheckSuccess() {
        TourOrderSubmitActivity.show(this, mPresenter.getTourDetailBean(), mTicket);
    }

    @Override
    public void setCinfigDetail(ReassuranceConfigBean result) {
    }

    @Override
    public void setReviewUI(TourReviewListBean result) {
        // Passes the corp id together with the name and uri_logo fields, both of which start as
        // empty strings.
        adapter.setDate(result, _corpId, name, uri_logo);
    }

    private void share(String title, String content, String link_url,
                       String image_path, String smallpath) {
        // Title, content, links and images are fixed when the builder is first made; later calls
        // share those same values again.
        if (mShareDialogBuilder == null) {
            mShareDialogBuilder = ShareDialogBuilder.with(this)
                    .type(0)
                    .isShowWechatMoments(false).title(title).content(content).url(link_url).imageUrl(image_path).wxPath(smallpath).build();
        }
        mShareDialogBuilder.shareMinWechat();
    }

    private String name = "";
    private String uri_logo = "";

    /**
     * For corp id 12, the page path "tourDetails?shopId=12&shareInfo=<json>" is URL-encoded whole
     * (so "?" becomes %3F and "&" %26) and appended to mImagePath. The picture URL is encoded
     * inside the JSON, and the JSON is encoded again.
     */
    @OnClick({R.id.iv_share})
    public void shareTour() {
        // 分享标题content title      分享内容description
        TourDetailBean tourDetailBean = mPresenter.getTourDetailBean();
        //图片地址 image_path
        List<String> pics = tourDetailBean.getPictureUrlArray();
        String url = "";
        if (pics != null && pics.size() > 0) {
            url = pics.get(0);
        }
        String link_url = "https://gateway.example/app/#/tourDetails?shopId=" + _corpId;//网页跳转路径
        // The UTF-8 encode calls declare a checked exception; if one is thrown, it is printed and
        // no share happens.
        try {
            String param = "&shareInfo=" + URLEncoder.encode(PackagePostData.shareJson(
                    tourDetailBean.getCorpName(), URLEncoder.encode(url, "utf-8")), "utf-8");
            share(tourDetailBean.getCorpName(), tourDetailBean.getBriefIntroduction(),
                    link_url, url, mImagePath + URLEncoder.encode("tourDetails?shopId=" + _corpId + param, "utf-8"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @OnClick(R.id.iv_customer_service)
    public void go2Service() {
        if (TextUtils.isEmpty(AccountHelper.getUserId())) {
            Intent intent = new Intent(TourDetailActivity.this, LoginMobileActivity.class);
            startActivity(intent);
            return;
        }

        // A new helper is made on each tap.
        KfStartHelper helper = new KfStartHelper(this);
        startServiceContact(helper);
    }

    private void startServiceContact(KfStartHelper helper) {
        String companyID = "YOUR_ACCESS_ID";
        String appId = "com.m7.imkf.KEFU_NEW_MSG";
        String userId = null;
        String userName = null;
        // A chat needs both the user id and the mobile number; if either is empty, a toast is
        // shown instead of starting the chat.
        if (!TextUtils.isEmpty(AccountHelper.getUser().getUserId())){
            userId = AccountHelper.getUser().getUserId();
        }
        if (!TextUtils.isEmpty(AccountHelper.getUser().getMobile())){
            userName = AccountHelper.getUser().getMobile();
        }

        if (TextUtils.isEmpty(userId) || TextUtils.isEmpty(userName)) {
            toast("参数不正确");
        } else helper.initSdkChat(appId, companyID, userName, userId);
    }


    @OnClick(R.id.iv_back)
    public void onBack() {
        finish();
    }

    @OnClick(R.id.iv_fav)
    public void changeFavStatus() {
        // Logged-out users go to the login screen; otherwise the presenter toggles the collection.
        if (TextUtils.isEmpty(AccountHelper.getUserId())) {
            Intent intent = new Intent(TourDetailActivity.this, LoginMobileActivity.class);
            startActivity(intent);
            return;
        }

        mPresenter.updateUserCollection();
    }

    @Override
    protected boolean isregisterEventBus() {
        // Returning false opts this screen out of the base class's event-bus registration.
        return false;
    }

    @Override
    protected TourDetailPresenter createPresenter() {
        return new TourDetailPresenter(TourDetailActivity.this);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void errorState(String message) {
        CommonDialog dialog = new CommonDialog(this);
        // The dialog's action closes this screen, so an error leaves the detail page.
        dialog.noTicketAlert(message, () -> finish());
        dialog.show();
    }

    @Override
    public void disableShop() {
        tvDisable.setVisibility(View.VISIBLE);
        // INVISIBLE hides the share, service and favourite actions but keeps their space in the
        // toolbar.
        llToolbarActions.setVisibility(View.INVISIBLE);
        hideTickets();
        LinearLayout llContainer = findViewById(R.id.ll_container);
        // The 48dp bottom padding is converted to pixels before it is applied to the container.
        llContainer.setPadding(0, 0, 0, SizeUtils.dp2px(48));
    }

    @Override
    public void hideTickets() {
    }

    private View view_select;
    /**
     * Five titles in tab order; positions 0–4 match tv1 to tv5.
     */
    private String[] tabsTitle1 = {"概况", "预订", "详情", "须知", "评价"};

    @Override
    protected void onPause() {
        super.onPause();
    }

    /**
     * Running sum of the scroll dy values, used to compute mAlpha.
     */
    private int mDistance = 0;
    private boolean isExpand = false;

}
