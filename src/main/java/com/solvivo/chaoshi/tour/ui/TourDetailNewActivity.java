/*
 * Shows the detail page for a tour site whose corp id arrives in the launching intent, loading it
 * through the presenter and feeding the detail, tickets and reviews into one adapter behind a
 * single RecyclerView. A five-title TabLayout is kept in step with that list both ways: tapping a
 * tab scrolls the list via moveToPosition, and a scroll the user starts selects the tab whose
 * index equals the first visible item. The same scroll listener fades the toolbar and tabs in as
 * the scrolled distance grows, swapping icons and status-bar mode near full opacity. Customer
 * service, favourite and ordering first require a non-empty user id, otherwise opening the login
 * screen.
 */
package com.solvivo.chaoshi.tour.ui;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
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
import android.view.MotionEvent;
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

public class TourDetailNewActivity extends BaseActivity<TourDetailPresenter> implements ITourDetailContract.View,TourTicketView.OnTicketListener {

    /**
     * Intent extra key under which show() stores the corp id and initViews reads it back.
     */
    public final static String KEY_CORP_ID="corp_id";

    @BindView(R.id.toolbar)
    FrameLayout toolbar;
    @BindView(R.id.iv_customer_service)
    ImageView ivCustomerService;
    @BindView(R.id.iv_share)
    ImageView ivShare;
    @BindView(R.id.iv_fav)
    ImageView ivFav;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.ll_toolbar_action)
    LinearLayout llToolbarActions;
    @BindView(R.id.tv_disable)
    TextView tvDisable;

    /**
     * Mini-program path prefix used when sharing; shareTour appends the URL-encoded detail route
     * to it.
     */
    private String mImagePath = "/pages/public/goH5?pageType=h5&url=";

    /**
     * Header opacity from 0 to 1, recomputed on every scroll; setCollectStatus also reads it, so
     * the favourite icon colour follows the same 0.8 threshold as the other toolbar icons.
     */
    private float mAlpha = .0f;

    private ShareDialogBuilder mShareDialogBuilder;
    private TourPreOrderDialog mNoticeDialog;
    private AlertDialog alertDialog;

    /**
     * Corp id from the intent, used for loading, the order status check, reviews and the share
     * link.
     */
    private String _corpId;
    /**
     * Ticket stored by orderNow so that onCheckSuccess, which runs after the presenter's status
     * check, can pass it to the order screen.
     */
    TourTicketBean mTicket;


    @BindView(R.id.tab_layout)
    TabLayout tabLayout;
    @BindView(R.id.recyclerview) RecyclerView recyclerview;

    /**
     * Title views of the five tabs, kept so the scroll listener can fade them; assigned by index
     * while the tabs are built.
     */
    private TextView tv1,tv2,tv3,tv4,tv5;

    /**
     * Tab index and adapter position are used interchangeably in both directions, so this order
     * has to match the order of the adapter's items.
     */
    private String[] tabsTitle1 = {"概况", "预订", "详情", "须知", "评价"};

    /**
     * Last first-visible position mapped to a tab, so a tab is selected only when that position
     * changes.
     */
    private int lastPos;

    private LinearLayoutManager manager;

    /**
     * Set by moveToPosition when the target lies below the visible items; the state-change
     * listener consumes it once to finish the move to scrollToPosition.
     */
    private boolean canScroll;
    /**
     * True after a finger touches the list and false after a tab is tapped, so only scrolls the
     * user starts select tabs.
     */
    private boolean isRecyclerScroll;
    private int scrollToPosition;


    private TourDetailAdapter adapter;

    /**
     * Starts this screen for the given corp id; the activity reads it back in initViews.
     */
    public static void show(Context context, String corpId) {
        Intent intent = new Intent(context, TourDetailNewActivity.class);
        intent.putExtra(KEY_CORP_ID,corpId);
        context.startActivity(intent);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_tour_detail_new;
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
    public void setStatusBar() {
        StatusBarUtil.setTransparentForWindow(this);
        // The window is drawn under the status bar, so the toolbar gets top padding to stay below
        // it.
        StatusBarUtil.setPaddingSmart(this, toolbar);
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    protected void initViews(Bundle savedInstanceState) {
        tabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int pos = tab.getPosition();
                // Clearing the flag before scrolling keeps the scroll listener from selecting
                // other tabs while the list travels to the tapped section.
                isRecyclerScroll = false;
                // The manager is created further down in this method, so a selection that happens
                // while the tabs are still being added skips the scroll.
                if (manager!=null) {
                    moveToPosition(manager,recyclerview,pos);
                }

                View view = tab.getCustomView();
                // Tabs built below already have a custom view; this covers any tab without one
                // before its title is looked up.
                if (view==null){
                    tab.setCustomView(R.layout.tab_layout_item_view);
                }
                TextView textView =(TextView)tab.getCustomView().findViewById(R.id.tv_title);
                // The shared view_select field is overwritten with this tab's indicator, and the
                // scroll listener tints whichever indicator was stored last.
                view_select = tab.getCustomView().findViewById(R.id.view_select);
                view_select.setVisibility(View.VISIBLE);
                textView.setTextColor(getResources().getColor(R.color.text_3_new));
                textView.setTypeface(Typeface.DEFAULT_BOLD);
                textView.setTextSize(20);
                textView.setText(tabsTitle1[tab.getPosition()]);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View view = tab.getCustomView();
                if (view==null){
                    tab.setCustomView(R.layout.tab_layout_item_view);
                }
                TextView textView =(TextView)tab.getCustomView().findViewById(R.id.tv_title);
                view_select = tab.getCustomView().findViewById(R.id.view_select);
                view_select.setVisibility(View.INVISIBLE);
                textView.setTextColor(getResources().getColor(R.color.text_9));
                textView.setTextSize(15);
                textView.setTypeface(Typeface.DEFAULT);
                textView.setText(tabsTitle1[tab.getPosition()]);

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // Builds every tab with the unselected style (grey, 15, normal), matching what
        // onTabUnselected applies.
        for (int i =0;i<tabsTitle1.length;i++){
            TabLayout.Tab tab =  tabLayout.newTab();
            tab.setCustomView(R.layout.tab_layout_item_view);
            TextView textView =(TextView)tab.getCustomView().findViewById(R.id.tv_title);
            textView.setTextColor(getResources().getColor(R.color.text_9));
            textView.setTextSize(15);
            textView.setTypeface(Typeface.DEFAULT);
            textView.setText(tabsTitle1[i]);
            if (i==0){
                tv1= textView;
            }else if (i==1){
                tv2= textView;
            }else if (i==2){
                tv3= textView;
            }else if (i==3){
                tv4= textView;
            }else if (i==4){
                tv5= textView;
            }
            tabLayout.addTab(tab);
        }

        _corpId =getIntent().getStringExtra(KEY_CORP_ID);

        // Fades the header in with scrolling and, for scrolls the user starts, selects the tab
        // that matches the list.
        recyclerview.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int scrollY) {

                final int baseColor =  getResources().getColor(R.color.white);
                final int viewColor =  getResources().getColor(R.color.orange);
                // mDistance adds each dy, so it tracks the offset from the top only as long as
                // every scroll is reported here.
                mDistance += scrollY;
                // Opacity is the distance over the offset dimension, capped at 1; with an offset
                // of 300 px, 150 px gives 0.5 and 450 px gives 1.
                mAlpha = Math.min(1, Math.abs(mDistance) * 1.0f / getResources().getDimension(R.dimen.offset));
                // The tab bar is shown once fully opaque and is never hidden again in this
                // listener.
                if (mAlpha==1.0f&&tabLayout.getVisibility()==View.GONE){
                    tabLayout.setVisibility(View.VISIBLE);
                }

                // At full opacity the list is pushed down by getStatusBarHeight plus 218 px so it
                // starts below the toolbar and tabs; a 24 px status bar gives 48 + 218 = 266.
                // Below full opacity the margin goes back to zero.
                if (mAlpha==1.0f){
                    FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) recyclerView.getLayoutParams();
                    lp.setMargins(0, getStatusBarHeight(TourDetailNewActivity.this)+218, 0, 0);
                    recyclerView.setLayoutParams(lp);
                }else {
                    FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) recyclerView.getLayoutParams();
                    lp.setMargins(0, 0, 0, 0);
                    recyclerView.setLayoutParams(lp);
                }

                if(isRecyclerScroll){
                    // The first visible adapter position is used directly as the tab index.
                    int position = manager.findFirstVisibleItemPosition();
                    System.out.println("===position==="+position);
                    System.out.println("===position_lastPos==="+lastPos);
                    if(lastPos != position){                        System.out.println("===position_boolean===");

                        tabLayout.getTabAt(position).select();
                        lastPos = position;
                    }
                }

                toolbar.setBackgroundColor(Util.getColorWithAlpha(mAlpha, baseColor));
                tabLayout.setBackgroundColor(Util.getColorWithAlpha(mAlpha, baseColor));
                view_select.setBackgroundColor(Util.getColorWithAlpha(mAlpha, viewColor));
                tvTitle.setAlpha(mAlpha);
                tv1.setAlpha(mAlpha);
                tv2.setAlpha(mAlpha);
                tv3.setAlpha(mAlpha);
                tv4.setAlpha(mAlpha);
                tv5.setAlpha(mAlpha);

                // From 0.8 on, the header is light enough for a light status bar and dark icons;
                // below it, white icons are used.
                if (mAlpha >= 0.8f) {
                    StatusBarUtil.setLightMode(TourDetailNewActivity.this);
                    ivBack.setImageResource(R.mipmap.ic_arrow_back);
                    ivShare.setImageResource(R.drawable.ic_share_black);
                    ivCustomerService.setImageResource(R.drawable.ic_customer_service_black);
                } else {
                    StatusBarUtil.setDarkMode(TourDetailNewActivity.this);
                    ivBack.setImageResource(R.mipmap.ic_arrow_back_white_bg);
                    ivShare.setImageResource(R.drawable.ic_share);
                    ivCustomerService.setImageResource(R.drawable.ic_customer_service);
                }

                // The favourite icon's colour depends on mAlpha, so it is refreshed on each
                // scroll.
                setCollectStatus();
                super.onScrolled(recyclerView, dx, scrollY);
            }
        });

        // Finishes a two-step move. smoothScrollToPosition to an item below the screen only brings
        // it to the bottom edge, so the next state change calls moveToPosition again, where the
        // target is now visible and is scrolled to the top.
        recyclerview.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (canScroll){
                    canScroll=false;
                    moveToPosition(manager, recyclerView, scrollToPosition);

                }
            }
        });

        recyclerview.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                //当手指按下的时候
                if(event.getAction() == MotionEvent.ACTION_DOWN) {
                    isRecyclerScroll = true;
                }
                // Returning false leaves the touch for the RecyclerView's own scrolling.
                return false;
            }
        });
        manager = new LinearLayoutManager(this);
        recyclerview.setLayoutManager(manager);
        adapter = new TourDetailAdapter(this);
        recyclerview.setAdapter(adapter);

        // Starts loading the tour detail for the corp id read above.
        mPresenter.getTourDetail(_corpId);
    }

    private  int mDistance = 0;
    private View view_select;
    private boolean isExpand = false;
    /**
     * Scrolls so the target item ends up at the top of the list. Example: first visible 2, last 6,
     * target 4 falls in the middle branch, where child 4 - 2 = 2 is scrolled up by its top offset.
     * A target of 9 falls in the last branch, which needs the follow-up pass from the state-change
     * listener.
     */
    public void moveToPosition(LinearLayoutManager manager, RecyclerView mRecyclerView, int position) {
        //先从RecyclerView的LayoutManager中获取第一项和最后一项的Position
        int firstItem = manager.findFirstVisibleItemPosition();
        int lastItem = manager.findLastVisibleItemPosition();
        //然后区分情况
        if (position <= firstItem) {
            //当要置顶的项在当前显示的第一个项的前面时
            System.out.println("===type==="+1);
            mRecyclerView.smoothScrollToPosition(position);

        } else if (position <= lastItem) {
            System.out.println("===type==="+2);
            //当要置顶的项已经在屏幕上显示时
            int top = mRecyclerView.getChildAt(position - firstItem).getTop();
            mRecyclerView.smoothScrollBy(0, top);
        } else {
            System.out.println("===type==="+3);
            //当要置顶的项在当前显示的最后一项的后面时
            mRecyclerView.smoothScrollToPosition(position);
            //这里这个变量是用在RecyclerView滚动监听里面的
            scrollToPosition = position;
            canScroll = true;
        }
    }
    /**
     * Returns twice the platform status_bar_height dimension in pixels; 24 px gives 48.
     */
    public static int getStatusBarHeight(Context context) {
         int statusBarHeight = 0;
         Resources resources = context.getResources();
         int resourceId = resources.getIdentifier("status_bar_height",
                "dimen", "android");
         statusBarHeight = resources.getDimensionPixelSize(resourceId);
         return statusBarHeight*2;
     }
    @Override
    public void setDetailUI(TourDetailBean result) {
        // The same adapter receives the detail, tickets and reviews through its setDate overloads.
        adapter.setDate(result);

        HashMap<String, Object> hashMap = new HashMap<>();
        ArrayList<String> pictureList  = (ArrayList<String>) result.getPictureUrlArray();
        ArrayList<PhotoAlbumBean.PhotoAlbumDetail> list = new ArrayList<>();
        String vedioUrl = result.getVideoUrl();
        // The video URL is added only when it is non-empty.
        if (!TextUtils.isEmpty(vedioUrl)){
            hashMap.put("video", vedioUrl);
        }
        for (String pic : pictureList) {
            PhotoAlbumBean.PhotoAlbumDetail photo = new PhotoAlbumBean.PhotoAlbumDetail(pic, "");
            list.add(photo);
        }
        hashMap.put("image", list);

    }

    @Override
    public void setCollectStatus() {
        if (mPresenter.isCollect()) {
            ivFav.setImageResource(R.drawable.ic_fav_red);
        } else if (mAlpha >= 0.8f) {
            ivFav.setImageResource(R.drawable.ic_fav_black);
        } else {
            ivFav.setImageResource(R.drawable.ic_fav_white);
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
    public void getisFree(int isFree) {

    }

    @Override
    public void getIsRecommand(int size) {

    }

    private void onClickViewMoreTicket(List<TourTicketBean> list){

    }


    /**
     * Opens the pre-order dialog at once with the first picture, or an empty string when there are
     * none, and with orderNow as its confirm action. The notice text is requested afterwards and
     * filled in by setNoticeDialogData.
     */
    @Override
    public void queryTicketNotice(TourTicketBean ticket) {
        mNoticeDialog = new TourPreOrderDialog(this);
        List<String> pics = mPresenter.getTourDetailBean().getPictureUrlArray();
        mNoticeDialog.setData(pics != null && pics.size() > 0 ? pics.get(0) : "", ticket, () -> {
            orderNow(ticket);
        });
        mNoticeDialog.show();

        mPresenter.getTourNotice(ticket.getTicketId());

    }
    @Override
    public void setNoticeDialogData(TourNoticeBean tourNotice) {
        // Notice data that arrives after the dialog has closed is dropped.
        if (mNoticeDialog != null&&mNoticeDialog.isShowing()){
            mNoticeDialog.setNoticeText(tourNotice);
        }
    }

    /**
     * A user without an id is sent to login and nothing else happens; otherwise the dialog closes
     * and the corp and ticket status are checked, and onCheckSuccess opens the order form with the
     * stored ticket.
     */
    @Override
    public void orderNow(TourTicketBean ticket) {
        if (TextUtils.isEmpty(AccountHelper.getUserId())) {
            Intent intent = new Intent(this, LoginMobileActivity.class);
            startActivity(intent);
            return;
        }

        if (mNoticeDialog != null&&mNoticeDialog.isShowing()){
            mNoticeDialog.dismiss();
        }

        mTicket = ticket;

        mPresenter.checkCorpStatus(_corpId,mTicket.getTicketId());

    }

    @Override
    public void onCheckSuccess() {
        // Opens the order form with the loaded detail and the ticket stored by orderNow.
        TourOrderSubmitActivity.show(this, mPresenter.getTourDetailBean(),mTicket);
    }

    @Override
    public void setCinfigDetail(ReassuranceConfigBean result) {

    }
    private String name = "", uri_logo = "";
    @Override
    public void setReviewUI(TourReviewListBean result) {

        adapter.setDate(result,_corpId,name,uri_logo);

    }

    /**
     * The dialog is built only on the first call; later calls reuse it with the first call's
     * title, content and URLs.
     */
    private void share(String title, String content, String url, String imageUrl,String wxPath) {
        if (mShareDialogBuilder == null) {
            mShareDialogBuilder = ShareDialogBuilder.with(this)
                    .type(0)
                    .isShowWechatMoments(false)
                    .title(title)
                    .content(content)
                    .url(url)
                    .imageUrl(imageUrl)
                    .wxPath(wxPath)
                    .build();
        }
        mShareDialogBuilder.shareMinWechat();
    }

    @OnClick(R.id.iv_share)
    public void shareTour() {
        TourDetailBean tourDetailBean = mPresenter.getTourDetailBean();
        // A null or empty picture list leaves the share image as an empty string.
        List<String> pics =  tourDetailBean.getPictureUrlArray();
        String firstPic = "";
        if(pics != null && pics.size() > 0)
            firstPic = pics.get(0);

        String shareUrl = "https://web-gateway.example/app/#/tourDetails?shopId=" + _corpId;
        try{
            // The first picture URL is encoded, packed with the corp name by shareJson and encoded
            // again as shareInfo. The whole route is then encoded once more onto mImagePath. An
            // encoding failure is caught and no share dialog opens.
            String shareInfo = "&shareInfo=" + URLEncoder.encode(PackagePostData.shareJson(tourDetailBean.getCorpName(),URLEncoder.encode(firstPic,"utf-8")),"utf-8");
            share(tourDetailBean.getCorpName(), tourDetailBean.getBriefIntroduction(), shareUrl, firstPic,mImagePath + URLEncoder.encode("tourDetails?shopId=" + _corpId + shareInfo ,"utf-8"));
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    @OnClick(R.id.iv_customer_service)
    public void go2Service() {
        // Customer service needs a logged-in user; otherwise the login screen opens.
        if(TextUtils.isEmpty(AccountHelper.getUserId())){
              Intent intent = new Intent(this, LoginMobileActivity.class);
            startActivity(intent);
            return;
        }else{
            KfStartHelper helper=new KfStartHelper(this);

            startServiceContact(helper);
        }
    }

    /**
     * The chat needs both a user id and a mobile number, with the mobile used as the user name; if
     * either is empty a toast is shown and no chat starts.
     */
    private void startServiceContact(KfStartHelper helper) {
        //userName 和 userId 都需要设置
        String _userName = null;
        String _userId = null;
        if (!TextUtils.isEmpty(AccountHelper.getUser().getUserId())) {
            _userId = AccountHelper.getUser().getUserId();
        }
        if (!TextUtils.isEmpty(AccountHelper.getUser().getMobile())) {
            _userName = AccountHelper.getUser().getMobile();
        }
        if(TextUtils.isEmpty(_userId)||TextUtils.isEmpty(_userName)){
            toast("参数不正确");
            return;
        }
        String _groupId = "YOUR_KF_GROUP_ID";//分组Id

        String chatTitle = "com.m7.imkf.KEFU_NEW_MSG";

        // Starts the customer-service chat with the group id, chat title, user name and user id
        // set above.
        helper.initSdkChat(chatTitle, _groupId,_userName, _userId);
    }

    @OnClick(R.id.iv_back)
    public void onBack() {
        finish();
    }

    @OnClick(R.id.iv_fav)
    public void changeFavStatus() {
        // Favouriting needs a logged-in user; otherwise the login screen opens and the presenter
        // is not called.
        if (TextUtils.isEmpty(AccountHelper.getUserId())) {
            Intent intent = new Intent(this, LoginMobileActivity.class);
            startActivity(intent);
            return;
        }

        mPresenter.updateUserCollection();

    }

    @Override
    protected boolean isregisterEventBus() {
        // This screen does not register for EventBus.
        return false;
    }

    @Override
    protected TourDetailPresenter createPresenter() {
        return new TourDetailPresenter(this);
    }



    @Override
    public void errorState(String msg) {
        // Shows the error in an alert whose confirm action closes this screen.
        CommonDialog dialog = new CommonDialog(this);
        dialog.noTicketAlert(msg, () -> {
            finish();
        });
        dialog.show();
    }

    /**
     * Marks the shop as unavailable. The disabled label is shown, the toolbar actions are hidden
     * while still taking up space, and the container gets 48 dp of bottom padding.
     */
    @Override
    public void disableShop() {
        tvDisable.setVisibility(View.VISIBLE);
        llToolbarActions.setVisibility(View.INVISIBLE);
        hideTickets();
        LinearLayout llContainer =  findViewById(R.id.ll_container);
        llContainer.setPadding(0,0,0, SizeUtils.dp2px(48));
    }

    @Override
    public void hideTickets() {

    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
