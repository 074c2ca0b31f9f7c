/*
 * Shows the detail of one distribution item, chosen by the key passed to newInstance. onCreate
 * reads that key from the arguments. setup injects the presenter and biz and links them, and
 * initViews asks the presenter for the detail. The presenter answers through
 * getThirdOrderDetailSuccess, which fills the views and shows or hides sections depending on the
 * item's source. Both handled sources render an HTML fragment in the WebView through initWebView
 * and getHtmlData. When the view is destroyed, biz.onDestroy is called.
 */
package com.solvivo.distribution.module.fragment;

import android.graphics.Bitmap;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseFra;
import com.solvivo.distribution.module.R;
import com.solvivo.distribution.module.R2;
import com.solvivo.distribution.module.adapter.DistributionGoodsInfoAdapter;
import com.solvivo.distribution.module.fragment.biz.DistributionDetailInfoFraBiz;
import com.solvivo.distribution.module.fragment.component.DaggerDistributionDetailInfoFraComponent;
import com.solvivo.distribution.module.fragment.contract.DistributionDetailInfoFraContract;
import com.solvivo.distribution.module.fragment.module.DistributionDetailInfoFraModule;
import com.solvivo.distribution.module.fragment.presenter.DistributionDetailInfoFraPresenter;
import com.solvivo.module.model.response.goods.LabelBean;
import com.solvivo.module.model.response.order.DistributionDetailBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.TimeUtils;
import com.solvivo.module.widget.flowlayout.FlowLayout;
import com.solvivo.module.widget.flowlayout.TagAdapter;
import com.solvivo.module.widget.flowlayout.TagFlowLayout;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class DistributionDetailInfoFra extends BaseFra implements DistributionDetailInfoFraContract.View {

    @Inject
    DistributionDetailInfoFraPresenter presenter;
    @Inject
    DistributionDetailInfoFraBiz biz;
    @BindView(R2.id.tv_distr_name)
    TextView tvDistrName;
    @BindView(R2.id.tv_distr_detail)
    TextView tvDistrDetail;
    @BindView(R2.id.tv_price)
    TextView tvPrice;
    @BindView(R2.id.tv_price_old)
    TextView tvPriceOld;
    @BindView(R2.id.price_layout)
    LinearLayout priceLayout;
    @BindView(R2.id.tv_tag)
    TagFlowLayout tagFlowLayout;
    @BindView(R2.id.layout_good_list)
    LinearLayout goodsLayout;
    @BindView(R2.id.rv_good_list)
    RecyclerViewFinal rv;
    @BindView(R2.id.webview)
    WebView webView;
    @BindView(R2.id.layout_third_comb_rule_info)
    LinearLayout ruleLayout;
    @BindView(R2.id.tv_third_comb_rule_info)
    TextView tvThirdCombRuleInfo;
    @BindView(R2.id.tv_third_order_info)
    LinearLayout orderInfoLayout;
    @BindView(R2.id.tv_channel_name)
    TextView tvChannelName;
    @BindView(R2.id.tv_end_time)
    TextView tvEndTime;
    @BindView(R2.id.tv_create_time)
    TextView tvCreateTime;

    /**
     * Identifier read from the "dataString" argument in onCreate and sent to the presenter in
     * initViews. It stays null when the fragment has no arguments.
     */
    private String key;

    /**
     * The parameter is named type, but it is stored under "dataString", the same key onCreate
     * reads back into the key field.
     */
    public static DistributionDetailInfoFra newInstance(String type) {
        DistributionDetailInfoFra fra = new DistributionDetailInfoFra();
        Bundle args = new Bundle();
        args.putString("dataString", type);
        fra.setArguments(args);
        return fra;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            key = getArguments().getString("dataString");
        }
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.distribution_fragment_detail_info;
    }

    @Override
    protected void setup() {
        // presenter and biz are null until this injection runs, so setBiz must come after it.
        // setBiz gives the presenter the biz it uses for the request made in initViews.
        DaggerDistributionDetailInfoFraComponent.builder()
                .distributionDetailInfoFraModule(new DistributionDetailInfoFraModule(this))
                .build().inject(this);
        presenter.setBiz(biz);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        rv.setItemAnimator(new DefaultItemAnimator());

        // Starts the detail request; the result arrives through getThirdOrderDetailSuccess.
        presenter.getThirdOrderDetail(key);
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Lets biz finish its own cleanup once the view is gone. The presenter gets no separate
        // call here.
        biz.onDestroy();
    }

    @Override
    public void getThirdOrderDetailSuccess(DistributionDetailBean data) {
        tvDistrName.setText(data.getTourCombName());
        if (data.getSource().equals("4")) {
            initWebView(data.getTourCombText());
            tvPrice.setText(data.getTourCombSalePrice());
            // The old price gets a yuan sign only when it is present; otherwise tvPriceOld keeps
            // its current text.
            if (!StringUtils.isEmptyOrNull(data.getTourCombOriginalPrice())) {
                tvPriceOld.setText("¥" + data.getTourCombOriginalPrice());
                // setFlags replaces the paint's whole flag set, so only strike-through and
                // anti-aliasing stay on.
                tvPriceOld.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
            }

            // Each discount entry becomes one label. For example, a satisfy amount of 100 and a
            // discount of 20 give "满100元减20元". An empty discount list gives an empty tag layout.
            List<LabelBean> labelList = new ArrayList<>();
            for (int i = 0; i < data.getDiscountList().size(); i++) {
                LabelBean labelBean = new LabelBean();
                labelBean.setLabelName("满" + data.getDiscountList().get(i).getSatisfyMoney() + "元减" + data.getDiscountList().get(i).getDiscountMoney() + "元");
                labelList.add(labelBean);
            }
            tagFlowLayout.setAdapter(new TagAdapter<LabelBean>(labelList) {
                @Override
                public View getView(FlowLayout parent, int position, LabelBean labelBean) {
                    // The style key picks the item layout: "1" to "5" each have their own layout,
                    // and any other key uses the default layout.
                    LinearLayout mFlowLayout = null;
                    String key = labelBean.getLabelStyleKey();
                    switch (key) {
                        case "1":
                            mFlowLayout = (LinearLayout) LayoutInflater.from(getActivity()).inflate(R.layout.view_label_item_first, null);
                            break;
                        case "2":
                            mFlowLayout = (LinearLayout) LayoutInflater.from(getActivity()).inflate(R.layout.view_label_item_second, null);
                            break;
                        case "3":
                            mFlowLayout = (LinearLayout) LayoutInflater.from(getActivity()).inflate(R.layout.view_label_item_third, null);
                            break;
                        case "4":
                            mFlowLayout = (LinearLayout) LayoutInflater.from(getActivity()).inflate(R.layout.view_label_item_fourth, null);
                            break;
                        case "5":
                            mFlowLayout = (LinearLayout) LayoutInflater.from(getActivity()).inflate(R.layout.view_label_item_fifth, null);
                            break;
                        default:
                            mFlowLayout = (LinearLayout) LayoutInflater.from(getActivity()).inflate(R.layout.view_label_item_default, null);
                            break;
                    }

                    if (mFlowLayout != null) {
                        // Every one of the six item layouts must contain
                        // view_hotel_item_store_tv_flag, which receives the label text.
                        TextView labelTextView = (TextView) mFlowLayout.findViewById(R.id.view_hotel_item_store_tv_flag);
                        labelTextView.setText(labelBean.getLabelName());
                    }
                    return mFlowLayout;
                }
            });

            // The price and tag sections are shown, and the goods list, rule and order info
            // sections are hidden, so only the source-4 content is visible.
            priceLayout.setVisibility(View.VISIBLE);
            tagFlowLayout.setVisibility(View.VISIBLE);
            goodsLayout.setVisibility(View.GONE);
            ruleLayout.setVisibility(View.GONE);
            orderInfoLayout.setVisibility(View.GONE);
        } else if (data.getSource().equals("1")) {
            initWebView(data.getTourCombImageText());
            tvDistrDetail.setText(data.getTourCombDesc());
            // The tag layout is hidden here, and the price section is hidden further down with the
            // other visibility changes.
            tagFlowLayout.setVisibility(View.GONE);

            // A new adapter is built from the bean's goods list on every successful response,
            // replacing any earlier one.
            DistributionGoodsInfoAdapter adapter = new DistributionGoodsInfoAdapter(getActivity(), data.getGoodsList());
            rv.setAdapter(adapter);

            tvChannelName.setText(data.getChannelName());
            try {
                // Both times are parsed with DEFAULT_FORMAT, reformatted with DEFAULT_FORMAT_1 and
                // joined by "~". If either parse throws, the exception is caught, tvEndTime keeps
                // its previous text, and the rest of this branch still runs.
                tvEndTime.setText(TimeUtils.DEFAULT_FORMAT_1.format(TimeUtils.DEFAULT_FORMAT.parse(data.getBeginTime()))
                        + "~" + TimeUtils.DEFAULT_FORMAT_1.format(TimeUtils.DEFAULT_FORMAT.parse(data.getEndTime())));
            } catch (Exception e) {
            }
            tvCreateTime.setText(data.getCreateTime());
            tvThirdCombRuleInfo.setText(data.getTourCombRuleInfo());
            // Hides the price section and shows the goods, rule and order info sections, the
            // reverse of the source-4 case.
            priceLayout.setVisibility(View.GONE);
            goodsLayout.setVisibility(View.VISIBLE);
            ruleLayout.setVisibility(View.VISIBLE);
            orderInfoLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Configures the shared WebView and loads the wrapped HTML with a null base URL and UTF-8
     * encoding. The client set afterwards turns JavaScript on from its page callbacks. Each call
     * reloads the page and installs a new client.
     */
    private void initWebView(String webData) {
        WebSettings webSettings = webView.getSettings();
        // A wide viewport together with overview mode lays the page out at its full width, zoomed
        // out to fit the screen.
        webSettings.setUseWideViewPort(true);
        webSettings.setDomStorageEnabled(true);
        // LOAD_NO_CACHE makes resources referenced by the HTML load from the network each time
        // instead of the cache.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setDefaultTextEncodingName("UTF-8");
        webSettings.setBlockNetworkImage(false);
        webSettings.setDisplayZoomControls(false);
        String html = getHtmlData(webData);
        webView.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
        webView.setWebViewClient(new DistributionDetailInfoFra.MyTextViewWebViewClient());
    }

    //拼接html
    private String getHtmlData(String bodyHTML) {
        // The viewport meta pins the page to device width and disables user zoom. The img rule
        // shrinks wide images to the screen width while keeping their aspect ratio.
        String head = "<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\"> <style>img{max-width: 100%; width:auto; height:auto;}</style>" + "</head><body>";
        String end = "</body></html>";
        // A null body is concatenated as the text "null" between head and end.
        String html = head + bodyHTML + end;

        return html;
    }

    /**
     * JavaScript is enabled only inside these page callbacks, so the settings made in initWebView
     * leave it off until the first page starts loading.
     */
    public class MyTextViewWebViewClient extends WebViewClient {
        @Override
        public void onPageFinished(WebView view, String url) {
            view.getSettings().setJavaScriptEnabled(true);
            super.onPageFinished(view, url);
            // The script is injected only after the page has finished, so the img elements it
            // looks up already exist.
            addImageClickListener(view);//待webview加载完毕后再注入javascript方法
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            view.getSettings().setJavaScriptEnabled(true);
            super.onPageStarted(view, url, favicon);
        }

        /**
         * Runs a script that visits every img element and sets a function calling
         * window.imagelistener.openImage with that image's src. This class adds no JavaScript
         * interface named imagelistener itself.
         */
        private void addImageClickListener(WebView view) {
            //遍历所有的图片，注入点击脚本
            view.loadUrl("javascript:(function(){" +
                    "var objs = document.getElementsByTagName(\"img\"); " +
                    "for(var i=0;i<objs.length;i++) " +
                    "{" +
                    " objs[i].οnclick=function()  " +
                    "{  " +
                    " window.imagelistener.openImage(this.src);  " +
                    "} " +
                    "}" +
                    "})()");
        }
    }

}
