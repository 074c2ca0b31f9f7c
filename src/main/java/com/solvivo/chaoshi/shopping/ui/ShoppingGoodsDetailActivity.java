/*
 * Shows one shop item's detail page: the goods and corp ids come from the launching intent, the
 * presenter fetches the item, and setDetailUI fills the banner, prices, tags, text sections, web
 * description and buy bar from the returned bean. Two further requests, made directly through
 * RetrofitManager, store a share-poster URL and a promotion flag that the share dialogs read
 * later. Scrolling fades in a white toolbar and swaps its icon set. The add-to-cart and order
 * buttons are throttled and send logged-out users to login; the presenter's callbacks then update
 * the cart badge or open the order screen with JSON built from the stored detail.
 */
package com.solvivo.chaoshi.shopping.ui;

import androidx.lifecycle.Lifecycle;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.Environment;
import androidx.core.widget.NestedScrollView;
import androidx.appcompat.app.AlertDialog;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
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
import com.solvivo.chaoshi.bean.ShareImageBean;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;
import com.solvivo.chaoshi.shopping.IShoppingApi;
import com.solvivo.chaoshi.shopping.bean.CartGoodsBean;
import com.solvivo.chaoshi.shopping.bean.ShoppingGoodsDetailBean;
import com.solvivo.chaoshi.shopping.mvp.IShoppingGoodsDetailContract;
import com.solvivo.chaoshi.shopping.mvp.ShoppingGoodsDetailPresenter;
import com.solvivo.chaoshi.shopping.ui.widget.VerticalWebView;
import com.solvivo.chaoshi.tour.bean.TourNoticeBean;
import com.solvivo.chaoshi.tour.ui.widget.TourDetailTag;
import com.solvivo.chaoshi.ui.activity.LoginMobileActivity;
import com.solvivo.chaoshi.ui.dialog.ShareDialogBuilder;
import com.solvivo.chaoshi.utils.AccountHelper;
import com.solvivo.chaoshi.utils.SpanUtils;
import com.solvivo.chaoshi.utils.StatusBarUtil;
import com.solvivo.chaoshi.utils.StringUtils;
import com.solvivo.chaoshi.utils.ToastUtils;
import com.solvivo.chaoshi.utils.Util;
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
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import q.rorbin.badgeview.Badge;
import q.rorbin.badgeview.QBadgeView;

