/*
 * Shows a discovery article's detail screen. It reads an article id from the launching intent,
 * asks the presenter for the article, and fills a banner, title, author row, praise and collection
 * icons and an HTML body WebView from the returned bean. The presenter answers through the view
 * callbacks, and the bottom bar's collect, praise and share taps go back to the presenter.
 * Recommendation rows open hotel, tour, food or shopping detail screens by type code. newUrl is
 * shared state: it is set from the intent data or the first banner image, then used as the share
 * picture.
 */
package com.solvivo.chaoshi.found.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.core.widget.NestedScrollView;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.solvivo.baselibrary.dialog.MProgressDialog;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.bean.FoundBean;
import com.solvivo.chaoshi.bean.PhotoAlbumBean;
import com.solvivo.chaoshi.bean.SelectBusinessBean;
import com.solvivo.chaoshi.event.EmptyEvent;
import com.solvivo.chaoshi.food.ui.FineFoodDetailActivity;
import com.solvivo.chaoshi.found.adapter.FoundRecommendAdapter;
import com.solvivo.chaoshi.found.bean.FoundDetailBean;
import com.solvivo.chaoshi.found.mvp.FoundDetailPresenter;
import com.solvivo.chaoshi.found.mvp.IFoundDetailContract;
import com.solvivo.chaoshi.hotel.ui.HotelDetailActivity;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.shopping.ui.ShoppingMerchantDetailActivity;
import com.solvivo.chaoshi.tour.ui.TourDetailNewTwoActivity;
import com.solvivo.chaoshi.tour.ui.widget.NoScrollWebView;
import com.solvivo.chaoshi.ui.dialog.ShareDialogBuilder;
import com.solvivo.chaoshi.utils.SizeUtils;
import com.solvivo.chaoshi.utils.StringUtils;
import com.solvivo.chaoshi.utils.Util;
import com.solvivo.chaoshi.widget.CustomLoadMoreView;
import com.solvivo.chaoshi.widget.DetailBannerView;
import com.solvivo.chaoshi.widget.ScrollRecyclerView;

import de.hdodenhof.circleimageview.CircleImageView;

import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

/**
 * @desc:发现详情
 */
