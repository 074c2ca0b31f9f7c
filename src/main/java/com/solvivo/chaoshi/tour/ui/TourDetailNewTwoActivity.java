/*
 * Shows a scenic-spot detail page for the corp id passed in the launch intent. initViews builds
 * the section tabs and three horizontal recommendation lists, then requests detail, introduction,
 * reassurance and share-image data from the presenter and runs the promotion query itself. The
 * presenter answers through the View callbacks, which fill the views and rebuild the tab row as
 * the free-entry, no-review and recommendation flags arrive. Scrolling selects the tab for the
 * section under the bars and fades in the toolbar, while tapping a tab scrolls to its section;
 * scrollviewFlag keeps the two from triggering each other. Ordering goes through a notice dialog,
 * a login check and a presenter status check before the order page opens.
 */
package com.solvivo.chaoshi.tour.ui;

import androidx.lifecycle.Lifecycle;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import androidx.annotation.RequiresApi;
import com.google.android.material.tabs.TabLayout;
import androidx.core.widget.NestedScrollView;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.solvivo.baselibrary.SizeUtils;
import com.solvivo.baselibrary.dialog.MProgressDialog;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.adapter.TourDetailRecommandFoodAdapter;
import com.solvivo.chaoshi.adapter.TourDetailRecommandHotelAdapter;
import com.solvivo.chaoshi.adapter.TourDetailRecommandTourAdapter;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.bean.IsRecommandBean;
import com.solvivo.chaoshi.bean.PhotoAlbumBean;
import com.solvivo.chaoshi.bean.ReassuranceConfigBean;
import com.solvivo.chaoshi.bean.ScenicSpotIntroductionBean;
import com.solvivo.chaoshi.food.ui.FineFoodDetailActivity;
import com.solvivo.chaoshi.hotel.ui.HotelDetailActivity;
import com.solvivo.chaoshi.hotel.ui.widget.HotelDetailSafeTag;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;
import com.solvivo.chaoshi.shopping.IShoppingApi;
import com.solvivo.chaoshi.shopping.ui.ShoppingMerchantDetailActivity;
import com.solvivo.chaoshi.tour.bean.TourDetailBean;
import com.solvivo.chaoshi.tour.bean.TourNoticeBean;
import com.solvivo.chaoshi.tour.bean.TourReviewListBean;
import com.solvivo.chaoshi.tour.bean.TourTicketBean;
import com.solvivo.chaoshi.tour.mvp.ITourDetailContract;
import com.solvivo.chaoshi.tour.mvp.TourDetailPresenter;
import com.solvivo.chaoshi.tour.ui.widget.NoScrollWebView;
import com.solvivo.chaoshi.tour.ui.widget.TourPreOrderDialog;
import com.solvivo.chaoshi.tour.ui.widget.TourReviewView;
import com.solvivo.chaoshi.tour.ui.widget.TourTicketView;
import com.solvivo.chaoshi.ui.activity.AllCommentListActivity;
import com.solvivo.chaoshi.ui.activity.LoginMobileActivity;
import com.solvivo.chaoshi.ui.activity.ShowMapPositionActivity;
import com.solvivo.chaoshi.ui.dialog.ShareDialogBuilder;
import com.solvivo.chaoshi.utils.AccountHelper;
import com.solvivo.chaoshi.utils.StatusBarUtil;
import com.solvivo.chaoshi.utils.StringUtils;
import com.solvivo.chaoshi.utils.ToastUtils;
import com.solvivo.chaoshi.utils.Util;
import com.solvivo.chaoshi.widget.CommonDialog;
import com.solvivo.chaoshi.widget.DetailBannerView;
import com.solvivo.chaoshi.widget.DetailPortShareDialog;
import com.solvivo.chaoshi.widget.DetailShareDialog;
import com.solvivo.chaoshi.widget.HttpDownloadUtils;
import com.solvivo.chaoshi.widget.RoundImageView;
import com.solvivo.gravitysnaphelper.GravityPagerSnapHelper;
import com.solvivo.gravitysnaphelper.OrientationAwareRecyclerView;
import com.m7.imkfsdk.KfStartHelper;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;
import com.zhy.view.flowlayout.FlowLayout;

import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import okhttp3.RequestBody;

/**
 * 景点详情
 */

public class TourDetailNewTwoActivity extends BaseActivity<TourDetailPresenter> implements ITourDetailContract.View, TourTicketView.OnTicketListener {

    /**
     * Intent extra that carries the corp id; initViews reads it once and passes it to every
     * presenter request.
     */
    public static final String KEY_CORP_ID = "corp_id";
    public static final String KEY_IS_FREE = "is_free";
    public static final String KEY_IS_FREE_COMMENT = "is_free_comment";

    @BindView(R.id.banner)
    DetailBannerView bannerView;

    @BindView(R.id.toolbar)
    FrameLayout toolbar;

    @BindView(R.id.rel_top)
    RelativeLayout rel_top;
    @BindView(R.id.rel_middle)
    RelativeLayout rel_middle;
    @BindView(R.id.rel_title)
    RelativeLayout rel_title;

    @BindView(R.id.fl_reviews)
    FrameLayout flReviews;
    @BindView(R.id.fl_view_more_ticket)
    FrameLayout flViewMoreTicket;

    @BindView(R.id.scrollView)
    NestedScrollView scrollView;
    @BindView(R.id.tab_layout)
    TabLayout tabLayout;

    @BindView(R.id.ig_safe_layout)
    LinearLayout ig_safe_layout;
    @BindView(R.id.ig_safe_view)
    View ig_safe_view;

    @BindView(R.id.ll_tickets)
    LinearLayout llTicketsContainer;
    @BindView(R.id.ll_review_container)
    LinearLayout llReviewContainer;
    @BindView(R.id.ll_view_more_ticket)
    LinearLayout llViewMoreTicket;
    @BindView(R.id.iv_view_more_ticket)
    ImageView ivViewMoreTicket;
    @BindView(R.id.ll_toolbar_action)
    LinearLayout llToolbarActions;

    @BindView(R.id.tv_title)
    TextView tvTitle;
    //地图
    @BindView(R.id.iv_map)
    TextView iMap;
    @BindView(R.id.tv_view_more_ticket)
    TextView tvViewMoreTicket;
    @BindView(R.id.tv_view_all_reviews)
    TextView tvViewAllReviews;
    @BindView(R.id.tv_ticket_title)
    TextView tvTicketTitle;
    @BindView(R.id.tv_disable)
    TextView tvDisable;
    @BindView(R.id.tv_name)
    TextView tv_name;
    @BindView(R.id.tv_shop_name)
    TextView tv_shop_name;
    @BindView(R.id.tv_grade)
    TextView tv_grade;
    @BindView(R.id.tv_canting)
    TextView tv_canting;
    @BindView(R.id.tv_wifi)
    TextView tv_wifi;
    @BindView(R.id.tv_stop_port)
    TextView tv_stop_port;
    @BindView(R.id.tv_shop)
    TextView tv_shop;
    @BindView(R.id.tv_time)
    TextView tv_time;
    @BindView(R.id.tv_food)
    TextView tv_food;
    @BindView(R.id.tv_tour)
    TextView tv_tour;
    @BindView(R.id.tv_hotel)
    TextView tv_hotel;
    @BindView(R.id.tv_corp_pos)
    TextView tvCorpPos;
    @BindView(R.id.tv_wxts)
    TextView tv_wxts;
    @BindView(R.id.tv_wxts_title)
    TextView tv_wxts_title;
    @BindView(R.id.tv_fpsm)
    TextView tv_fpsm;
    @BindView(R.id.tv_fpsm_title)
    TextView tv_fpsm_title;
    @BindView(R.id.tv_yhzc)
    TextView tv_yhzc;
    @BindView(R.id.tv_yhzc_title)
    TextView tv_yhzc_title;
    @BindView(R.id.ig_logo)
    RoundImageView ig_logo;
    @BindView(R.id.ig_safe_type)
    ImageView ig_safe_type;