public class ShoppingGoodsDetailActivity extends BaseActivity<ShoppingGoodsDetailPresenter> implements IShoppingGoodsDetailContract.View {
    @BindView(R.id.banner)
    DetailBannerView bannerView;
    @BindView(R.id.scrollView)
    NestedScrollView scrollView;
    @BindView(R.id.toolbar)
    FrameLayout toolbar;

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.iv_share)
    ImageView ivShare;
    @BindView(R.id.iv_fav)
    ImageView ivFav;
    @BindView(R.id.tv_now_price)
    TextView tvNowPrice;
    @BindView(R.id.tv_original_price)
    TextView tvOriginalPrice;
    @BindView(R.id.tv_large_title)
    TextView tvLargeTitle;
    @BindView(R.id.tv_opening_hours)
    TextView tvOpeningHours;
    @BindView(R.id.tv_refund_rule)
    TextView tvRefundRule;
    @BindView(R.id.tv_reserve_notice)
    TextView tvReserveNotice;
    @BindView(R.id.tv_receipt)
    TextView tvReceipt;
    @BindView(R.id.iv_customer_service)
    ImageView ivCustomerService;
    @BindView(R.id.ll_shop)
    LinearLayout llShop;
    @BindView(R.id.ll_service)
    LinearLayout llService;
    @BindView(R.id.tv_cart)
    TextView tvCart;
    @BindView(R.id.ll_cart)
    LinearLayout llCart;
    @BindView(R.id.tv_sell_out)
    TextView tvSellOut;
    @BindView(R.id.tv_add_cart)
    TextView tvAddCart;
    @BindView(R.id.tv_submit_order)
    TextView tvSubmitOrder;
    /**
     * Created once in initViews on the cart entry; only onAddCartSuccess changes its text
     * afterwards.
     */
    private Badge mBadge;
    @BindView(R.id.flow_layout)
    FlowLayout flowLayout;
    /**
     * Toolbar opacity in the range 0 to 1, recomputed on every scroll event from the scroll
     * offset.
     */
    private float mAlpha = 0.0f;
    /**
     * Replaced by a freshly built dialog builder on every share call; only the latest one is kept.
     */
    private ShareDialogBuilder mShareDialogBuilder;
    /**
     * Prefix of the wxPath sent by shareWx; the URL-encoded page query is appended right after its
     * trailing "url=".
     */
    private String mImagePath = "/pages/public/goH5?pageType=h5&url=";
    //商品ID
    private String goodsId = "";
    //商店ID
    private String corpId = "";
    @BindView(R.id.webview)
    VerticalWebView wv_detail;
    /**
     * Kept as a field so GoodsDetailWebViewClient can lift the network-image block once the page
     * has finished.
     */
    private WebSettings webSettings;

    /**
     * Null until setDetailUI runs; shareWx, postData, the order button and onCheckSuccess all read
     * from it.
     */
    private ShoppingGoodsDetailBean mDetail;
    /**
     * Poster image URL; empty until the getShareImage response arrives, and reassigned again by
     * downloadPic.
     */
    private String download_url = "";
    /**
     * Stays false unless the promotion query reports a value other than "0"; handed to
     * DetailShareDialog when the share icon is tapped.
     */
    private boolean isRecommand = false;

    /**
     * Each downloadPic call starts a new thread and overwrites this reference, so earlier
     * downloads keep running untracked.
     */
    private Thread attachThread = null;
    private AlertDialog alertDialog;
    /**
     * Downloads the image at download_url into the DCIM/cszjy folder of external storage under a
     * random name from 0 to 99999 plus ".JPG", e.g. "4821.JPG"; a return of -1 from downFile is
     * treated as failure.
     */
    private Runnable attachRunnable = new Runnable() {
        @Override
        public void run() {
            int num_file = new Random().nextInt(100000);
            String file_name = num_file + ".JPG";
            HttpDownloadUtils contentDown = new HttpDownloadUtils();
            if (contentDown.downFile(ShoppingGoodsDetailActivity.this, download_url, Environment.getExternalStorageDirectory().getAbsolutePath() + "/DCIM/cszjy/", file_name) == -1) {
                // This runs on a worker thread, which has no Looper, and a Toast needs one; the
                // toast is shown on the main thread, and the thread ends here.
                runOnUiThread(() -> Toast.makeText(ShoppingGoodsDetailActivity.this,"没有找到该文件下载地址",Toast.LENGTH_SHORT).show());
            } else {
                // Success branch covers every result other than -1.
                ToastUtils.showShort("海报已下载到/DCIM/cszjy/文件夹中，请注意查看");
            }
        }
    };

    /**
     * Intent extra keys written by show and read back in initViews.
     */
    public static final String KEY_GOODS_ID = "goods_id";
    public static final String KEY_CORP_ID = "corp_id";

    /**
     * Starts this screen for one goods id and its corp id; both travel as string extras.
     */
    public static void show(Context context, String goodId, String corpId) {
        Intent intent = new Intent(context, ShoppingGoodsDetailActivity.class);
        intent.putExtra(KEY_GOODS_ID, goodId);
        intent.putExtra(KEY_CORP_ID, corpId);
        context.startActivity(intent);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_shopping_goods_detail;
    }

    /**
     * The type argument is ignored; every request shares the same global progress dialog.
     */
    @Override
    public void showLoading(int type) {
        MProgressDialog.showProgress(this);
    }

    @Override
    public void dismissLoading(int type) {
        MProgressDialog.dismissProgress();
    }

    /**
     * Makes the window draw under the status bar and pads the toolbar so its icons sit below it.
     */
    @Override
    public void setStatusBar() {
        StatusBarUtil.setTransparentForWindow(this);
        StatusBarUtil.setPaddingSmart(this, toolbar);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // getStringExtra returns null when the extra is missing, replacing the empty defaults.
        goodsId = getIntent().getStringExtra(KEY_GOODS_ID);
        corpId = getIntent().getStringExtra(KEY_CORP_ID);
        // Badge with 10-size text and a 1-wide white stroke, drawn on the cart layout.
        mBadge = new QBadgeView(this).bindTarget(llCart)
                .setBadgeTextSize(10, true)
                .setGravityOffset(0, 0, true)
                .stroke(Color.parseColor("#ffffff"), 1, true);
        scrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Alpha grows linearly with scroll distance up to the offset dimension: with an
                // offset of 200 px, scrollY 100 gives 0.5 and anything past 200 clamps to 1.
                int baseColor = getResources().getColor(R.color.white);
                mAlpha = Math.min(1f, (Math.abs(scrollY) * 1.0f) / getResources().getDimension(R.dimen.offset));

                // The same alpha drives both the white toolbar background and the title, so they
                // fade in together.
                toolbar.setBackgroundColor(Util.getColorWithAlpha(mAlpha, baseColor));
                tvTitle.setAlpha(mAlpha);

                if (bannerView.getPosition() == 0) {
                    float bannerAlpha = mAlpha;
                }
                // From 0.8 upward the toolbar is nearly white, so dark icons and a light-mode
                // status bar are used; below it the white-on-dark variants return.
                if (mAlpha >= 0.8f) {
                    StatusBarUtil.setLightMode(ShoppingGoodsDetailActivity.this);
                    ivBack.setImageResource(R.mipmap.ic_arrow_back);
                    ivShare.setImageResource(R.drawable.ic_share_black);
                    ivCustomerService.setImageResource(R.drawable.ic_customer_service_black);
                } else {
                    StatusBarUtil.setDarkMode(ShoppingGoodsDetailActivity.this);
                    ivBack.setImageResource(R.mipmap.ic_arrow_back_white_bg);
                    ivShare.setImageResource(R.drawable.ic_share);
                    ivCustomerService.setImageResource(R.drawable.ic_customer_service);
                }
                // Called on every scroll event; its body here is empty.
                setCollectStatus();
            }
        });
        // throttleFirst lets the first tap through and drops further taps within one second, so a
        // double tap adds the item only once; the subscription ends through bindAutoDispose.
        RxView.clicks(tvAddCart)
                .throttleFirst(1, TimeUnit.SECONDS)
                .as(bindAutoDispose())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // A logged-out user is sent to the login screen and nothing is added.
                        if (TextUtils.isEmpty(AccountHelper.getUserId())) {
                            Intent intent = new Intent(ShoppingGoodsDetailActivity.this, LoginMobileActivity.class);
                            startActivity(intent);
                            return;
                        }
                        // The price comes from the presenter, not from mDetail, so this works even
                        // before the detail has been stored here.
                        mPresenter.addCart(goodsId, mPresenter.getSalePrice());
                    }
                });
        RxView.clicks(tvSubmitOrder)
                .throttleFirst(1, TimeUnit.SECONDS)
                .as(bindAutoDispose())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        if (TextUtils.isEmpty(AccountHelper.getUserId())) {
                            Intent intent = new Intent(ShoppingGoodsDetailActivity.this, LoginMobileActivity.class);
                            startActivity(intent);
                            return;
                        }
                        // Builds a one-item order at count 1 and mDetail's sale price; the
                        // presenter checks it and, on success, onCheckSuccess opens the order
                        // screen.
                        List<CartGoodsBean> list = new ArrayList<>();
                        CartGoodsBean goodsBean = new CartGoodsBean();
                        goodsBean.setGoodsId(goodsId);
                        goodsBean.setSalePrice(mDetail.getSalePrice());
                        goodsBean.setBuyCount(1);
                        list.add(goodsBean);
                        RequestBody params = PackagePostData.checkSubmitOrder(list);
                        mPresenter.checkSubmitOrder(params);
                        return;
                    }
                });
        // The web view is configured before the detail request because setDetailUI loads the
        // description URL into it.
        initWebView();
        mPresenter.getShoppingGoodsDetail(goodsId);
        // Runs alongside the detail request; its result only affects the share dialog.
        getIsRecommand();
        getShareImage("9", AccountHelper.getUserId(), goodsId, "3");
    }

    /**
     * Asks the server for a share poster and stores only its image URL; the subscription is
     * disposed on ON_DESTROY, so a late response is dropped once the screen is gone.
     */
    private void getShareImage(String type, String userid, String shopId, String flag) {
        RequestBody params = PackagePostData.getShareImage(type, userid, shopId, flag);
        RetrofitManager.create(IShoppingApi.class).getShareImage(params)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<ShareImageBean>(this, false, true) {
                    @Override
                    public void onNext(ShareImageBean bean) {
                        download_url = bean.getImgUrl();
                    }
                });
    }

    /**
     * Queries whether the goods id is in a promotion; an answer of "0" clears the flag, and any
     * other value, null included, sets it.
     */
    private void getIsRecommand() {
        RequestBody params = PackagePostData.queryJoinPromotion(goodsId, "9");
        RetrofitManager.create(IShoppingApi.class).queryJoinPromotion(params)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<IsRecommandBean>(this, true, true) {
                    @Override
                    public void onNext(IsRecommandBean bean) {
                        if ("0".equals(bean.getIsJoinPromotion())) {
                            isRecommand = false;
                        } else {
                            isRecommand = true;
                        }
                    }
                });
    }

    /**
     * Refreshes the cart count each time the screen returns to the foreground, for example after
     * visiting the cart; logged-out users skip the request.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (TextUtils.isEmpty(AccountHelper.getUserId())) {
            return;
        }
        mPresenter.queryMyCartNum(goodsId);
    }

    /**
     * First dialog: the first action shares a link through shareWx; the second closes it and opens
     * a poster dialog built on download_url, whose three actions share the poster to chat, share
     * it to moments, or save it through downloadPic.
     */
    @OnClick(R.id.iv_share)
    public void shareGoods() {
        DetailShareDialog dialog_share = new DetailShareDialog(this);
        ShoppingGoodsDetailActivity activity = this;
        dialog_share.setDialog(isRecommand, () -> {
            dialog_share.dismiss();
            activity.shareWx();
        }, () -> {
            dialog_share.dismiss();
            DetailPortShareDialog dialog_share_port = new DetailPortShareDialog(activity);
            dialog_share_port.setDialog(download_url, () -> {
                activity.sharePortToWx();
            }, () -> {
                activity.sharePortToWxCircle();
            }, () -> {
                activity.downloadPic(download_url);
            });
            dialog_share_port.show();
        });
        dialog_share.show();
    }

    /**
     * The link carries the goods id and the sharer's user id. In wxPath the first cover URL is
     * encoded once inside shareJson, that JSON is encoded again as shareInfo, and the whole query
     * is encoded a third time after mImagePath. Any exception, including an empty image array or a
     * null mDetail, is printed and nothing is shared.
     */
    public void shareWx() {
        String shareUrl = "https://gateway.example/app/#/buyGoodsDetail?id=" + goodsId + "&shareUserId=" + AccountHelper.getUserId();
        try {
            String shareInfo = "&shareInfo=" + URLEncoder.encode(PackagePostData.shareJson(mDetail.getGoodsName(), URLEncoder.encode(mDetail.getGoodsUrlArray()[0], "utf-8")), "utf-8");
            share(mDetail.getGoodsName(), mDetail.getGoodsName(), shareUrl, mDetail.getGoodsUrlArray()[0], mImagePath + URLEncoder.encode("buyGoodsDetail?id=" + goodsId + "&shareUserId=" + AccountHelper.getUserId() + shareInfo, "utf-8"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Poster sharing passes only the image URL; title, content, link and path stay empty.
     */
    public void sharePortToWx() {
        sharePicToWx("", "", "", download_url, "");
    }

    public void sharePortToWxCircle() {
        sharePicToWxCircle("", "", "", download_url, "");
    }

    /**
     * Same builder settings as share and sharePicToWxCircle; only the final send method differs.
     */
    private void sharePicToWx(String title, String content, String url, String imageUrl, String wxPath) {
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
     * Same as sharePicToWx except the image goes through sharePicToWechatCircle.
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
     * Link share: the builder gets the full title, link, cover and path and sends through
     * shareMinWechat.
     */
    private void share(String title, String content, String url, String imageUrl, String wxPath) {
        mShareDialogBuilder = ShareDialogBuilder.with(this)
                .type(0)
                .isShowWechatMoments(false)
                .title(title)
                .content(content)
                .url(url)
                .imageUrl(imageUrl)
                .wxPath(wxPath)
                .build();
        mShareDialogBuilder.shareMinWechat();
    }

    public void initWebView() {
        // Keeps the web view from taking focus when its content loads inside the scroll view.
        wv_detail.setFocusable(false);
        webSettings = wv_detail.getSettings();
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setRenderPriority(WebSettings.RenderPriority.HIGH);
        // Network images stay blocked until onPageFinished lifts the block, so the page text lays
        // out before images arrive.
        webSettings.setBlockNetworkImage(true);
        webSettings.setUseWideViewPort(true);
        // Cached content is used whenever present, even if stale; the network is used only when
        // nothing is cached.
        webSettings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        wv_detail.setWebViewClient(new GoodsDetailWebViewClient());
    }

    @Override
    public void setDetailUI(ShoppingGoodsDetailBean result) {
        // Stored first because the buttons and share actions read mDetail later.
        mDetail = result;
        HashMap<String, Object> hashMap = new HashMap<>();
        String[] pictureArray = result.getGoodsUrlArray();
        ArrayList<PhotoAlbumBean.PhotoAlbumDetail> list = new ArrayList<>();
        // Each picture URL becomes an album entry with an empty second field; the list goes under
        // the "image" key that the banner reads.
        for (String pic : pictureArray) {
            PhotoAlbumBean.PhotoAlbumDetail photo = new PhotoAlbumBean.PhotoAlbumDetail(pic, "");
            list.add(photo);
        }
        hashMap.put("image", list);
        // Sale price shown with two decimals, e.g. 12.5 becomes "¥12.50", with the symbol at size
        // 14 and the number at size 24 bold.
        tvNowPrice.setText(new SpanUtils()
                .append("¥").setFontSize(14, true)
                .append(String.format("%.2f", result.getSalePrice())).setFontSize(24, true).setBold()
                .create());
        //原价
        if (!TextUtils.isEmpty(result.getOriginalPrice())) {
            // Struck through to mark it as the old price; when it is empty the view keeps whatever
            // text the layout gave it.
            tvOriginalPrice.setText("¥" + result.getOriginalPrice());
            tvOriginalPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        }
        //标签
        flowLayout.removeAllViews();
        // The flow layout is cleared first, so a repeated call does not duplicate tags.
        List<String> tags = new ArrayList<>();
        String labels = result.getTag();
        if (!TextUtils.isEmpty(labels)) {
            // "a,b" yields two tags and "a" one; String.split drops trailing empties, so "a,b,"
            // also yields two, but "a,,b" keeps an empty middle tag.
            if (labels.contains(",")) {
                String[] split = labels.split(",");
                tags.addAll(Arrays.asList(split));
            } else {
                tags.add(labels);
            }
        }
        for (String tag : tags) {
            TourDetailTag tagView = new TourDetailTag(this);
            tagView.setTag(tag);
            flowLayout.addView(tagView);
        }
        bannerView.setImages(hashMap, getSupportFragmentManager());
        tvLargeTitle.setText(result.getGoodsName());
        tvOpeningHours.setText(result.getWarmPrompt());
        tvReserveNotice.setText(result.getBookingInformation());
        // The refund rule is rendered as HTML; null or empty leaves the view blank.
        tvRefundRule.setText(StringUtils.isEmptyOrNull(result.getRefundRule()) ? "" : Html.fromHtml(result.getRefundRule()));
        tvReceipt.setText(result.getInvoiceDescription());
        // Order of checks matters: a corp status of "0" wins, then a goods status of "0", both
        // showing the same label; only then does stock decide, where stock 0 or below shows the
        // other label. In every case but positive stock the two buy buttons are hidden.
        if ("0".equals(result.getCorpStatus())) {
            tvSellOut.setText("已下架");
            tvSellOut.setVisibility(View.VISIBLE);
            tvAddCart.setVisibility(View.GONE);
            tvSubmitOrder.setVisibility(View.GONE);
        } else if ("0".equals(result.getStatus())) {
            tvSellOut.setText("已下架");
            tvSellOut.setVisibility(View.VISIBLE);
            tvAddCart.setVisibility(View.GONE);
            tvSubmitOrder.setVisibility(View.GONE);
        } else if (result.getStock() > 0) {
            tvSellOut.setVisibility(View.GONE);
            tvAddCart.setVisibility(View.VISIBLE);
            tvSubmitOrder.setVisibility(View.VISIBLE);
        } else {
            tvSellOut.setText("已售罄");
            tvSellOut.setVisibility(View.VISIBLE);
            tvAddCart.setVisibility(View.GONE);
            tvSubmitOrder.setVisibility(View.GONE);
        }
        // Loads the description page; its client refuses any further navigation from it.
        wv_detail.loadUrl(result.getDescriptionUrl());
    }

    @Override
    public void setCollectStatus() {

    }

    @Override
    public void setNoticeDialogData(TourNoticeBean tourNotice) {

    }

    /**
     * Counts above 99 show "99+" with no offset, e.g. 120; smaller counts show the number shifted
     * 8 to the side, which leaves room for the narrower text.
     */
    @Override
    public void onAddCartSuccess(int count) {
        if (count > 99) {
            mBadge.setGravityOffset(0, 0, true);
            mBadge.setBadgeText("99+");
        } else {
            mBadge.setGravityOffset(8, 0, true);
            mBadge.setBadgeNumber(count);
        }
    }

    /**
     * Builds the order JSON for this single item: one corp entry with totalNum 1, the corp name,
     * the intent's corp id, and both totalPrice and totalPrice1 equal to the sale price, e.g.
     * 19.9; its goodsList holds one item at count 1, with a cover only when the image array is
     * non-empty. On JSONException the trace is printed and the array is returned as built so far.
     */
    public JSONArray postData() {
        int corpCount = 0;
        JSONArray corpList = new JSONArray();
        JSONObject corp = new JSONObject();
        int totalCount = 1;
        try {
            double totalPrice = mDetail.getSalePrice() * 1.0;

            corp.put("totalNum", totalCount);
            corp.put("corpName", mDetail.getCorpName());
            corp.put("corpId", corpId);

            corp.put("totalPrice", totalPrice);
            corp.put("totalPrice1", totalPrice);

            JSONArray goodsList = new JSONArray();
            JSONObject goods = new JSONObject();
            goods.put("goodsId", goodsId);
            goods.put("salePrice", mDetail.getSalePrice());
            goods.put("buyCount", 1);
            if (mDetail.getGoodsUrlArray() != null && mDetail.getGoodsUrlArray().length > 0) {
                goods.put("goodsCoverUrl", mDetail.getGoodsUrlArray()[0]);
            }
            goods.put("goodsName", mDetail.getGoodsName());
            goodsList.put(goods);
            corp.put("goodsList", goodsList);
            corpList.put(corp);
            
            corpCount++;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return corpList;
    }

    @Override
    public void onCheckSuccess() {
        // Hands the JSON string, the sale price and "1" to the order screen.
        SubmitShoppingOrderActivity.show(this, postData().toString(), mDetail.getSalePrice(), "1");
    }

    /**
     * 联系客服
     */
    @OnClick(R.id.ll_service)
    public void go2Service() {
        // Customer service requires login; a logged-out user is sent to the login screen.
        if (TextUtils.isEmpty(AccountHelper.getUserId())) {
            Intent intent = new Intent(ShoppingGoodsDetailActivity.this, LoginMobileActivity.class);
            startActivity(intent);
            return;
        }
        KfStartHelper helper = new KfStartHelper(this);
        startServiceContact(helper);
    }

    /**
     * Both the user id and the mobile number must be non-empty; the mobile is used as the chat
     * user name, and if either is missing a toast is shown and the chat is not opened.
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
        helper.initSdkChat("com.m7.imkf.KEFU_NEW_MSG", "YOUR_KF_ACCESS_ID", _userName, _userId);
    }

    /**
     * 进入店铺
     */
    @OnClick(R.id.ll_shop)
    public void go2Shop() {
        // Returns to the previous screen by finishing.
        finish();
    }

    /**
     * 购物车
     */
    @OnClick(R.id.ll_cart)
    public void go2Cart() {
        if (TextUtils.isEmpty(AccountHelper.getUserId())) {
            Intent intent = new Intent(ShoppingGoodsDetailActivity.this, LoginMobileActivity.class);
            startActivity(intent);
            return;
        }
        // Opens the cart scoped to this item's corp id.
        ShoppingCartActivity.show(ShoppingGoodsDetailActivity.this, corpId);
    }

    /**
     * 返回按钮
     */
    @OnClick(R.id.iv_back)
    public void onBack() {
        finish();
    }

    /**
     * This screen does not register for event bus events.
     */
    @Override
    protected boolean isregisterEventBus() {
        return false;
    }

    @Override
    protected ShoppingGoodsDetailPresenter createPresenter() {
        return new ShoppingGoodsDetailPresenter(this);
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
     * Each call stores the URL and starts a new worker thread; repeated taps run parallel
     * downloads, each with its own random file name.
     */
    public void downloadPic(String url) {
        download_url = url;
        attachThread = new Thread(attachRunnable);
        attachThread.start();
    }

    /**
     * Keeps the description page static: images unblock after load and links are not followed.
     */
    private class GoodsDetailWebViewClient extends WebViewClient {

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // Lifts the block set in initWebView so the page's images now load.
            webSettings.setBlockNetworkImage(false);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Returning true tells the WebView the URL was handled, and nothing here loads it, so
            // link taps inside the description do nothing.
            return true;
        }
    }
}