public class FoundDetailActivity extends BaseActivity<FoundDetailPresenter> implements IFoundDetailContract.View {
    @BindView(R.id.toolbar)
    TitleToolbar toolbar;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_location)
    TextView tvLocation;
    @BindView(R.id.iv_portrait)
    CircleImageView ivPortrait;
    @BindView(R.id.tv_nickName)
    TextView tvNickName;
    @BindView(R.id.rv_guess_like)
    ScrollRecyclerView rv;
    @BindView(R.id.web_view)
    NoScrollWebView webView;
    @BindView(R.id.iv_collect)
    ImageView ivCollect;
    @BindView(R.id.tv_collect)
    TextView tvCollect;
    @BindView(R.id.ll_collect)
    LinearLayout llCollect;
    @BindView(R.id.iv_praise)
    ImageView ivPraise;
    @BindView(R.id.ll_praise)
    LinearLayout llPraise;
    @BindView(R.id.tv_share)
    TextView tvShare;
    @BindView(R.id.ll_share)
    LinearLayout llShare;
    @BindView(R.id.iv_portrait_layout)
    LinearLayout ivPortraitLayout;
    @BindView(R.id.scrollView)
    NestedScrollView scrollView;
    @BindView(R.id.bottom_layout)
    LinearLayout bottomLayout;
    @BindView(R.id.tv_praise_num)
    TextView tvPraiseNum;
    @BindView(R.id.rv_title)
    TextView rvTitle;
    @BindView(R.id.tv_relevant_merchant)
    TextView tvRelevantMerchant;
    @BindView(R.id.banner)
    DetailBannerView banner;
    /**
     * Created on the first share() call and kept for the life of the activity.
     */
    private ShareDialogBuilder mShareDialogBuilder;
    /**
     * Prefix of the mini-program path; upDateShare appends the URL-encoded article path to it.
     */
    private String mImagePath = "/pages/public/goH5?pageType=h5&url=";
    /**
     * Top of the recommendation list inside the scroll content. It stays 0 until
     * onWindowFocusChanged first runs and is read by the related-merchants button.
     */
    int height = 0;
    private String objId = "";
    /**
     * Image URL used as the share picture. initViews sets it from the parcelable data, and
     * upDateDetail replaces it with the first banner image when one exists.
     */
    private String newUrl = "";

    private AlertDialog alertDialog;
    /**
     * Starts the screen with only an article id. FLAG_ACTIVITY_CLEAR_TOP clears any activities
     * above an existing instance of this screen in the task.
     */
    public static void show(Context context, String objId) {
        Intent intent = new Intent(context, FoundDetailActivity.class);
        intent.putExtra("objId", objId);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(intent);
    }


    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_found_detail;
    }

    private String articleId;

    /**
     * Resolves the article id, wires the list and bottom-bar listeners, then requests the detail.
     * The adapter is bound before getDetailInfo so the recommendation callback has a list to fill.
     */
    @Override
    protected void initViews(Bundle savedInstanceState) {
        initToolBar(toolbar, "详情");
        objId = getIntent().getStringExtra("objId");
        detail = getIntent().getParcelableExtra("data");

        // Without an objId extra, the screen relies on the parcelable "data" extra to supply both
        // the article id and the initial share image URL.
        if (TextUtils.isEmpty(objId)) {
            articleId = detail.getArticleId();
            newUrl = detail.getArticleUrl().getUrl();
        } else {
            articleId = objId;
        }
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Type codes map to detail screens: "1" opens a hotel, "2" a tour, "3" food and
                // "9" shopping. Any other code is ignored.
                SelectBusinessBean.SelectBusinessDetail detail = (SelectBusinessBean.SelectBusinessDetail) adapter.getData().get(position);
                if (detail.getType().equals("1")) {//酒店
                    HotelDetailActivity.show(FoundDetailActivity.this, detail.getCorpId());
                } else if (detail.getType().equals("2")) {//旅游
                    TourDetailNewTwoActivity.show(FoundDetailActivity.this, detail.getCorpId());
                } else if (detail.getType().equals("3")) {//美食
                    FineFoodDetailActivity.show(FoundDetailActivity.this, detail.getCorpId());
                } else if (detail.getType().equals("9")) {//购物
                    ShoppingMerchantDetailActivity.show(FoundDetailActivity.this, detail.getCorpId());
                }
            }
        });
        adapter = new FoundRecommendAdapter(this);
        adapter.setLoadMoreView(new CustomLoadMoreView());
        adapter.bindToRecyclerView(rv);
        mPresenter.getDetailInfo(articleId);
        llCollect.setOnClickListener(v -> mPresenter.setCollectionInfo());
        llPraise.setOnClickListener(v -> mPresenter.setPraiseInfo());
        llShare.setOnClickListener(v -> mPresenter.setShareInfo());
        tvRelevantMerchant.setOnClickListener(v -> {
            //点击跳到相关推荐
            if (webView.getHeight() > height) {
                scrollView.scrollTo(0, webView.getHeight() + height);
            } else {
                scrollView.scrollTo(0, height);
            }

        });
    }

    /**
     * Layout is finished once the window gains focus, so rv.getTop() gives a real offset here. It
     * is re-read on every focus change.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        height = rv.getTop();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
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
    protected void onDestroy() {
        super.onDestroy();
    }


    @Override
    protected boolean isregisterEventBus() {
        return true;
    }

    @Override
    protected FoundDetailPresenter createPresenter() {
        return new FoundDetailPresenter(this);
    }


    FoundBean.FoundDetail detail;

    /**
     * An empty list hides the section title and greys out the button, without replacing the
     * adapter's data. A non-empty list labels the button with the count, e.g. three items gives
     * "相关商家(3)".
     */
    @Override
    public void upDateRecommendData(List<SelectBusinessBean.SelectBusinessDetail> data) {
        if (adapter == null) {
            adapter = new FoundRecommendAdapter(this);
        }
        if (data.size() <= 0) {
            rvTitle.setVisibility(View.GONE);
            tvRelevantMerchant.setEnabled(false);
            tvRelevantMerchant.setBackgroundResource(R.drawable.bg_btn_order_operate_disable);
        } else {
            tvRelevantMerchant.setEnabled(true);
            tvRelevantMerchant.setText("相关商家(" + data.size() + ")");
            tvRelevantMerchant.setBackgroundResource(R.drawable.bg_btn_order_operate_fill);
            adapter.setNewData(data);
        }

    }

    private FoundRecommendAdapter adapter;

    /**
     * Fills every section of the page from one detail bean, then reveals the scroll content and
     * bottom bar, which stay hidden until this runs.
     */
    @Override
    public void upDateDetail(FoundDetailBean detailBean) {
        HashMap<String, Object> pic = new HashMap<>();
        ArrayList<PhotoAlbumBean.PhotoAlbumDetail> picDetailList = new ArrayList<>();
        // Each article image URL becomes a banner entry with an empty second field, passed to the
        // banner under the "image" key.
        for (String url : detailBean.getArticleUrlArray()) {
            //设置轮播要显示的图片
            PhotoAlbumBean.PhotoAlbumDetail photoAlbumDetail = new PhotoAlbumBean.PhotoAlbumDetail(url, "");
            picDetailList.add(photoAlbumDetail);
        }
        pic.put("image", picDetailList);
        banner.setImages(pic, getSupportFragmentManager());
        tvTitle.setText(detailBean.getTitle());
        // get(0) throws on an empty image list, which is caught, so newUrl then keeps its earlier
        // value.
        try{
            newUrl = detailBean.getArticleUrlArray().get(0);
        }catch (Exception e){
            e.printStackTrace();
        }

        if (StringUtils.isEmptyOrNull(detailBean.getCorpName())) {
            tvLocation.setVisibility(View.GONE);
        } else {
            tvLocation.setText(detailBean.getCorpName());
            tvLocation.setVisibility(View.VISIBLE);
        }
        // The whole author row is hidden when there is no nickname. Otherwise Glide loads the
        // avatar with the default portrait as placeholder and error image.
        if (StringUtils.isEmptyOrNull(detailBean.getNickname())) {
            ivPortraitLayout.setVisibility(View.GONE);
        } else {
            RequestOptions options = new RequestOptions();
            options.centerCrop()
                    .placeholder(R.mipmap.ic_defult_portrait)
                    .error(R.mipmap.ic_defult_portrait);
            Glide.with(this).load(detailBean.getHeadUrl())
                    .apply(options)
                    .into(ivPortrait);
            tvNickName.setText(detailBean.getNickname());
            ivPortraitLayout.setVisibility(View.VISIBLE);
        }
        // The server sends flags as strings; only "1" counts as collected or praised.
        ivCollect.setImageResource(detailBean.getIsCollection().equals("1") ? R.mipmap.icon_found_detail_collect : R.mipmap.icon_found_detail_collect_no);
        ivPraise.setImageResource(detailBean.getIsPraise().equals("1") ? R.mipmap.icon_found_detail_zan : R.mipmap.icon_found_detail_zan_no);
        // The praise count arrives as text, and parseInt throws on non-numeric input.
        int praiseNum = Integer.parseInt(detailBean.getPraiseNum());
        if (praiseNum == 0) {
            tvPraiseNum.setVisibility(View.GONE);
        } else {
            tvPraiseNum.setVisibility(View.VISIBLE);
            // Below 10000, the raw text is shown. Up to 9,999,999, it is shown in units of 10,000
            // rounded to two decimals, then printed with one decimal or none. For example, 12345
            // gives round(123.45)=123, which is 1.23 and prints "1.2W"; 20000 gives 2.0 and prints
            // "2W". From 10,000,000 up, it shows "1000W+".
            if(praiseNum/10000 < 1){
                tvPraiseNum.setText(detailBean.getPraiseNum());
            }else if(praiseNum/10000000 < 1) {
                double twoDecimal = Math.round(Double.parseDouble(String.valueOf(praiseNum)) / 100) / 100.0;
                //通过判断浮点型的位数是否为0
                if (twoDecimal % 1 == 0) {
                    tvPraiseNum.setText(String.format("%.0f", twoDecimal) + "W");
                } else {
                    tvPraiseNum.setText(String.format("%.1f", twoDecimal) + "W");
                }
            }else{
                tvPraiseNum.setText("1000W+");
            }
        }
        // Any failure while configuring or decoding the body is caught, so the page still appears,
        // just without article content.
        try {
            WebSettings webSettings = webView.getSettings();
            webSettings.setJavaScriptEnabled(true);
            webSettings.setSupportZoom(false);
            webSettings.setBuiltInZoomControls(false);
            webSettings.setDisplayZoomControls(false);


            // URLDecoder throws on a '%' not followed by two hex digits, so stray percent signs
            // are escaped first. For example, "50% off" becomes "50%25 off" and decodes back to
            // "50% off".
            String newContent = detailBean.getContent().replaceAll("%(?![0-9a-fA-F]{2})", "%25");
            // URLDecoder turns '+' into a space, so plus signs are escaped to keep them literal.
            newContent = newContent.replaceAll("\\+", "%2B");
            String content = URLDecoder.decode(newContent, "UTF-8");
            webView.setWebViewClient(new MyWebViewClient());

            // A null base URL loads the decoded HTML as local data with UTF-8 encoding.
            webView.loadDataWithBaseURL(null, content, "text/html", "utf-8", null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        scrollView.setVisibility(View.VISIBLE);
        bottomLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Only the icon changes; there is no collection counter.
     */
    @Override
    public void upDateCollection(Boolean isCollection) {
        ivCollect.setImageResource(isCollection ? R.mipmap.icon_found_detail_collect : R.mipmap.icon_found_detail_collect_no);
    }

    /**
     * Unlike upDateDetail, formatting of the count here is left to Util.getPraise, and the label
     * is hidden at zero.
     */
    @Override
    public void upDatePraise(Boolean isPraise, int num) {
        ivPraise.setImageResource(isPraise ? R.mipmap.icon_found_detail_zan : R.mipmap.icon_found_detail_zan_no);
        tvPraiseNum.setText(Util.getPraise(num));
        tvPraiseNum.setVisibility(num == 0 ? View.GONE : View.VISIBLE);
    }

    /**
     * Builds a web link and a mini-program path for the article. The share info (title plus
     * encoded image URL) is encoded inside the path, and the whole path is encoded again before it
     * is appended to mImagePath.
     */
    @Override
    public void upDateShare(FoundDetailBean detailBean) {
        String shareUrl = "https://web-gateway.example/app/#/findDetail?id=" + detailBean.getArticleId();
        try {
            String path = "findDetail?id=" + detailBean.getArticleId() +
                    "&shareInfo=" + URLEncoder.encode(PackagePostData.shareJson(detailBean.getTitle(), URLEncoder.encode(newUrl, "utf-8")), "utf-8");
            share(detailBean.getTitle(), detailBean.getTitle(), shareUrl, newUrl, mImagePath + URLEncoder.encode(path, "utf-8"));

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 分享
     */
    private void share(String title, String content, String targetUrl, String picurl, String wxPath) {

        // The builder and dialog are created only once. Later calls reshow the dialog built from
        // the first call's title, URLs and image.
        if (mShareDialogBuilder == null) {
            mShareDialogBuilder = ShareDialogBuilder.with(this)
                    .type(0)
                    .title(title)
                    .content(content)
                    .url(targetUrl)
                    .imageUrl(picurl)
                    .wxPath(wxPath)
                    .build();
        }
        if (alertDialog == null) {
            alertDialog = mShareDialogBuilder.create();
        }
        alertDialog.show();
    }


    /**
     * Subscribed on the main thread to EmptyEvent; the body does nothing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setPraise(EmptyEvent event) {

    }

    /**
     * Keeps link navigation inside the WebView and rescales body images after each page load.
     */
    private class MyWebViewClient extends WebViewClient {
        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // Injected script sets every img to max-width 100% with auto height, so wide images
            // fit the screen width.
            view.loadUrl("javascript:(function(){var objs = document.getElementsByTagName('img'); for(var i=0;i<objs.length;i++) {var img = objs[i];  img.style.maxWidth = '100%'; img.style.height = 'auto'; }})()");
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Loads the tapped URL in this same WebView and returns true, so the system does not
            // open another app.
            view.loadUrl(url);
            return true;
        }
    }

    /**
     * Returns a client that runs the same image-scaling script once loading progress reaches 100.
     */
    protected WebChromeClient getWebChromeClient() {
        WebChromeClient mWebChromeClient = new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                if (newProgress == 100) {
                    view.loadUrl("javascript:(function(){var objs = document.getElementsByTagName('img'); for(var i=0;i<objs.length;i++) {var img = objs[i];  img.style.maxWidth = '100%'; img.style.height = 'auto'; }})()");
                }
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
            }
        };
        return mWebChromeClient;
    }

    /**
     * Parses HTML with Jsoup and rewrites every img element so it fits the screen, returning the
     * serialized document.
     */
    public String getNewContent(String htmltext){

        Document doc= Jsoup.parse(htmltext);

        Elements pElements=doc.getElementsByTag("img");

        for (Element pElement:pElements){
            // This loop sets a screen-width max-width attribute, but the next loop runs over the
            // same img elements and overwrites its attributes and style.
            pElement.attr("style","text-align:center");
            pElement.attr("max-width", String.valueOf(SizeUtils.getScreenWidth(this) + "px"))
                    .attr("height", "auto");
        }

        Elements imgElements=doc.getElementsByTag("img");
        for (Element imgElement:imgElements){
            imgElement.attr("max-width", "100%")
                    .attr("height", "auto");
            // The style attribute is what the WebView renders, so the last value written,
            // max-width:100%;height:auto, is the one that takes effect.
            imgElement.attr("style","max-width:100%;height:auto");
        }



        return doc.toString();
    }
}