    @BindView(R.id.linear_ticket)
    LinearLayout linear_ticket;
    @BindView(R.id.linear_survey)
    LinearLayout linear_survey;
    @BindView(R.id.linear_comment)
    LinearLayout linear_comment;
    @BindView(R.id.linear_gpxz)
    LinearLayout linear_gpxz;
    @BindView(R.id.linear_jdxq)
    LinearLayout linear_jdxq;
    @BindView(R.id.linear_recommand)
    LinearLayout linear_recommand;
    @BindView(R.id.linear_service)
    LinearLayout linear_service;
    @BindView(R.id.linear_bottom)
    LinearLayout linear_bottom;

    @BindView(R.id.linear_hotel)
    LinearLayout linear_hotel;
    @BindView(R.id.linear_tour)
    LinearLayout linear_tour;
    @BindView(R.id.linear_food)
    LinearLayout linear_food;
    @BindView(R.id.view_tour)
    View view_tour;
    @BindView(R.id.view_food)
    View view_food;
    @BindView(R.id.view_hotel)
    View view_hotel;
    /**
     * Three horizontal recommendation lists. listener() shows one at a time through the category
     * headers, and setDetailUI picks the one shown first.
     */
    @BindView(R.id.snap_recyclerView1)
    OrientationAwareRecyclerView snapRecyclerView1;
    @BindView(R.id.snap_recyclerView2)
    OrientationAwareRecyclerView snapRecyclerView2;
    @BindView(R.id.snap_recyclerView3)
    OrientationAwareRecyclerView snapRecyclerView3;


    @BindView(R.id.rel_location)
    RelativeLayout rel_location;
    @BindView(R.id.fl_relevance_shop)
    RelativeLayout flRelevanceShop;


    @BindView(R.id.tv_introduce)
    TextView tvIntroduce;

    @BindView(R.id.flow_safe_type)
    FlowLayout flow_safe_type;

