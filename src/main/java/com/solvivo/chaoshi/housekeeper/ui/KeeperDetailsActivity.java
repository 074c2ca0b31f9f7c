/*
 * Shows one housekeeper's detail screen. The activity reads an id from the launching intent and
 * asks the presenter for reviews once in initViews and for the details on every onResume; the
 * presenter answers through upDateDetails, upDateReviewUI, upDateShareImage and setCollectStatus,
 * which fill the views. Scrolling fades the toolbar from transparent to white and swaps between
 * two icon sets at alpha 0.8. The favourite icon depends on both isCollection and mAlpha, so the
 * scroll listener and the presenter both call setCollectStatus. Sharing first fetches a poster
 * image URL into download_url, which the share dialogs and the background download then read.
 */
package com.solvivo.chaoshi.housekeeper.ui;

import android.content.Intent;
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
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.solvivo.baselibrary.dialog.MProgressDialog;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.bean.KeeperDetailsBean;
import com.solvivo.chaoshi.bean.PhotoAlbumBean;
import com.solvivo.chaoshi.housekeeper.mvp.KeeperDetailsContract;
import com.solvivo.chaoshi.housekeeper.mvp.KeeperDetailsPresenter;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.tour.bean.TourReviewListBean;
import com.solvivo.chaoshi.tour.ui.widget.NoScrollWebView;
import com.solvivo.chaoshi.tour.ui.widget.TourReviewView;
import com.solvivo.chaoshi.ui.activity.AllCommentListActivity;
import com.solvivo.chaoshi.ui.activity.LoginMobileActivity;
import com.solvivo.chaoshi.ui.dialog.ShareDialogBuilder;
import com.solvivo.chaoshi.utils.AccountHelper;
import com.solvivo.chaoshi.utils.SizeUtils;
import com.solvivo.chaoshi.utils.StatusBarUtil;
import com.solvivo.chaoshi.utils.StringUtils;
import com.solvivo.chaoshi.utils.ToastUtils;
import com.solvivo.chaoshi.utils.Util;
import com.solvivo.chaoshi.widget.DetailBannerKeeperView;
import com.solvivo.chaoshi.widget.DetailPortShareDialog;
import com.solvivo.chaoshi.widget.DetailShareDialog;
import com.solvivo.chaoshi.widget.HttpDownloadUtils;
import com.jakewharton.rxbinding2.view.RxView;
import com.m7.imkfsdk.KfStartHelper;

import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.safety.Whitelist;
import org.jsoup.select.Elements;

/**
 * @desc: 管家详情
 */
