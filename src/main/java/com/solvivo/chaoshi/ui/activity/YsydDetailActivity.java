/*
 * Shows the detail page for the item whose id arrives as an Intent extra, then lets the user book
 * a ticket from it. initViews reads the id, wires the scroll listener and list adapter, and asks
 * the presenter for the detail; setDetail then fills the tab titles, the HTML body, the photo
 * banner, the address and the block list. On every scroll the listener fades the toolbar and tab
 * bar in, and uses getTopHight, built from cached view heights, to highlight the tab for the
 * visible section. Booking runs through showNoticeDialog, orderNow, onCheckSuccess and
 * setTourDetail, which share tourBean, mticket and pendingOrder.
 */
package com.solvivo.chaoshi.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import androidx.core.widget.NestedScrollView;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.solvivo.baselibrary.dialog.MProgressDialog;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.adapter.YsydAdapter;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.bean.PhotoAlbumBean;
import com.solvivo.chaoshi.bean.YsydDetailBean;
import com.solvivo.chaoshi.mvp.IYsydDetailContract;
import com.solvivo.chaoshi.mvp.presenter.YsydDetailPresenter;
import com.solvivo.chaoshi.tour.bean.TourDetailBean;
import com.solvivo.chaoshi.tour.bean.TourNoticeBean;
import com.solvivo.chaoshi.tour.bean.TourTicketBean;
import com.solvivo.chaoshi.tour.ui.TourOrderSubmitActivity;
import com.solvivo.chaoshi.tour.ui.widget.NoScrollWebView;
import com.solvivo.chaoshi.tour.ui.widget.TourPreOrderDialog;
import com.solvivo.chaoshi.tour.ui.widget.TourTicketView;
import com.solvivo.chaoshi.utils.AccountHelper;
import com.solvivo.chaoshi.utils.StatusBarUtil;
import com.solvivo.chaoshi.utils.Util;
import com.solvivo.chaoshi.widget.DetailBannerView;
import com.solvivo.chaoshi.widget.ScaleTransitionPagerTitleView;
import com.solvivo.chaoshi.widget.ScrollViewforListView;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.HashMap;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

public class YsydDetailActivity extends BaseActivity<YsydDetailPresenter> implements IYsydDetailContract.View, TourTicketView.OnTicketListener {
    /**
     * Intent extra key that show() writes and initViews reads back as specialId.
     */
    public static final String KEY_SPECIAL_ID = "key_specialId_id";