    /**
     * Renders the decoded introduction HTML from setIntro. Its client resizes images after each
     * page load.
     */
    @BindView(R.id.webview_jdxq)
    NoScrollWebView webview_jdxq;

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.iv_fav)
    ImageView ivFav;
    @BindView(R.id.iv_share)
    ImageView ivShare;
    @BindView(R.id.iv_customer_service)
    ImageView ivCustomerService;

    /**
     * Read from the launch intent in initViews. Used by the presenter calls, the share link and
     * path, the promotion query and the map intent.
     */
    private String _corpId;
    /**
     * Ticket chosen in orderNow. It is kept until the presenter's status check calls
     * onCheckSuccess, which passes it to the order page.
     */
    TourTicketBean mTicket;

    //设置分享参数
    private ShareDialogBuilder mShareDialogBuilder;


    /**
     * Prefix of the mini-program path built in shareWx; the URL-encoded page path and share info
     * are appended to it.
     */
    private String mImagePath = "/pages/public/goH5?pageType=h5&url=";
    private AlertDialog alertDialog;

    /**
     * Section heights in pixels, re-read in the scroll listener from each section's laid-out
     * height, plus the bar heights measured in initViews. getTopHight sums them into scroll
     * offsets. All section heights are zero until the first scroll event.
     */
    private int height_jdxq, height_gpxz, height_survey, height_ticket, height_tablayout, height_toolbar, height_Bar, height_recommand, height_comment;
    /**
     * Fade levels from 0 to 1. mAlpha_top drives the toolbar, title and icon set. mAlpha drives
     * the tab row once the survey section has scrolled under the bars.
     */
    private float mAlpha = 0;
    private float mAlpha_top = 0;
    private TourDetailRecommandHotelAdapter snapAdapter1;
    private TourDetailRecommandTourAdapter snapAdapter2;
    private TourDetailRecommandFoodAdapter snapAdapter3;
    /**
     * Title views of the current tabs by position, reassigned whenever the tab row is rebuilt; the
     * scroll listener fades them with mAlpha.
     */
    private TextView tv1, tv2, tv3, tv4, tv5 = null;
    /**
     * Indicator of the tab the listener touched last. TabLayout unselects the old tab before
     * selecting the new one, so this ends up as the selected tab's indicator, which the scroll
     * listener tints.
     */
    private View view_select;
    /**
     * Titles of the current tab row, indexed by tab position in the tab listener, so it must be
     * replaced before the row is rebuilt. It starts with all five: booking, details, notes, nearby
     * and reviews.
     */
    private String[] tabsTitle1 = new String[]{"预订", "详情", "须知", "周边", "评价"};
    private String name = "", uri_logo = "";
    private int mDistance = 0;
    /**
     * True while the scroll listener selects a tab, so onTabSelected restyles the tab without
     * scrolling the page. onTabSelected clears it after every call.
     */
    private boolean scrollviewFlag = false;

    /**
     * Starts this screen for a corp id. With FLAG_ACTIVITY_CLEAR_TOP and the standard launch mode,
     * an instance already in the task is finished along with everything above it and started
     * again. Opening a recommended tour from this page therefore replaces the page instead of
     * stacking another copy.
     */
    public static void show(Context context, String corpId) {
        Intent intent = new Intent(context, TourDetailNewTwoActivity.class);
        intent.putExtra(KEY_CORP_ID, corpId);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(intent);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_tour_detail_two;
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
    public void setStatusBar() {
        StatusBarUtil.setTransparentForWindow(this);
        StatusBarUtil.setPaddingSmart(this, toolbar);
    }

    /**
     * Order matters here. The tab listener is attached before tabs are added, the adapters are
     * wired before data can arrive, the bar heights are measured before the scroll listener needs
     * them, and the corp id is read before the requests at the end.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    protected void initViews(Bundle savedInstanceState) {
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tabs built in this class always carry the custom layout. This guard gives any
                // other tab the same layout so the lookups below find their views.
                View customView = tab.getCustomView();
                if (customView == null) {
                    tab.setCustomView(R.layout.tab_layout_item_view);
                }
                TextView title = (TextView) tab.getCustomView().findViewById(R.id.tv_title);
                view_select = (View) tab.getCustomView().findViewById(R.id.view_select);
                view_select.setVisibility(View.VISIBLE);

                // Selected style is a dark, bold 20sp title with the indicator shown;
                // onTabUnselected restores a grey, normal-weight 15sp title and hides the
                // indicator.
                title.setTextColor(getResources().getColor(R.color.text_3_new));
                title.setTypeface(Typeface.DEFAULT_BOLD);
                title.setTextSize(20);
                title.setText(tabsTitle1[tab.getPosition()]);
                // Only a user tap scrolls the page; a selection made by the scroll listener leaves
                // the page where it is. Each branch scrolls to getTopHight of its own position.
                // Before the first scroll event the section heights are still zero, so the offsets
                // reduce to minus height_Bar, and the scroll clamps to the top.
                if (!scrollviewFlag) {
                    if (tab.getPosition() == 0) {
                        scrollView.smoothScrollTo(0, getTopHight(0));
                    } else if (tab.getPosition() == 1) {
                        scrollView.smoothScrollTo(0, getTopHight(1));
                    } else if (tab.getPosition() == 2) {
                        scrollView.smoothScrollTo(0, getTopHight(2));
                    } else if (tab.getPosition() == 3) {
                        scrollView.smoothScrollTo(0, getTopHight(3));
                    } else if (tab.getPosition() == 4) {
                        scrollView.smoothScrollTo(0, getTopHight(4));
                    }
                }
                scrollviewFlag = false;

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View customView = tab.getCustomView();
                if (customView == null) {
                    tab.setCustomView(R.layout.tab_layout_item_view);
                }
                TextView title = (TextView) tab.getCustomView().findViewById(R.id.tv_title);
                view_select = (View) tab.getCustomView().findViewById(R.id.view_select);
                view_select.setVisibility(View.INVISIBLE);
                title.setTextColor(getResources().getColor(R.color.text_9));
                title.setTextSize(15);
                title.setTypeface(Typeface.DEFAULT);
                title.setText(tabsTitle1[tab.getPosition()]);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        // Builds the default five-tab row. getisFree and setReviewUI rebuild it the same way once
        // the real set of sections is known. Adding the first tab to an empty TabLayout selects
        // it, which runs onTabSelected.
        for (int i = 0; i < tabsTitle1.length; i++) {
            TabLayout.Tab tab = tabLayout.newTab().setCustomView(R.layout.tab_layout_item_view);
            TextView title = (TextView) tab.getCustomView().findViewById(R.id.tv_title);
            title.setTextColor(getResources().getColor(R.color.text_9));
            title.setTextSize(15);
            title.setTypeface(Typeface.DEFAULT);
            title.setText(tabsTitle1[i]);
            // Keeps each title view so the scroll listener can fade it. Only the first five
            // positions are tracked.
            if (i == 0) {
                tv1 = title;
            } else if (i == 1) {
                tv2 = title;
            } else if (i == 2) {
                tv3 = title;
            } else if (i == 3) {
                tv4 = title;
            } else if (i == 4) {
                tv5 = title;
            }
            tabLayout.addTab(tab);
        }

        // Adapter 1 items open this screen, adapter 2 items open the food detail page, and adapter
        // 3 items open the hotel detail page. setDetailUI feeds them recommendation types 2, 3 and
        // 1.
        snapAdapter1 = new TourDetailRecommandHotelAdapter(this);
        snapAdapter2 = new TourDetailRecommandTourAdapter(this);
        snapAdapter3 = new TourDetailRecommandFoodAdapter(this);
        snapRecyclerView1.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // Each list gets its own snap helper, because a helper attaches to a single RecyclerView.
        // START gravity aligns a card with the list's start edge after a fling.
        GravityPagerSnapHelper gravityHelper = new GravityPagerSnapHelper(Gravity.START);
        gravityHelper.attachToRecyclerView(snapRecyclerView1);
        snapRecyclerView1.setAdapter(snapAdapter1);
        snapRecyclerView2.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        GravityPagerSnapHelper gravityHelper2 = new GravityPagerSnapHelper(Gravity.START);
        gravityHelper2.attachToRecyclerView(snapRecyclerView2);
        snapRecyclerView2.setAdapter(snapAdapter2);
        snapRecyclerView3.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        GravityPagerSnapHelper gravityHelper3 = new GravityPagerSnapHelper(Gravity.START);
        gravityHelper3.attachToRecyclerView(snapRecyclerView3);
        snapRecyclerView3.setAdapter(snapAdapter3);

        snapAdapter1.setOnItemClickListener(new TourDetailRecommandHotelAdapter.OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(View view, TourDetailBean.RecommandCorpDetail data) {
                TourDetailNewTwoActivity.show(TourDetailNewTwoActivity.this, data.getCorpId());
            }
        });
        snapAdapter2.setOnItemClickListener(new TourDetailRecommandTourAdapter.OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(View view, TourDetailBean.RecommandCorpDetail data) {
                FineFoodDetailActivity.show(TourDetailNewTwoActivity.this, data.getCorpId());
            }
        });
        snapAdapter3.setOnItemClickListener(new TourDetailRecommandFoodAdapter.OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(View view, TourDetailBean.RecommandCorpDetail data) {
                HotelDetailActivity.show(TourDetailNewTwoActivity.this, data.getCorpId());
            }
        });

        // The tab layout and toolbar are measured with unspecified specs because they have not
        // been laid out yet. height_Bar is the strip subtracted from every section offset, so that
        // a section's top stops just under the bars.
        int intw = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int inth = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        tabLayout.measure(intw, inth);
        height_tablayout = tabLayout.getMeasuredHeight();
        toolbar.measure(intw, inth);
        height_toolbar = toolbar.getMeasuredHeight();
        height_Bar = height_toolbar + height_tablayout + getStatusBarHeight(this);

        // Read before the requests at the end of this method, which all take the corp id.
        _corpId = getIntent().getStringExtra(KEY_CORP_ID);

        scrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                int intw1 = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
                int inth1 = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
                // Marks the selections below as scroll-driven so onTabSelected skips its
                // smoothScrollTo. Without it, each selection would pull the page back to the start
                // of the section and fight the user's scroll.
                scrollviewFlag = true;
                // Heights are re-read on every scroll because sections change size as data and web
                // content arrive. The ticket height is only refreshed on paid pages; on free pages
                // it keeps its last value.
                height_survey = linear_survey.getHeight();
                if (!isFree) {
                    height_ticket = linear_ticket.getHeight();
                }
                height_jdxq = linear_jdxq.getHeight();
                height_gpxz = linear_gpxz.getHeight();
                height_recommand = linear_recommand.getHeight();
                if (isCommentFree) {
                    height_comment = linear_comment.getHeight();
                } else {
                    height_comment = linear_comment.getHeight();
                }
                // While the page can still scroll down, the tab chosen is the one whose range from
                // getTopHight(n) up to getTopHight(n+1) holds scrollY. Example for a paid page
                // with survey 800, ticket 600 and bar 150: getTopHight(1) is 1250, so scrollY 1000
                // selects tab 0. The count checks skip tabs that the current row does not have.
                if (v.canScrollVertically(1)) {
                    if (scrollY < getTopHight(1)) {
                        tabLayout.getTabAt(0).select();
                    } else if (getTopHight(1) <= scrollY && scrollY < getTopHight(2)) {
                        tabLayout.getTabAt(1).select();
                    } else if (getTopHight(2) <= scrollY && scrollY < getTopHight(3)) {
                        if (tabLayout.getTabCount() >= 3) {
                            tabLayout.getTabAt(2).select();
                        }
                    } else if (getTopHight(3) <= scrollY && scrollY < getTopHight(4)) {
                        if (tabLayout.getTabCount() >= 4) {
                            tabLayout.getTabAt(3).select();
                        }
                    } else if (getTopHight(4) <= scrollY && scrollY < getTopHight(5)) {
                        if (tabLayout.getTabCount() >= 5) {
                            tabLayout.getTabAt(4).select();
                        }
                    }
                } else {
                    // At the bottom the page cannot scroll further, so the last sections may never
                    // reach the bars. Each range here selects the next tab instead; for example,
                    // scrollY below getTopHight(1) selects tab 1.
                    if (scrollY < getTopHight(1)) {
                        if (tabLayout.getTabCount() >= 2) {
                            tabLayout.getTabAt(1).select();
                        }
                    } else if (getTopHight(1) <= scrollY && scrollY < getTopHight(2)) {
                        if (tabLayout.getTabCount() >= 3) {
                            tabLayout.getTabAt(2).select();
                        }
                    } else if (getTopHight(2) <= scrollY && scrollY < getTopHight(3)) {
                        if (tabLayout.getTabCount() >= 4) {
                            tabLayout.getTabAt(3).select();
                        }
                    } else if (getTopHight(3) <= scrollY && scrollY < getTopHight(4)) {
                        if (tabLayout.getTabCount() >= 5) {
                            tabLayout.getTabAt(4).select();
                        }
                    }
                }
                // Cleared so that later user taps scroll again.
                scrollviewFlag = false;
                int baseColor = getResources().getColor(R.color.white);
                int unSelectColor = getResources().getColor(R.color.orange);

                // The toolbar fade grows linearly with scroll. If R.dimen.offset resolves to
                // 200px, scrollY 100 gives 0.5 and anything from 200 on gives 1.
                mAlpha_top = Math.min(1f, Math.abs(scrollY) * 1.0f / getResources().getDimension(R.dimen.offset));
                // The tab row stays transparent until scrollY reaches height_survey - height_Bar,
                // the point where the survey's bottom passes under the bars. After that it uses
                // the same ratio as the toolbar.
                if (scrollY < height_survey - height_Bar) {
                    mAlpha = 0f;
                } else {
                    mAlpha = Math.min(1f, Math.abs(scrollY) * 1.0f / getResources().getDimension(R.dimen.offset));
                }

                if (mAlpha == 1.0f) {
                    if (tabLayout.getVisibility() == View.GONE) {
                        tabLayout.setVisibility(View.VISIBLE);
                    }
                }

                // Below 0.1 the tab row is removed from layout entirely, and it becomes visible
                // again above that.
                if (mAlpha < 0.1) {
                    tabLayout.setVisibility(View.GONE);
                } else {
                    tabLayout.setVisibility(View.VISIBLE);
                }

                // Backgrounds fade from transparent to white. The selected tab's indicator fades
                // in orange together with the tab row.
                toolbar.setBackgroundColor(Util.getColorWithAlpha(mAlpha_top, baseColor));
                tabLayout.setBackgroundColor(Util.getColorWithAlpha(mAlpha, baseColor));
                view_select.setBackgroundColor(Util.getColorWithAlpha(mAlpha, unSelectColor));

                tvTitle.setAlpha(mAlpha_top);
                tv1.setAlpha(mAlpha);
                tv2.setAlpha(mAlpha);
                tv3.setAlpha(mAlpha);

                if (!isFree && !isCommentFree) {
                    tv4.setAlpha(mAlpha);
                    tv5.setAlpha(mAlpha);
                } else {
                    tv4.setAlpha(mAlpha);
                }

                if (bannerView.getPosition() == 0) {
                }

                // Past 0.8 the toolbar is nearly white, so the status bar switches to light mode
                // and the dark icon set replaces the light one. setCollectStatus then picks the
                // matching favourite icon.
                if (mAlpha_top >= 0.8) {
                    StatusBarUtil.setLightMode(TourDetailNewTwoActivity.this);
                    ivBack.setImageResource(R.mipmap.ic_arrow_back);
                    ivShare.setImageResource(R.mipmap.icon_tour_detail_new_share_no);
                    ivCustomerService.setImageResource(R.mipmap.icon_tour_detail_new_kefu_no);
                } else {
                    StatusBarUtil.setDarkMode(TourDetailNewTwoActivity.this);
                    ivBack.setImageResource(R.mipmap.ic_arrow_back_white_bg);
                    ivShare.setImageResource(R.mipmap.icon_tour_detail_new_share);
                    ivCustomerService.setImageResource(R.mipmap.icon_tour_detail_new_kefu);
                }

                setCollectStatus();
            }
        });

        // Detail, introduction and reassurance data come back through the View callbacks.
        // getIsRecommand only sets isRecommandShare. The share-image request fills download_url
        // through getShareImage.
        mPresenter.getTourDetail(_corpId);
        mPresenter.getTourIntro(_corpId);
        mPresenter.getReassuranceConfigDetails(_corpId);
        getIsRecommand();
        mPresenter.getShareImage("2", AccountHelper.getUserId(), _corpId, "3");
        listener();
    }


    /**
     * Wires the three recommendation headers as a hand-made tab group: each shows its own list,
     * colours its title orange, shows its underline and resets the other two. Also wires the map
     * button.
     */
    public void listener() {
        linear_tour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                snapRecyclerView1.setVisibility(View.VISIBLE);
                snapRecyclerView2.setVisibility(View.GONE);
                snapRecyclerView3.setVisibility(View.GONE);
                tv_tour.setTextColor(getResources().getColor(R.color.orange));
                view_tour.setVisibility(View.VISIBLE);
                tv_food.setTextColor(getResources().getColor(R.color.text_3));
                view_food.setVisibility(View.GONE);
                tv_hotel.setTextColor(getResources().getColor(R.color.text_3));
                view_hotel.setVisibility(View.GONE);

            }
        });

        linear_food.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                snapRecyclerView1.setVisibility(View.GONE);
                snapRecyclerView2.setVisibility(View.VISIBLE);
                snapRecyclerView3.setVisibility(View.GONE);
                tv_tour.setTextColor(getResources().getColor(R.color.text_3));
                view_tour.setVisibility(View.GONE);
                tv_food.setTextColor(getResources().getColor(R.color.orange));
                view_food.setVisibility(View.VISIBLE);
                tv_hotel.setTextColor(getResources().getColor(R.color.text_3));
                view_hotel.setVisibility(View.GONE);
            }
        });

        linear_hotel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                snapRecyclerView1.setVisibility(View.GONE);
                snapRecyclerView2.setVisibility(View.GONE);
                snapRecyclerView3.setVisibility(View.VISIBLE);
                tv_tour.setTextColor(getResources().getColor(R.color.text_3));
                view_tour.setVisibility(View.GONE);
                tv_food.setTextColor(getResources().getColor(R.color.text_3));
                view_food.setVisibility(View.GONE);
                tv_hotel.setTextColor(getResources().getColor(R.color.orange));
                view_hotel.setVisibility(View.VISIBLE);
            }
        });

        // Opens the surroundings map. Before setDetailUI has run, detailBean is null and the map
        // opens without coordinates or corp id. A missing coordinate is sent as an empty string.
        iMap.setOnClickListener((v) -> {
            Intent intent = new Intent(this, PeripheryMapActivity.class);
            if (detailBean != null) {
                intent.putExtra("latitude", StringUtils.isEmptyOrNull(detailBean.getLatitude()) ? "" : detailBean.getLatitude());
                intent.putExtra("longitude", StringUtils.isEmptyOrNull(detailBean.getLongitude()) ? "" : detailBean.getLongitude());
                intent.putExtra("corpId", _corpId);
            }
            startActivity(intent);
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
    }
    /**
     * Returns the scroll offset at which section type starts under the bars: the sum of the
     * heights above it minus height_Bar. Paid example with survey 800, ticket 600, jdxq 1000 and
     * bar 150: type 0 gives 650, type 1 gives 1250 and type 2 gives 2250. On free pages the
     * booking tab is absent, so types 1 to 4 return what the paid layout gives for the next type.
     * Type 5 marks the end of the comment section, the upper bound of the last range. Only isFree
     * changes the sums.
     */
    public int getTopHight(int type) {
        int height = 0;
        switch (type) {
            case 0:
                height = height_survey - height_Bar;
                break;
            case 1:
                if (isFree) {
                    height = height_survey + height_ticket + height_jdxq - height_Bar;
                } else {
                    height = height_survey + height_ticket - height_Bar;
                }
                break;
            case 2:
                if (isFree) {
                    height = height_survey + height_ticket + height_jdxq + height_gpxz - height_Bar;
                } else {
                    height = height_survey + height_ticket + height_jdxq - height_Bar;
                }
                break;
            case 3:
                if (isFree) {
                    height = height_survey + height_ticket + height_jdxq + height_gpxz + height_recommand - height_Bar;
                } else {
                    height = height_survey + height_ticket + height_jdxq + height_gpxz - height_Bar;
                }
                break;
            case 4:
                if (isFree) {
                    height = height_survey + height_ticket + height_jdxq + height_gpxz + height_recommand + height_comment - height_Bar;
                } else {
                    height = height_survey + height_ticket + height_jdxq + height_gpxz + height_recommand - height_Bar;
                }
                break;
            case 5:
                height = height_survey + height_ticket + height_jdxq + height_gpxz + height_recommand + height_comment - height_Bar;
                break;
        }
        return height;
    }

    //获取状态栏高度
    public static int getStatusBarHeight(Context context) {
        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        int height = resources.getDimensionPixelSize(resourceId);
        return 0;
    }

    /**
     * Fills the page from the detail response: header, service tags, banner, basic info, shop
     * link, invoice notes and recommendation lists. It stores the response for the map button and
     * finally makes the scroll view visible.
     */
    @Override
    public void setDetailUI(TourDetailBean result) {
        detailBean = result;
        name = result.getTravelCropName();
        uri_logo = result.getLogoPicUrl();

        tv_shop_name.setText(name);
        Glide.with(this).load(uri_logo).into(ig_logo);

        // Services arrive as a comma-separated list of codes, and codes 1 to 4 each reveal one
        // tag. For example, "1,3" shows tv_canting and tv_stop_port. Tags are only ever made
        // visible here, never hidden.
        String service = result.getServices();
        if (service.length() != 0) {
            List<String> mlist = Arrays.asList(service.split(","));
            if (mlist.contains("1")) {
                tv_canting.setVisibility(View.VISIBLE);
            }
            if (mlist.contains("2")) {
                tv_wifi.setVisibility(View.VISIBLE);
            }
            if (mlist.contains("3")) {
                tv_stop_port.setVisibility(View.VISIBLE);
            }
            if (mlist.contains("4")) {
                tv_shop.setVisibility(View.VISIBLE);
            }
        }


        //轮播图
        HashMap<String, Object> hashMap = new HashMap<>();
        // Banner input holds the key "video" only when a video URL is present, and the key "image"
        // always. "image" holds one album entry per picture.
        ArrayList<String> pictureList = (ArrayList<String>) result.getPictureUrlArray();
        ArrayList<PhotoAlbumBean.PhotoAlbumDetail> list = new ArrayList<>();

        String vedioUrl = result.getVideoUrl();
        if (!TextUtils.isEmpty(vedioUrl)) {
            hashMap.put("video", vedioUrl);
        }
        for (String pic : pictureList) {
            PhotoAlbumBean.PhotoAlbumDetail photo = new PhotoAlbumBean.PhotoAlbumDetail(pic, "");
            list.add(photo);
        }
        hashMap.put("image", list);
        bannerView.setImages(hashMap, getSupportFragmentManager());

        tv_name.setText(result.getCorpName());
        // A bare '%' is escaped first, as in setIntro; the one-argument decode uses the platform
        // default charset and turns '+' into a space.
        String timeStr = URLDecoder.decode(result.getOpenTime().replaceAll("%(?![0-9a-fA-F]{2})", "%25"));
        tv_time.setText(timeStr);
        tv_grade.setText(result.getAverageScore());
        tvIntroduce.setText(result.getBriefIntroduction());
        tvCorpPos.setText(result.getAddress());
        // The shop link shows only when a related travel corp id exists; go2Shop opens that id.
        if (TextUtils.isEmpty(result.getTravelCropId())) {
            flRelevanceShop.setVisibility(View.GONE);
        } else {
            flRelevanceShop.setVisibility(View.VISIBLE);
        }

        // Invoice notes are shown only on paid pages. getisFree hides them on free pages, so a
        // free page ends with them hidden whichever call comes first.
        if ("".equals(result.getInvoiceDescription())) {
            tv_fpsm_title.setVisibility(View.GONE);
            tv_fpsm.setVisibility(View.GONE);
        } else {
            if (!isFree) {
                tv_fpsm_title.setVisibility(View.VISIBLE);
                tv_fpsm.setVisibility(View.VISIBLE);
                tv_fpsm.setText(result.getInvoiceDescription());
            }
        }

        ArrayList<TourDetailBean.RecommandDetail> list_detail = new ArrayList<>();
        list_detail.addAll(result.getRecommendList());

        // With no recommendation groups the whole section is hidden. Otherwise each non-empty
        // group reveals its header and feeds an adapter: type 1 feeds adapter 3, type 2 feeds
        // adapter 1 and type 3 feeds adapter 2.
        if (list_detail.size() == 0) {
            linear_recommand.setVisibility(View.GONE);
        } else {
            ArrayList<Integer> list_str = new ArrayList<>();
            for (int i = 0; i < list_detail.size(); i++) {
                if (list_detail.get(i).getType() == 1) {
                    if (list_detail.get(i).getRecommendCorpList().size() != 0) {
                        list_str.add(list_detail.get(i).getType());
                        linear_hotel.setVisibility(View.VISIBLE);
                        snapAdapter3.setData(list_detail.get(i).getRecommendCorpList());
                    }
                } else if (list_detail.get(i).getType() == 2) {
                    if (list_detail.get(i).getRecommendCorpList().size() != 0) {
                        list_str.add(list_detail.get(i).getType());
                        linear_tour.setVisibility(View.VISIBLE);
                        snapAdapter1.setData(list_detail.get(i).getRecommendCorpList());
                    }
                } else if (list_detail.get(i).getType() == 3) {
                    if (list_detail.get(i).getRecommendCorpList().size() != 0) {
                        list_str.add(list_detail.get(i).getType());
                        linear_food.setVisibility(View.VISIBLE);
                        snapAdapter2.setData(list_detail.get(i).getRecommendCorpList());
                    }
                }
            }

            // The list shown first is tours if present, else food, else hotels. Example: groups of
            // types 1 and 3 show the food list. The last branch also runs when every group was
            // empty.
            if (list_str.contains(2)) {
                snapRecyclerView3.setVisibility(View.GONE);
                snapRecyclerView2.setVisibility(View.GONE);
                snapRecyclerView1.setVisibility(View.VISIBLE);
                tv_tour.setTextColor(getResources().getColor(R.color.orange));
                view_tour.setVisibility(View.VISIBLE);
            } else if (list_str.contains(3)) {
                snapRecyclerView3.setVisibility(View.GONE);
                snapRecyclerView2.setVisibility(View.VISIBLE);
                snapRecyclerView1.setVisibility(View.GONE);
                tv_food.setTextColor(getResources().getColor(R.color.orange));
                view_food.setVisibility(View.VISIBLE);
            } else {
                snapRecyclerView3.setVisibility(View.VISIBLE);
                snapRecyclerView2.setVisibility(View.GONE);
                snapRecyclerView1.setVisibility(View.GONE);
                tv_hotel.setTextColor(getResources().getColor(R.color.orange));
                view_hotel.setVisibility(View.VISIBLE);
            }

        }
        scrollView.setVisibility(View.VISIBLE);

    }

    /**
     * Collected shows the collected icon. Otherwise the icon follows the same 0.8 toolbar
     * threshold as the other toolbar icons. Also called on every scroll event.
     */
    @Override
    public void setCollectStatus() {
        if (mPresenter.isCollect()) {
            ivFav.setImageResource(R.mipmap.icon_tour_detail_new_collect);
        } else {
            if (mAlpha_top >= 0.8) {
                ivFav.setImageResource(R.mipmap.icon_tour_detail_new_collect_no);
            } else {
                ivFav.setImageResource(R.mipmap.icon_tour_detail_new_collect_no_black);
            }
        }
    }

    /**
     * Rebuilds the ticket list. More than three tickets show the first three plus a toggle bound
     * to this list; otherwise all tickets are shown. Each ticket view reports back through this
     * activity's OnTicketListener methods.
     */
    @Override
    public void setTicketUI(List<TourTicketBean> list) {
        llTicketsContainer.removeAllViews();
        if (list != null && list.size() > 3) {
            flViewMoreTicket.setVisibility(View.VISIBLE);
            // The handler captures this call's list, so a later setTicketUI rebinds it to the new
            // list.
            llViewMoreTicket.setOnClickListener((v) -> onClickViewMoreTicket(list));
            for (int i = 0; i < 3; i++) {
                TourTicketView view = new TourTicketView(this);
                view.setTicket(list.get(i), this);
                llTicketsContainer.addView(view);
            }
        } else {
            for (int i = 0; i < list.size(); i++) {
                TourTicketView view = new TourTicketView(this);
                view.setTicket(list.get(i), this);
                llTicketsContainer.addView(view);
            }
        }
    }

    /**
     * The introduction HTML and the reminder are decoded the same way. Lone '%' signs become %25
     * and '+' becomes %2B, so UTF-8 decoding keeps them as literal characters. Example: "50%off+1"
     * becomes "50%25off%2B1" and decodes back to "50%off+1", while "%20" still decodes to a space.
     */
    @Override
    public void setIntro(ScenicSpotIntroductionBean result) {
        try {
            WebSettings webSettings = webview_jdxq.getSettings();
            // JavaScript is needed for the script imgReset injects once the page finishes loading.
            webSettings.setJavaScriptEnabled(true);
            webSettings.setSupportZoom(false);
            webSettings.setBuiltInZoomControls(false);
            webSettings.setDisplayZoomControls(false);
            String data = result.getPlayRaiders().replaceAll("%(?![0-9a-fA-F]{2})", "%25");
            data = data.replaceAll("\\+", "%2B");
            String str = URLDecoder.decode(data, "UTF-8");
            webview_jdxq.setWebViewClient(new MyWebViewClient());
            // With a null base URL the content loads as about:blank.
            webview_jdxq.loadDataWithBaseURL(null, str, "text/html", "utf-8", null);
        } catch (Exception e) {
        }

        // Failures in the block above are swallowed, so the policy and reminder sections are still
        // filled. Each hides its title and text only on an exact empty string and shows both
        // otherwise.
        if ("".equals(result.getPreferentialPolicy())) {
            tv_yhzc_title.setVisibility(View.GONE);
            tv_yhzc.setVisibility(View.GONE);
        } else {
            tv_yhzc_title.setVisibility(View.VISIBLE);
            tv_yhzc.setVisibility(View.VISIBLE);
            // A bare '%' is escaped first, as for the reminder; the one-argument decode uses the
            // default charset and turns '+' into a space, unlike the reminder's path.
            String str = URLDecoder.decode(result.getPreferentialPolicy().replaceAll("%(?![0-9a-fA-F]{2})", "%25"));
            tv_yhzc.setText(str);
        }

        if ("".equals(result.getKindlyReminder())) {
            tv_wxts_title.setVisibility(View.GONE);
            tv_wxts.setVisibility(View.GONE);
        } else {
            tv_wxts_title.setVisibility(View.VISIBLE);
            tv_wxts.setVisibility(View.VISIBLE);
            // A decode failure leaves the reminder visible, with its text unchanged.
            try {
                String data = result.getKindlyReminder().replaceAll("%(?![0-9a-fA-F]{2})", "%25");
                data = data.replaceAll("\\+", "%2B");
                String str = URLDecoder.decode(data, "UTF-8");
                tv_wxts.setText(str);
            } catch (Exception e) {
            }
        }
    }

    /**
     * Poster image URL from getShareImage, empty until the presenter answers. The poster dialog,
     * both poster shares and the download thread all read it.
     */
    private String download_url = "";

    @Override
    public void getShareImage(String result) {
        download_url = result;
    }

    /**
     * isFree means free entry, with no booking section. isCommentFree means there are no reviews.
     * Together with isRecommand they decide which tabs exist.
     */
    private boolean isFree = false;
    private boolean isCommentFree = false;

    /**
     * Any value but 1 means a paid page. Hides or shows the ticket section, invoice notes and
     * reviews frame, picks one of eight tab sets from the three flags and rebuilds the row. The
     * flags are read as they stand now, so a later getIsRecommand alone does not change the tabs.
     */
    @Override
    public void getisFree(int is_free_int) {
        if (is_free_int == 1) {
            isFree = true;
        } else {
            isFree = false;
        }

        if (isFree && isCommentFree) {
            linear_ticket.setVisibility(View.GONE);
            tv_fpsm_title.setVisibility(View.GONE);
            tv_fpsm.setVisibility(View.GONE);
            flReviews.setVisibility(View.GONE);
            if (isRecommand) {
                tabsTitle1 = new String[]{"详情", "须知", "周边"};
            } else {
                tabsTitle1 = new String[]{"详情", "须知"};
            }
        } else if (isFree && !isCommentFree) {
            linear_ticket.setVisibility(View.GONE);
            tv_fpsm_title.setVisibility(View.GONE);
            tv_fpsm.setVisibility(View.GONE);
            flReviews.setVisibility(View.VISIBLE);
            if (isRecommand) {
                tabsTitle1 = new String[]{"详情", "须知", "周边", "评价"};
            } else {
                tabsTitle1 = new String[]{"详情", "须知", "评价"};
            }
        } else if (!isFree && isCommentFree) {
            linear_ticket.setVisibility(View.VISIBLE);
            flReviews.setVisibility(View.GONE);
            if (isRecommand) {
                tabsTitle1 = new String[]{"预订", "详情", "须知", "周边"};
            } else {
                tabsTitle1 = new String[]{"预订", "详情", "须知"};
            }
        } else {
            linear_ticket.setVisibility(View.VISIBLE);
            flReviews.setVisibility(View.VISIBLE);
            if (isRecommand) {
                tabsTitle1 = new String[]{"预订", "详情", "须知", "周边", "评价"};
            } else {
                tabsTitle1 = new String[]{"预订", "详情", "须知", "评价"};
            }
        }

        // Rebuilds the tabs and title references. Positions must match tabsTitle1, which the tab
        // listener indexes by position.
        tabLayout.removeAllTabs();
        for (int i = 0; i < tabsTitle1.length; i++) {
            TabLayout.Tab tab = tabLayout.newTab().setCustomView(R.layout.tab_layout_item_view);
            TextView title = (TextView) tab.getCustomView().findViewById(R.id.tv_title);
            title.setTextColor(getResources().getColor(R.color.text_9));
            title.setTextSize(15);
            title.setTypeface(Typeface.DEFAULT);
            title.setText(tabsTitle1[i]);

            if (i == 0) {
                tv1 = title;
            } else if (i == 1) {
                tv2 = title;
            } else if (i == 2) {
                tv3 = title;
            } else if (i == 3) {
                tv4 = title;
            } else if (i == 4) {
                tv5 = title;
            }
            tabLayout.addTab(tab);
        }
    }

    /**
     * Whether the nearby tab is included. Set by getIsRecommand, where any non-zero value counts,
     * and read only when the tab row is rebuilt.
     */
    private boolean isRecommand = false;

    @Override
    public void getIsRecommand(int isRecommandInt) {
        if (isRecommandInt == 0) {
            isRecommand = false;
        } else {
            isRecommand = true;
        }
    }
    /**
     * State of the ticket toggle; it starts collapsed.
     */
    private boolean isExpand = false;

    /**
     * Switches between the full list and a short list, rebuilding the container each time and
     * updating the label and arrow. Only reachable from setTicketUI's toggle, which it binds only
     * when there are more than three tickets.
     */
    private void onClickViewMoreTicket(List<TourTicketBean> list) {
        llTicketsContainer.removeAllViews();
        if (isExpand) {
            isExpand = false;
            for (int i = 0; i < 4; i++) {
                TourTicketView view = new TourTicketView(this);
                view.setTicket(list.get(i), this);
                llTicketsContainer.addView(view);
            }
            tvViewMoreTicket.setText("查看全部门票");
            ivViewMoreTicket.setImageResource(R.drawable.ic_arrow_bottom);
        } else {
            isExpand = true;
            for (int i = 0; i < list.size(); i++) {
                TourTicketView view = new TourTicketView(this);
                view.setTicket(list.get(i), this);
                llTicketsContainer.addView(view);
            }
            tvViewMoreTicket.setText("收起部分门票");
            ivViewMoreTicket.setImageResource(R.drawable.ic_arrow_top);
        }
    }

    /**
     * Shows the pre-order dialog at once with the first banner picture, or an empty cover, and the
     * ticket, then requests the notice text. The dialog's confirm action goes to orderNow.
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

    private TourPreOrderDialog mNoticeDialog;

    @Override
    public void setNoticeDialogData(TourNoticeBean tourNotice) {
        // A notice that arrives after the dialog has closed is dropped.
        if (mNoticeDialog != null && mNoticeDialog.isShowing()) {
            mNoticeDialog.setNoticeText(tourNotice);
        }
    }

    /**
     * Without a logged-in user this opens login and leaves mTicket unchanged. Otherwise it closes
     * the notice dialog, stores the ticket and asks the presenter to check the corp and ticket
     * status; onCheckSuccess continues from there.
     */
    @Override
    public void orderNow(TourTicketBean ticket) {
        if (TextUtils.isEmpty(AccountHelper.getUserId())) {
            Intent intent = new Intent(this, LoginMobileActivity.class);
            startActivity(intent);
        } else {
            if (mNoticeDialog != null && mNoticeDialog.isShowing()) {
                mNoticeDialog.dismiss();
            }
            mTicket = ticket;
            mPresenter.checkCorpStatus(_corpId, mTicket.getTicketId());
        }
    }

    /**
     * Opens order submission with the presenter's detail and the ticket stored by orderNow.
     */
    @Override
    public void onCheckSuccess() {
        TourOrderSubmitActivity.show(this, mPresenter.getTourDetailBean(), mTicket);
    }

    /**
     * Last detail response, set in setDetailUI; the map button checks it for null.
     */
    private TourDetailBean detailBean;

    /**
     * Replaces the reassurance tags in the flow layout. With no tags, the block and its divider
     * are hidden.
     */
    @Override
    public void setCinfigDetail(ReassuranceConfigBean result) {

        if (result != null && result.getDataList() != null && result.getDataList().size() > 0) {
            flow_safe_type.removeAllViews();
            final List<ReassuranceConfigBean.dataList> tagsSafe = result.getDataList();
            for (ReassuranceConfigBean.dataList tag : tagsSafe) {
                HotelDetailSafeTag tagViewSafe = new HotelDetailSafeTag(this);
                tagViewSafe.setTag(tag.getReassuranceConfigName());
                flow_safe_type.addView(tagViewSafe);
            }
            ig_safe_layout.setVisibility(View.VISIBLE);
            ig_safe_view.setVisibility(View.VISIBLE);
        } else {
            ig_safe_layout.setVisibility(View.GONE);
            ig_safe_view.setVisibility(View.GONE);
        }
    }

    /**
     * With zero reviews, the page is marked comment-free, the reviews frame is hidden and the tab
     * row is rebuilt without the reviews tab. The label gets the "no reviews" placeholder that
     * viewAllReviews checks. Otherwise Html.fromHtml renders the total in orange, so 12 reviews
     * show (12) after the label. Either way, at most the first two reviews are listed.
     */
    @Override
    public void setReviewUI(TourReviewListBean result) {
        List<TourReviewListBean.DataListBean> dataList = result.getDataList();
        if (result.getTotalRecordNum() == 0) {
            tvViewAllReviews.setText("暂无评价");

            flReviews.setVisibility(View.GONE);

            isCommentFree = true;
            if (isFree) {
                if (isRecommand) {
                    tabsTitle1 = new String[]{"详情", "须知", "周边"};
                } else {
                    tabsTitle1 = new String[]{"详情", "须知"};
                }
            } else {
                if (isRecommand) {
                    tabsTitle1 = new String[]{"预订", "详情", "须知", "周边"};
                } else {
                    tabsTitle1 = new String[]{"预订", "详情", "须知"};
                }
            }

            tabLayout.removeAllTabs();
            for (int i = 0; i < tabsTitle1.length; i++) {
                TabLayout.Tab tab = tabLayout.newTab().setCustomView(R.layout.tab_layout_item_view);
                TextView title = (TextView) tab.getCustomView().findViewById(R.id.tv_title);
                title.setTextColor(getResources().getColor(R.color.text_9));
                title.setTextSize(15);
                title.setTypeface(Typeface.DEFAULT);
                title.setText(tabsTitle1[i]);

                if (i == 0) {
                    tv1 = title;
                } else if (i == 1) {
                    tv2 = title;
                } else if (i == 2) {
                    tv3 = title;
                } else if (i == 3) {
                    tv4 = title;
                } else if (i == 4) {
                    tv5 = title;
                }
                tabLayout.addTab(tab);
            }

        } else {
            isCommentFree = false;
            flReviews.setVisibility(View.VISIBLE);
            tvViewAllReviews.setText(Html.fromHtml("查看全部" + "(<font color='#fd8238'>" + result.getTotalRecordNum() + "</font>)"));
        }
        llReviewContainer.removeAllViews();
        for (int i = 0; i < dataList.size(); i++) {
            if (i == 2) {
                break;
            }
            TourReviewView view = new TourReviewView(this);
            view.setData(dataList.get(i));
            llReviewContainer.addView(view);
        }
    }

    /**
     * Opens the map at the spot. It reads the presenter's detail bean, so it depends on the detail
     * having loaded.
     */
    @OnClick(R.id.tv_corp_pos)
    public void tourNav() {
        ShowMapPositionActivity.show(this,
                mPresenter.getTourDetailBean().getCorpName(),
                mPresenter.getTourDetailBean().getAddress(),
                mPresenter.getTourDetailBean().getLatitude(),
                mPresenter.getTourDetailBean().getLongitude());
    }


    @OnClick(R.id.tv_view_all_reviews)
    public void viewAllReviews() {
        // The placeholder from setReviewUI doubles as the no-reviews marker, so the full list
        // opens only when reviews exist. It is opened with the corp id and type "2".
        String s = tvViewAllReviews.getText().toString();
        if (!"暂无评价".equals(s)) {
            Intent intent = new Intent(this, AllCommentListActivity.class);
            intent.putExtra("corpId", mPresenter.getCorpId());
            intent.putExtra("type", "2");
            startActivity(intent);
        }
    }

    /**
     * @param title     标题
     * @param content   内容描述
     * @param url       点击分享，跳转的 url
     * @param imageUrl  分享的封面图片
     * @param imagePath 点击分享图片，跳转的 url
     */
    private void share(String title, String content, String url, String imageUrl, String imagePath) {
        // Builds a share with the moments option off and sends it as a mini-program share.
        mShareDialogBuilder = ShareDialogBuilder.with(this)
                .type(0)
                .isShowWechatMoments(false)
                .title(title)
                .content(content)
                .url(url)
                .imageUrl(imageUrl)
                .wxPath(imagePath)
                .build();
        mShareDialogBuilder.shareMinWechat();
    }


    /**
     * Asks the shopping API whether this corp joined the promotion, passing type "2". An answer of
     * "0" turns the promotional share option off; any other value turns it on. The subscription is
     * disposed on ON_DESTROY, so a reply after the screen closes is dropped.
     */
    private void getIsRecommand() {
        RequestBody params = PackagePostData.queryJoinPromotion(_corpId, "2");

        RetrofitManager.create(IShoppingApi.class)
                .queryJoinPromotion(params)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<IsRecommandBean>(this, true, true) {
                    @Override
                    public void onNext(IsRecommandBean infoBean) {
                        if ("0".equals(infoBean.getIsJoinPromotion())) {
                            isRecommandShare = false;
                        } else {
                            isRecommandShare = true;
                        }
                    }
                });
    }

    /**
     * Read by shareTour; stays false until the promotion query answers.
     */
    private boolean isRecommandShare = false;

    /**
     * The first dialog offers the mini-program share and the poster option. The poster dialog
     * shows download_url and offers sharing to chat, sharing to moments, or saving the image.
     */
    @OnClick(R.id.iv_share)
    public void shareTour() {
        DetailShareDialog dialog_share = new DetailShareDialog(this);
        dialog_share.setDialog(isRecommandShare, () -> {
            dialog_share.dismiss();
            shareWx();
        }, () -> {
            dialog_share.dismiss();
            DetailPortShareDialog dialog_share_port = new DetailPortShareDialog(this);
            dialog_share_port.setDialog(download_url, () -> sharePortToWx(), () -> sharePortToWxCircle(), () -> {
                downloadPic(download_url);
            });
            dialog_share_port.show();
        });
        dialog_share.show();
    }

    /**
     * Builds the share link and the mini-program path from the corp id and the current user id,
     * with the first picture as cover. The cover URL ends up encoded three times in the path:
     * inside the share JSON, as the shareInfo value, and with the whole path. So '/' becomes %2F,
     * then %252F, then %25252F. Encoding failures are printed and nothing is shared.
     */
    public void shareWx() {
        TourDetailBean tourDetailBean = mPresenter.getTourDetailBean();
        List<String> pics = tourDetailBean.getPictureUrlArray();
        String firstPic = "";
        if (pics != null && pics.size() > 0) {
            firstPic = pics.get(0);
        }
        String shareUrl = "https://share.example/app/#/tourDetails?shopId=" + _corpId + "&shareUserId=" + AccountHelper.getUserId();
        try {
            String shareInfo = "&shareInfo=" + URLEncoder.encode(PackagePostData.shareJson(tourDetailBean.getCorpName(), URLEncoder.encode(firstPic, "utf-8")), "utf-8");
            share(tourDetailBean.getCorpName(), tourDetailBean.getBriefIntroduction(), shareUrl, firstPic, mImagePath + URLEncoder.encode("tourDetails?shopId=" + _corpId + "&shareUserId=" + AccountHelper.getUserId() + shareInfo, "utf-8"));
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Poster shares carry only the image, the poster URL; title, content and links are empty.
     */
    public void sharePortToWx() {
        sharePicToWx("", "", "", download_url, "");
    }

    public void sharePortToWxCircle() {
        sharePicToWxCircle("", "", "", download_url, "");
    }


    /**
     * @param title     标题
     * @param content   内容描述
     * @param url       点击分享，跳转的 url
     * @param imageUrl  分享的封面图片
     * @param imagePath 点击分享图片，跳转的 url
     */
    private void sharePicToWx(String title, String content, String url, String imageUrl, String imagePath) {
        mShareDialogBuilder = ShareDialogBuilder.with(this)
                .type(0)
                .isShowWechatMoments(false)
                .title(title)
                .content(content)
                .url(url)
                .imageUrl(imageUrl)
                .wxPath(imagePath)
                .build();
        mShareDialogBuilder.sharePicToWechat();
    }

    /**
     * Same builder settings as sharePicToWx; only the final send targets moments.
     */
    private void sharePicToWxCircle(String title, String content, String url, String imageUrl, String imagePath) {
        mShareDialogBuilder = ShareDialogBuilder.with(this)
                .type(0)
                .isShowWechatMoments(false)
                .title(title)
                .content(content)
                .url(url)
                .imageUrl(imageUrl)
                .wxPath(imagePath)
                .build();
        mShareDialogBuilder.sharePicToWechatCircle();
    }
    /**
     * Requires a login, then starts the customer service chat.
     */
    @OnClick(R.id.iv_customer_service)
    public void go2Service() {
        if (TextUtils.isEmpty(AccountHelper.getUserId())) {
            Intent intent = new Intent(this, LoginMobileActivity.class);
            startActivity(intent);
        } else {
            KfStartHelper helper = new KfStartHelper(this);
            startServiceContact(helper);
        }
    }

    /**
     * Both the user id and the mobile number must be non-empty, otherwise a toast is shown and no
     * chat starts. The mobile number is passed as the user name.
     */
    private void startServiceContact(KfStartHelper helper) {
        String _userName = null;
        String _userId = null;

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
        helper.initSdkChat("com.m7.imkf.KEFU_NEW_MSG",
                "YOUR_KEFU_ACCESS_ID",
                _userName, _userId);
    }

    @OnClick(R.id.iv_back)
    public void onBack() {
        finish();
    }

    /**
     * Logged-out users go to login; otherwise the presenter's updateUserCollection handles the
     * change.
     */
    @OnClick(R.id.iv_fav)
    public void changeFavStatus() {
        if (TextUtils.isEmpty(AccountHelper.getUserId())) {
            Intent intent = new Intent(this, LoginMobileActivity.class);
            startActivity(intent);
        } else {
            mPresenter.updateUserCollection();
        }
    }

    @OnClick(R.id.fl_relevance_shop)
    public void go2Shop() {
        ShoppingMerchantDetailActivity.show(this, mPresenter.getTourDetailBean().getTravelCropId());
    }

    @Override
    protected boolean isregisterEventBus() {
        return false;
    }

    @Override
    protected TourDetailPresenter createPresenter() {
        return new TourDetailPresenter(this);
    }

    /**
     * Shows the message in a dialog whose action closes this screen.
     */
    @Override
    public void errorState(String errorMsg) {
        CommonDialog dialog = new CommonDialog(this);
        dialog.noTicketAlert(errorMsg, () -> {
            finish();
        });
        dialog.show();
    }

    /**
     * Shows the disabled notice, hides the tickets, and makes the toolbar actions invisible, so
     * they keep their space. The content container gets 48dp of bottom padding.
     */
    @Override
    public void disableShop() {
        tvDisable.setVisibility(View.VISIBLE);
        llToolbarActions.setVisibility(View.INVISIBLE);
        hideTickets();
        LinearLayout llContainer = (LinearLayout) findViewById(R.id.ll_container);
        llContainer.setPadding(0, 0, 0, SizeUtils.dp2px(48));
    }

    @Override
    public void hideTickets() {
        tvTicketTitle.setVisibility(View.GONE);
        llTicketsContainer.setVisibility(View.GONE);
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    /**
     * Thread started by the latest downloadPic call; each call replaces it with a new thread.
     */
    private Thread attachThread = null;

    /**
     * Downloads download_url into DCIM/cszjy under external storage, using a random numeric .JPG
     * file name. A return of -1 from downFile means the download failed.
     */
    private Runnable attachRunnable = new Runnable() {
        @Override
        public void run() {
            int num_file = new Random().nextInt(100000);
            String file_name = num_file + ".JPG";
            HttpDownloadUtils contentDown = new HttpDownloadUtils();
            if (contentDown.downFile(TourDetailNewTwoActivity.this, download_url,
                    Environment.getExternalStorageDirectory().getAbsolutePath() + "/DCIM/cszjy/",
                    file_name) == -1) {
                // A Toast needs a Looper on the calling thread, and this runs on a worker thread,
                // so the toast is shown on the main thread.
                runOnUiThread(() -> Toast.makeText(TourDetailNewTwoActivity.this, "没有找到该文件下载地址", Toast.LENGTH_SHORT).show());
            } else {
                ToastUtils.showShort("海报已下载到/DCIM/cszjy/文件夹中，请注意查看");
            }
        }
    };

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Stores the URL in download_url, which the runnable reads, then starts a new thread so the
     * network and file work stay off the main thread.
     */
    public void downloadPic(String url_pic) {
        download_url = url_pic;
        attachThread = new Thread(attachRunnable);
        attachThread.start();

    }

    /**
     * Resizes images after each page load. Every link is loaded in this WebView, and returning
     * true stops the system from handling it.
     */
    private class MyWebViewClient extends WebViewClient {
        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            imgReset();
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            return true;
        }
    }

    /**
     * Injects a script that caps every image's width at the page width, with auto height so the
     * aspect ratio is kept. It relies on the JavaScript setting made in setIntro.
     */
    private void imgReset() {
        if (webview_jdxq != null)
            webview_jdxq.loadUrl("javascript:(function(){" +
                    "var objs = document.getElementsByTagName('img'); " +
                    "for(var i=0;i<objs.length;i++)  " +
                    "{" +
                    "var img = objs[i];       " +
                    "   img.style.maxWidth = '100%'; img.style.height = 'auto';  " +
                    "}" +
                    "})()");
    }
}