public class KeeperDetailsActivity extends BaseActivity<KeeperDetailsPresenter> implements KeeperDetailsContract.View {
    private AlertDialog alertDialog;
    @BindView(R.id.banner)
    DetailBannerKeeperView bannerView;
    @BindView(R.id.iv_back)
    ImageView ivBack;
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
    @BindView(R.id.keeper_details_name)
    TextView name;
    @BindView(R.id.keeper_details_score)
    TextView score;
    @BindView(R.id.keeper_details_type)
    TextView type;
    @BindView(R.id.keeper_details_introduce)
    NoScrollWebView introduceWebView;
    @BindView(R.id.keeper_details_info)
    TextView detailsInfo;
    @BindView(R.id.keeper_service_info)
    TextView serviceInfo;
    @BindView(R.id.keeper_details_city)
    TextView detailsCity;
    @BindView(R.id.keeper_details_time)
    TextView detailsTime;
    @BindView(R.id.keeper_details_tips)
    TextView detailsTips;
    @BindView(R.id.keeper_details_reserve)
    TextView detailsReserve;
    @BindView(R.id.keeper_details_refund)
    TextView detailsRefund;
    @BindView(R.id.keeper_details_invoice)
    TextView detailsInvoice;
    @BindView(R.id.keeper_details_submit_layout)
    RelativeLayout submitLayout;
    @BindView(R.id.keeper_details_submit)
    TextView detailsSubmit;
    @BindView(R.id.fl_reviews)
    FrameLayout flReviews;
    @BindView(R.id.ll_toolbar_action)
    LinearLayout llToolbarActions;
    @BindView(R.id.toolbar)
    FrameLayout toolbar;
    @BindView(R.id.tv_view_all_reviews)
    TextView tvViewAllReviews;
    @BindView(R.id.ll_review_container)
    LinearLayout llReviewContainer;
    @BindView(R.id.ll_container)
    LinearLayout llContainer;
    /**
     * Rebuilt by each of share, sharePicToWx and sharePicToWxCircle, so it always holds the
     * builder of the latest share action.
     */
    private ShareDialogBuilder mShareDialogBuilder;
    /**
     * Prefix for the mini-program page path; shareWx appends the URL-encoded detail path to it and
     * passes the result as wxPath.
     */
    private String mImagePath = "/pages/public/goH5?pageType=h5&url=";
    /**
     * Toolbar opacity from 0 to 1, set by the scroll listener and read by setCollectStatus to
     * choose the dark or white favourite icon.
     */
    private float mAlpha = 0;
    private boolean isCollection = false;
    /**
     * Null until the first upDateDetails; shareWx returns early while it is null.
     */
    private KeeperDetailsBean keeperDetailsBean;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_keeper_details;
    }

    /**
     * Never null after initViews: a missing or empty "dataString" extra becomes "", so the
     * presenter calls never get null.
     */
    private String butlerId;

    @Override
    protected void initViews(Bundle savedInstanceState) {
        butlerId = StringUtils.isEmptyOrNull(getIntent().getStringExtra("dataString")) ? "" : getIntent().getStringExtra("dataString");
        scrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            final int baseColor = getResources().getColor(R.color.white);
            // Opacity grows linearly with scroll up to the offset dimension and is clamped at 1.
            // Example: with an offset of 200px, scrollY 100 gives 0.5, 160 gives 0.8 and switches
            // to the dark icons, and 300 is clamped to 1.
            mAlpha = Math.min(1, Math.abs(scrollY) * 1.0f / getResources().getDimension(R.dimen.offset));
            toolbar.setBackgroundColor(Util.getColorWithAlpha(mAlpha, baseColor));
            tvTitle.setAlpha(mAlpha);
            // The same 0.8 threshold is used in setCollectStatus, so the favourite icon switches
            // together with the other icons.
            if (mAlpha >= 0.8) {
                StatusBarUtil.setLightMode(this);
                ivBack.setImageResource(R.mipmap.ic_arrow_back);
                ivShare.setImageResource(R.mipmap.ic_keeper_share);
                ivCustomerService.setImageResource(R.mipmap.ic_keeper_customer);
            } else {
                StatusBarUtil.setDarkMode(this);
                ivBack.setImageResource(R.mipmap.ic_arrow_back_white_bg);
                ivShare.setImageResource(R.mipmap.ic_keeper_share_white);
                ivCustomerService.setImageResource(R.mipmap.ic_keeper_customer_white);
            }
            // The favourite image also depends on mAlpha, so it is redrawn on every scroll with
            // the current collection state.
            setCollectStatus(isCollection);


        });
        // throttleFirst lets the first tap in each one-second window through and drops the rest,
        // so repeated taps do not fire the action twice.
        RxView.clicks(detailsSubmit)
                .throttleFirst(1, TimeUnit.SECONDS)//防止点击
                .as(bindAutoDispose()).subscribe(aVoid -> {
            mPresenter.toSubmit();
        });
        RxView.clicks(ivCustomerService)
                .throttleFirst(1, TimeUnit.SECONDS)//防止点击
                .as(bindAutoDispose()).subscribe(aVoid -> {
            goCustomerService();
        });
        RxView.clicks(tvViewAllReviews)
                .throttleFirst(1, TimeUnit.SECONDS)//防止点击
                .as(bindAutoDispose()).subscribe(aVoid -> {
            viewAllReviews();
        });
        RxView.clicks(ivShare)
                .throttleFirst(1, TimeUnit.SECONDS)//防止点击
                .as(bindAutoDispose()).subscribe(aVoid -> {
            mPresenter.getShareImage();
        });
        RxView.clicks(ivFav)
                .throttleFirst(1, TimeUnit.SECONDS)//防止点击
                .as(bindAutoDispose()).subscribe(aVoid -> {
            mPresenter.setCollectionInfo();
        });
        RxView.clicks(ivBack)
                .throttleFirst(1, TimeUnit.SECONDS)//防止点击
                .as(bindAutoDispose()).subscribe(aVoid -> {
            finishAct();
        });
        // Requested only here, because upDateReviewUI appends views and would duplicate them if
        // called on every resume.
        mPresenter.getReviews(butlerId);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on each resume, for example after returning from login, so the details and
        // collection state are refetched; upDateDetails sets text rather than appending, so
        // repeated calls do not stack content.
        mPresenter.getKeeperInfo(butlerId);
    }

    public void viewAllReviews() {
        Intent intent = new Intent(this, AllCommentListActivity.class);
        intent.putExtra("corpId", butlerId);
        intent.putExtra("type", "10");
        startActivity(intent);
    }

    public void goCustomerService() {

        // Without a user id the login screen opens and no chat starts; the user has to tap again
        // after logging in.
        if (TextUtils.isEmpty(AccountHelper.getUserId())) {
            Intent intent = new Intent(this, LoginMobileActivity.class);
            startActivity(intent);
        } else {
            KfStartHelper helper = new KfStartHelper(this);
            startServiceContact(helper);
        }

    }

    private void startServiceContact(KfStartHelper helper) {
        // Both start as null, and the chat starts only when the user id and the mobile number are
        // both non-empty; otherwise a parameter error toast is shown.
        String _userId = null, _userName = null;
        if (!TextUtils.isEmpty(AccountHelper.getUser().getUserId())) {
            _userId = AccountHelper.getUser().getUserId();
        }
        if (!TextUtils.isEmpty(AccountHelper.getUser().getMobile())) {
            _userName = AccountHelper.getUser().getMobile();
        }
        // The mobile number serves as the display name and the user id as the chat user id.
        if (!TextUtils.isEmpty(_userId) && !TextUtils.isEmpty(_userName)) {
            helper.initSdkChat("com.m7.imkf.KEFU_NEW_MSG", "YOUR_KF_ACCESS_ID", _userName, _userId);
        } else {
            toast("参数不正确");
        }
    }

    @Override
    protected boolean isregisterEventBus() {
        return false;
    }

    @Override
    protected KeeperDetailsPresenter createPresenter() {
        return new KeeperDetailsPresenter(this);
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

    }

    @Override
    public void setStatusBar() {
        StatusBarUtil.setTransparentForWindow(this);
        // The window draws under the status bar, and the toolbar gets padding so its content stays
        // below it.
        StatusBarUtil.setPaddingSmart(this, toolbar);
    }

    @Override
    public void setCollectStatus(boolean collection) {
        isCollection = collection;
        if (isCollection) {
            ivFav.setImageResource(R.drawable.ic_fav_red);
        } else {
            if (mAlpha >= 0.8) {
                ivFav.setImageResource(R.mipmap.ic_keeper_collection);
            } else {
                ivFav.setImageResource(R.mipmap.ic_keeper_collection_white);
            }
        }
    }

    @Override
    public void upDateDetails(KeeperDetailsBean bean) {
        keeperDetailsBean = bean;
        // Only the string "1" counts as collected; any other value counts as not collected.
        isCollection = bean.getCollection().equals("1");
        // The banner map gets a "video" entry only when a video URL is present, but always gets an
        // "image" entry, even if the list is empty.
        HashMap<String, Object> hashMap = new HashMap<>();
        List<String> pictureList = bean.getButlerPictureArray();
        ArrayList<PhotoAlbumBean.PhotoAlbumDetail> list = new ArrayList<>();
        String vedioUrl = bean.getVideoUrl();
        if (!TextUtils.isEmpty(vedioUrl)) {
            hashMap.put("video", vedioUrl);
        }
        for (String pic : pictureList) {
            // Each picture URL is wrapped as an album entry with an empty second field.
            PhotoAlbumBean.PhotoAlbumDetail photo = new PhotoAlbumBean.PhotoAlbumDetail(pic, "");
            list.add(photo);
        }
        hashMap.put("image", list);
        bannerView.setImages(hashMap, getSupportFragmentManager());

        name.setText(bean.getButlerName());
        score.setText(bean.getScore() + "分");
        type.setText(bean.getButlerTypeString() + " | " + bean.getAge() + "后");
        detailsInfo.setText(bean.getRecommend());
        serviceInfo.setText(bean.getContent());
        detailsCity.setText(bean.getCity());
        detailsTime.setText(bean.getServiceTime());

        // Any failure while preparing the introduction leaves the WebView empty, and the rest of
        // the screen is still filled below.
        try {
            WebSettings webSettings = introduceWebView.getSettings();
            webSettings.setJavaScriptEnabled(true);
            webSettings.setSupportZoom(false);
            webSettings.setBuiltInZoomControls(false);
            webSettings.setDisplayZoomControls(false);
            String data = bean.getIntroduce();

            // Escapes each "%" not followed by two hex digits so URLDecoder does not reject it.
            // Example: "50% off" becomes "50%25 off" and decodes back to "50% off", while "%3C" is
            // kept and decodes to "<".
            data = data.replaceAll("%(?![0-9a-fA-F]{2})", "%25");
            // Without this, URLDecoder would turn a literal "+" into a space.
            data = data.replaceAll("\\+", "%2B");
            // The decoded HTML is reduced by Jsoup to its basic tag whitelist plus images before
            // it is shown.
            String str = Jsoup.clean(URLDecoder.decode(data, "UTF-8"), Whitelist.basicWithImages());
            introduceWebView.setWebViewClient(new MyWebViewClient());
            introduceWebView.loadDataWithBaseURL(null, str, "text/html", "utf-8", null);
        } catch (Exception e) {
        }

        detailsTips.setText(bean.getKindlyReminder());
        detailsReserve.setText(bean.getBookNote());
        detailsRefund.setText(bean.getRefundRule());
        detailsInvoice.setText(bean.getInvoiceDescription());

        // The content and booking bar stay hidden until the first details arrive.
        scrollView.setVisibility(View.VISIBLE);
        submitLayout.setVisibility(View.VISIBLE);

        // butlerType "0" is priced per day and any other type per half day. Example: price 300
        // with type "0" gives "立即预订(¥300起/天)".
        detailsSubmit.setText("立即预订(¥" + bean.getPrice() + (bean.getButlerType().equals("0") ? "起/天)" : "起/半天)"));
    }

    @Override
    public void upDateReviewUI(TourReviewListBean result) {

        List<TourReviewListBean.DataListBean> dataList = result.getDataList();

        // The total review count is shown in orange inside the link text.
        tvViewAllReviews.setText(Html.fromHtml("查看全部(<font color='#fd8238'>" + result.getTotalRecordNum() + "</font>)"));
        // Adds at most two reviews: the loop stops at index 2. An empty list adds nothing.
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
     * Written on the main thread by upDateShareImage and downloadPic, then read by the download
     * thread.
     */
    private String download_url = "";
    /**
     * A new thread is created for each download request.
     */
    private Thread attachThread = null;
    /**
     * Runs on a worker thread, which has no Looper, and a Toast needs one, so the toast is shown
     * on the main thread.
     */
    private Runnable attachRunnable = new Runnable() {
        public void run() {

            // The file name is a random number from 0 to 99999 followed by ".JPG".
            Random r = new Random();
            int num_file = r.nextInt(100000);
            String file_name = num_file + ".JPG";
            HttpDownloadUtils contentDown = new HttpDownloadUtils();
            // The poster is saved under DCIM/cszjy on external storage. A result of -1 shows the
            // "no download address" message; any other result reports success.
            int ret = contentDown.downFile(KeeperDetailsActivity.this, download_url, Environment.getExternalStorageDirectory().getAbsolutePath() + "/DCIM/cszjy/", file_name);
            if (ret == -1) {
                runOnUiThread(() -> Toast.makeText(KeeperDetailsActivity.this, "没有找到该文件下载地址", Toast.LENGTH_SHORT).show());
            } else {
                ToastUtils.showShort("海报已下载到/DCIM/cszjy/文件夹中，请注意查看");
            }
        }
    };

    @Override
    public void upDateShareImage(String image, boolean recommend) {
        // The URL is stored before the dialog opens, so the poster dialog and a later download use
        // the same image.
        download_url = image;
        shareTour(recommend);

    }

    public void shareTour(boolean recommend) {
        DetailShareDialog dialog_share = new DetailShareDialog(this);
        // The first action shares a mini-program card; the second opens the poster dialog, which
        // offers share to chat, share to moments and download.
        dialog_share.setDialog(recommend, () -> {
                    dialog_share.dismiss();
                    shareWx();
                }, () -> {
                    dialog_share.dismiss();
                    DetailPortShareDialog dialog_share_port = new DetailPortShareDialog(KeeperDetailsActivity.this);
                    dialog_share_port.setDialog(download_url, () -> sharePortToWx(), () -> sharePortToWxCircle(), () -> downloadPic(download_url));
                    dialog_share_port.show();
                }
        );
        dialog_share.show();
    }

    public void shareWx() {
        if (keeperDetailsBean == null) {
            return;
        }
        // The first picture becomes the card thumbnail, or "" when there are no pictures.
        List<String> pics = keeperDetailsBean.getButlerPictureArray();
        String firstPic = "";
        if (pics != null && pics.size() > 0) {
            firstPic = pics.get(0);
        }
        // The web link carries the butler id and the current user's id.
        String shareUrl = "https://share-gateway.example/app/#/butlerDetail?butlerId=" + keeperDetailsBean.getButlerId() + "&shareUserId=" + AccountHelper.getUserId();
        try {
            // The picture URL is encoded once inside the JSON, then the whole JSON is encoded
            // again to form the shareInfo query value.
            String shareInfo = "&shareInfo=" + URLEncoder.encode(PackagePostData.shareJson(keeperDetailsBean.getButlerName(), URLEncoder.encode(firstPic, "utf-8")), "utf-8");
            String url = URLEncoder.encode("butlerDetail?butlerId=" + keeperDetailsBean.getButlerId() + shareInfo, "utf-8");
            // The detail path with its own query string is encoded as a single value after
            // mImagePath. Example: with butler id 12 and user 5 it becomes mImagePath +
            // "butlerDetail%3FbutlerId%3D12%26shareUserId%3D5%26shareInfo%3D…", and each "%"
            // already in shareInfo becomes "%25".
            share(keeperDetailsBean.getButlerName(), keeperDetailsBean.getRecommend(), shareUrl, firstPic, mImagePath + URLEncoder.encode("butlerDetail?butlerId=" + keeperDetailsBean.getButlerId() + "&shareUserId=" + AccountHelper.getUserId() + shareInfo, "utf-8"));

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Only the image URL is filled, so the poster is shared as a bare picture to a chat.
     */
    public void sharePortToWx() {
        sharePicToWx("", "", "", download_url, "");
    }

    public void sharePortToWxCircle() {
        sharePicToWxCircle("", "", "", download_url, "");
    }

    /**
     * Builds a mini-program card share; the three share helpers are identical except for the final
     * call.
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
     * The network and file work runs on a new thread, keeping it off the main thread.
     */
    public void downloadPic(String url) {
        download_url = url;
        attachThread = new Thread(attachRunnable);
        attachThread.start();
    }

    /**
     * 处理拿过来的自带html标签的版式
     */
    public String getNewContent(String htmltext) {
        Document doc = Jsoup.parse(htmltext);
        Elements pElements = doc.getElementsByTag("img");
        for (Element pElement : pElements) {
            pElement.attr("style", "text-align:center");
            pElement.attr("max-width", String.valueOf(SizeUtils.getScreenWidth(this) + "px")).attr("height",
                    "auto");
        }
        // Iterates the same img elements as the first loop and overwrites both attributes, so each
        // image ends with max-width 100% and auto height.
        Elements imgElements = doc.getElementsByTag("img");
        for (Element imgElement : imgElements) {
            imgElement.attr("max-width", "100%").attr("height", "auto");
            imgElement.attr("style", "max-width:100%;height:auto");
        }
        return doc.toString();
    }

    /**
     * Wraps the cleaned HTML: images take 90% of the width and are centred, and the body gets 15px
     * margins and a 21px font.
     */
    private String cssStart = "<html>\n"
            + "<header>\n"
            + "<style type=\"text/css\"> img {width:90%;height:auto;display:block;clear:both;margin:auto}\n"
            + "body {margin-right:15px;margin-left:15px;margin-top:15px;font-size:21px;}\n"
            + "</style>\n"
            + "</header>\n"
            + "<body>\n";
    private static final String cssEnd = "\n</body>\n</html>";

    /**
     * 处理绑定的web部分标签
     */
    public String getNewHtml(String htmlText) {
        String htmltext = "";
        try {
            htmltext = Jsoup.clean(htmlText, Whitelist.basicWithImages());
            htmltext = cssStart + htmltext + cssEnd;
        } catch (Exception e) {
            return htmltext;
        }
        return htmltext;
    }

    private class MyWebViewClient extends WebViewClient {
        //页面完成的回调
        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);

            // After each page load, a script caps every img at the view width with auto height;
            // this relies on the JavaScript setting turned on in upDateDetails.
            view.loadUrl("javascript:(function(){var objs = document.getElementsByTagName('img'); for(var i=0;i<objs.length;i++) {var img = objs[i];  img.style.maxWidth = '100%'; img.style.height = 'auto'; }})()");
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Returning true tells the WebView the link was handled, so the new URL opens inside
            // this same view.
            view.loadUrl(url);   //在当前的webview中跳转到新的url
            return true;
        }
    }
}