    @BindView(R.id.tab_layout)
    MagicIndicator tabLayout;
    @BindView(R.id.lv_list)
    ScrollViewforListView lv_list;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.toolbar)
    FrameLayout toolbar;
    @BindView(R.id.rel_title)
    RelativeLayout rel_title;
    @BindView(R.id.scrollView)
    NestedScrollView scrollView;
    @BindView(R.id.rel_top)
    RelativeLayout rel_top;
    @BindView(R.id.ll_container)
    LinearLayout ll_container;
    @BindView(R.id.banner)
    DetailBannerView bannerView;
    @BindView(R.id.webview)
    NoScrollWebView webview;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.rel_location)
    RelativeLayout rel_location;
    @BindView(R.id.tv_name)
    TextView tv_name;
    @BindView(R.id.tv_address)
    TextView tv_address;

    private String mImagePath = "/pages/public/goH5?pageType=h5&url=";
    private float mAlpha = 0f;

    private String specialId = "";

    private ArrayList<String> list_title = new ArrayList<>();
    YsydAdapter adapter;
    public ArrayList<YsydDetailBean.dataList> list = new ArrayList<>();
    /**
     * Natural height of each adapter row by position, filled once by the scroll listener;
     * getTopHight sums it to place tabs 2 and up.
     */
    private ArrayList<Integer> list_height = new ArrayList<>();
    private boolean is_get_height = false;
    private boolean scrollviewFlag = false;
    /**
     * All but height_toolbar are re-read on every scroll event, so getTopHight always works from
     * current webview and header sizes.
     */
    private int height_toolbar, height_tablayout, height_xq, height_top, height_Bar;

    /**
     * Coordinates from the detail response, passed to the map screen; they stay empty strings
     * until setDetail runs.
     */
    private String lat = "";
    private String lnt = "";

    //门票预定
    TourTicketBean mticket;
    public static final int REQUEST_CODE_CALENDAR = 10086;
    TourPreOrderDialog mNoticeDialog;
    String _corpId;

    public static void show(Context context, String specialId) {
        Intent intent = new Intent(context, YsydDetailActivity.class);
        intent.putExtra(KEY_SPECIAL_ID, specialId);
        // CLEAR_TOP reuses an instance already in the task and finishes the activities above it,
        // instead of stacking a second copy.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(intent);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_ysyd_detail;
    }

    @Override
    public void showLoading(int reqcode) {
        // reqcode is ignored, so every request shares the one global progress dialog.
        MProgressDialog.showProgress(this);
    }

    @Override
    public void dismissLoading(int reqcode) {
        MProgressDialog.dismissProgress();
    }

    @Override
    public void setStatusBar() {
        StatusBarUtil.setTransparentForWindow(this);
        StatusBarUtil.setPaddingSmart(this, toolbar);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        Intent intent = getIntent();
        // The presenter request is keyed by this id.
        specialId = intent.getStringExtra(KEY_SPECIAL_ID);

        NestedScrollView.OnScrollChangeListener changeListener = new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                int y = scrollY;
                System.out.println("===index_height===" + y + "===y");
                int baseColor = getResources().getColor(R.color.white);
                // Fade ratio grows linearly with scroll distance and is capped at 1; for example,
                // with an offset dimen of 300px, scrollY 150 gives 0.5 and anything from 300 up
                // gives 1.
                mAlpha = Math.min(1, Math.abs(y) * 1f / getResources().getDimension(R.dimen.offset));

                height_xq = webview.getHeight();
                height_top = ll_container.getHeight();
                if (0 == height_toolbar) {
                    // Toolbar height is read only until a non-zero value is seen, then kept.
                    height_toolbar = toolbar.getHeight();
                }
                height_tablayout = tabLayout.getHeight();
                // Combined height of the bars covering the top of the content; getTopHight
                // subtracts it so a tab's section lands just below them.
                height_Bar = height_toolbar + height_tablayout + getStatusBarHeight(YsydDetailActivity.this);
                System.out.println("===index_height===" + y + "===y");
                // Item heights are measured only once, on the first scroll after the adapter has
                // rows, before the tab ranges below read them. measure(0, 0) passes UNSPECIFIED
                // specs, so each row takes its natural height.
                if (adapter.getCount() != 0 && !is_get_height) {
                    for (int j = 0; j < adapter.getCount(); j++) {
                        ListAdapter listAdapter = lv_list.getAdapter();
                        if (listAdapter == null) {
                            // Leaves the whole callback, so on this event neither the tab nor the
                            // fade state is updated.
                            return;
                        }
                        View listItem = listAdapter.getView(j, null, lv_list);
                        listItem.measure(0, 0);
                        list_height.add(listItem.getMeasuredHeight());
                    }
                    is_get_height = true;
                }
                // Each pass may call onPageSelected, so the last matching pass decides the
                // highlighted tab; with three titles, passes i=0 and i=1 run, and in the last pass
                // y >= getTopHight(2) selects tab 2, while y < getTopHight(1) always selects tab
                // 0.
                for (int i = 0; i < list_title.size() - 1; i++) {
                    if (y < getTopHight(1)) {
                        tabLayout.onPageSelected(0);
                        tabLayout.onPageScrolled(0, 0.0f, 0);
                    } else if (y >= getTopHight(i) && y < getTopHight(i + 1)) {
                        System.out.println("===index_height===" + y + "===y");
                        System.out.println("===index_height===" + getTopHight(i) + "===" + i);
                        System.out.println("===index_height===" + getTopHight(i + 1) + "===" + (i + 1));
                        tabLayout.onPageSelected(i);
                        tabLayout.onPageScrolled(i, 0.0f, 0);

                    } else if (y >= getTopHight(i + 1)) {
                        tabLayout.onPageSelected(i + 1);
                        tabLayout.onPageScrolled(i + 1, 0.0f, 0);
                    }
                }
                if (mAlpha == 1) {
                    if (tabLayout.getVisibility() == View.GONE) {
                        tabLayout.setVisibility(View.VISIBLE);
                    }
                }
                // This branch runs on every event, so below 0.1 the tab bar is hidden and from 0.1
                // up it is visible, whatever the block above did.
                if (mAlpha < 0.1) {
                    tabLayout.setVisibility(View.GONE);
                } else {
                    tabLayout.setVisibility(View.VISIBLE);
                }
                toolbar.setBackgroundColor(Util.getColorWithAlpha(mAlpha, baseColor));
                tabLayout.setBackgroundColor(Util.getColorWithAlpha(mAlpha, baseColor));
                tvTitle.setAlpha(mAlpha);
                // Once the bar is mostly opaque white, the status bar switches to its light-mode
                // style and the back icon to its dark variant.
                if (mAlpha >= 0.8f) {
                    StatusBarUtil.setLightMode(YsydDetailActivity.this);
                    ivBack.setImageResource(R.mipmap.ic_arrow_back);
                } else {
                    StatusBarUtil.setDarkMode(YsydDetailActivity.this);
                    ivBack.setImageResource(R.mipmap.ic_arrow_back_white_bg);
                }
            }
        };
        scrollView.setOnScrollChangeListener(changeListener);
        // The adapter wraps the same list instance that setDetail later fills, so
        // notifyDataSetChanged there is enough to refresh the rows.
        adapter = new YsydAdapter(this, list);
        lv_list.setAdapter(adapter);
        // The result comes back through setDetail.
        mPresenter.getDetail(specialId);
    }

    @OnClick(R.id.tour_nav)
    public void tourNav() {
        // Uses the name and address currently shown; before setDetail the coordinates passed are
        // empty strings.
        ShowMapPositionActivity.show(this, tv_name.getText().toString(), tv_address.getText().toString(), lat, lnt);
    }

    @Override
    public void setDetail(YsydDetailBean detail) {
        for (YsydDetailBean.dataList bean : detail.getDataList()) {
            list_title.add(bean.getBlockName());
        }
        lat = detail.getLatitude();
        lnt = detail.getLongitude();
        tv_address.setText(detail.getAddress());

        // The fixed first title is inserted after the block names, so tab k from 1 up matches
        // dataList row k-1, which is the row getTopHight scrolls to.
        list_title.add(0, "详情");
        tabLayout.setBackgroundColor(Color.WHITE);
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdjustMode(false);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return list_title == null ? 0 : list_title.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SimplePagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
                simplePagerTitleView.setText(list_title.get(index));
                simplePagerTitleView.setTextSize(18);
                simplePagerTitleView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                simplePagerTitleView.setNormalColor(getResources().getColor(R.color.text_9));
                simplePagerTitleView.setSelectedColor(Color.BLACK);
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        tabLayout.onPageSelected(index);
                        tabLayout.onPageScrolled(index, 0.0f, 0);
                        // The scroll is skipped only while scrollviewFlag is true, and every click
                        // clears the flag afterwards.
                        if (!scrollviewFlag) {
                            if (index == 0) {
                                scrollView.smoothScrollTo(0, getTopHight(0));
                            } else {
                                scrollView.smoothScrollTo(0, getTopHight(index));
                                System.out.println("===index_height===" + getTopHight(index) + "===123123");
                            }
                        }
                        scrollviewFlag = false;
                    }
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                indicator.setLineHeight(UIUtil.dip2px(context, 4));
                indicator.setLineWidth(UIUtil.dip2px(context, 18));
                indicator.setRoundRadius(UIUtil.dip2px(context, 3));
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                indicator.setColors(Color.parseColor("#fffd8238"));
                return indicator;
            }
        });
        tabLayout.setNavigator(commonNavigator);
        try {
            WebSettings webSettings = webview.getSettings();
            webSettings.setJavaScriptEnabled(true);
            webSettings.setSupportZoom(false);
            webSettings.setBuiltInZoomControls(false);
            webSettings.setDisplayZoomControls(false);
            // Escapes each % not followed by two hex digits so URLDecoder does not reject the
            // text; for example "50% off" becomes "50%25 off" and decodes back to "50% off".
            String result = detail.getDetails()
                    .replaceAll("%(?![0-9a-fA-F]{2})", "%25");
            // URLDecoder turns '+' into a space, so literal plus signs are escaped first and
            // survive decoding as '+'.
            result = result.replaceAll("\\+", "%2B");
            String details = URLDecoder
                    .decode(result, "UTF-8");
            webview.setWebViewClient(new MyWebViewClient());
            // A null base URL loads the decoded string as inline HTML; any exception in this block
            // leaves the web view empty, but the rest of setDetail still runs.
            webview.loadDataWithBaseURL(null, details, "text/html", "utf-8", null);
        } catch (Exception e) {
        }


        tv_name.setText(detail.getSpecialName());

        ArrayList<PhotoAlbumBean.PhotoAlbumDetail> list_pl = new ArrayList<>();
        HashMap<String, Object> hashMap = new HashMap<String, Object>();
        // Each photo URL is wrapped with an empty second field and handed to the banner under the
        // "image" key.
        for (YsydDetailBean.photoList bean : detail.getPhotoList()) {
            PhotoAlbumBean.PhotoAlbumDetail detail1 = new PhotoAlbumBean.PhotoAlbumDetail(bean.getPictureUrl(), "");
            list_pl.add(detail1);
        }

        hashMap.put("image", list_pl);
        bannerView.setImages(hashMap, getSupportFragmentManager());

        list.addAll(detail.getDataList());
        adapter.notifyDataSetChanged();
        // The scroll view is made visible only after all sections have been bound.
        scrollView.setVisibility(View.VISIBLE);
    }


    @Override
    public void setNoticeDialogData(TourNoticeBean tourNotice) {
        // A notice that arrives after the dialog has been closed, or before it exists, is dropped.
        if (mNoticeDialog != null && mNoticeDialog.isShowing()) {
            mNoticeDialog.setNoticeText(tourNotice);
        }
    }

    @OnClick(R.id.iv_back)
    public void onBack() {
        finish();
    }

    @Override
    protected boolean isregisterEventBus() {
        return false;
    }

    @Override
    protected YsydDetailPresenter createPresenter() {
        return new YsydDetailPresenter(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }


    /**
     * 让网页中的图片适应宽度
     */
    private void imgReset() {
        if (webview != null) {
            // Runs from onPageFinished, once the img elements exist; it caps each image at the
            // page width and keeps its aspect ratio through auto height.
            webview.loadUrl("javascript:(function(){" +
                    "var objs = document.getElementsByTagName('img'); " +
                    "for(var i=0;i<objs.length;i++) " +
                    " {" +
                    "var img = objs[i];       " +
                    "img.style.maxWidth = '100%'; img.style.height = 'auto';  " +
                    "}" +
                    "})()");
        }
    }

    private class MyWebViewClient extends WebViewClient {
        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            imgReset();
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {

            // Links are loaded in this same web view, and returning true stops the system from
            // handing them to another app.
            view.loadUrl(url);
            return true;
        }
    }

    public static int getStatusBarHeight(Context context) {
        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        resources.getDimensionPixelSize(resourceId);
        return 0;
    }

    /**
     * 计算对应标签所在内容的滚动位置
     */
    public int getTopHight(int position) {
        // Tab 0 points at the start of the HTML body just below the header container, and tab 1 at
        // the first list row just below the web view.
        if (0 == position) {
            return (height_top - height_Bar);
        } else if (1 == position) {
            return height_top + height_xq - height_Bar;
        } else {
            // For tab k from 2 up, the heights of the first k-1 rows are added; with header 800,
            // web view 1200, bars 200 and row heights 300 and 400, tab 2 gives 800 + 1200 + 300 -
            // 200 + 46 = 2146.
            int h = 0;
            for (int i = 0; i < position - 1; i++) {
                h = h + list_height.get(i);
            }
            return height_top + height_xq + h - height_Bar + 46;
        }

    }

    public void showNoticeDialog(TourTicketBean ticketBean, String pic, String corpId) {
        this._corpId = corpId;
        // Clears any detail and pending order left from an earlier dialog, so an order cannot use
        // another corp's tour detail.
        tourBean = null;
        pendingOrder = false;
        mPresenter.getTourDetail(corpId);
        mNoticeDialog = new TourPreOrderDialog(this);
        // The dialog's submit action goes through orderNow with the same ticket.
        mNoticeDialog.setDataSubmit(pic, ticketBean, () -> orderNow(ticketBean));
        mNoticeDialog.show();
        // Requested after show(), because setNoticeDialogData only fills a dialog that is already
        // showing.
        mPresenter.getTourNotice(ticketBean.getTicketId());
    }


    @Override
    public void queryTicketNotice(TourTicketBean ticketId) {

    }

    /**
     * Tour detail for the current dialog's corp; it is null until setTourDetail delivers it.
     */
    TourDetailBean tourBean;
    /**
     * Set when the corp check passes before the tour detail has arrived, so setTourDetail knows it
     * must open the order screen.
     */
    private boolean pendingOrder;
    @Override
    public void orderNow(TourTicketBean ticket) {
        this.mticket=ticket;
        // A user without an id is sent to login and the method returns; the dialog stays open and
        // no check is made.
        if (TextUtils.isEmpty(AccountHelper.getUserId())) {
            Intent intent = new Intent(this, LoginMobileActivity.class);
            startActivity(intent);
            return;
            
        }
        if (null != mNoticeDialog && mNoticeDialog.isShowing()) {
            mNoticeDialog.dismiss();
        }
        // A passing check comes back through onCheckSuccess.
        mPresenter.checkCorpStatus(_corpId, ticket.getTicketId());
    }

    @Override
    public void onCheckSuccess() {
        // Waits for setTourDetail when the tour detail for this dialog has not arrived yet.
        if (tourBean == null) {
            pendingOrder = true;
            return;
        }
        TourOrderSubmitActivity.show(this, tourBean, mticket);
    }

    @Override
    public void setTourDetail(TourDetailBean result) {
        tourBean = result;
        // Pairs with onCheckSuccess, so whichever callback arrives second opens the order screen;
        // if the check passed first, the detail arriving here completes the order and clears the
        // flag so it cannot open twice.
        if (pendingOrder && tourBean != null) {
            pendingOrder = false;
            TourOrderSubmitActivity.show(this, tourBean, mticket);
        }
    }
}
