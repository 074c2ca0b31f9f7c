/*
 * Fragment that shows a store's descriptive text as HTML in a WebView. newInstance stores the
 * business type and key in the arguments, and onCreate reads them back. setup fills presenter and
 * biz through the Dagger component and links them, and initViews asks the presenter for the detail
 * that matches the business type. updateIntroduceDetail configures the WebView and loads the text
 * wrapped in a fixed HTML shell.
 */
package com.solvivo.baselibrary.ui.fragment;

import android.os.Bundle;
import android.webkit.WebSettings;

import butterknife.BindView;

import com.solvivo.baselibrary.R;
import com.solvivo.baselibrary.R2;
import com.solvivo.baselibrary.base.BaseFra;
import com.solvivo.baselibrary.ui.fragment.biz.DescriptiveInformationFraBiz;
import com.solvivo.baselibrary.ui.fragment.component.DaggerDescriptiveInformationFraComponent;
import com.solvivo.baselibrary.ui.fragment.contract.DescriptiveInformationFraContract;
import com.solvivo.baselibrary.ui.fragment.module.DescriptiveInformationFraModule;
import com.solvivo.baselibrary.ui.fragment.presenter.DescriptiveInformationFraPresenter;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.view.webview.MyWebViewClient;
import com.solvivo.module.widget.NoScrollWebView;

import javax.inject.Inject;

public class DescriptiveInformationFra extends BaseFra implements DescriptiveInformationFraContract.View {
    @BindView(R2.id.web_view)
    NoScrollWebView webVew;
    @Inject
    DescriptiveInformationFraPresenter presenter;
    @Inject
    DescriptiveInformationFraBiz biz;
    String key;
    String businessType;

    public static DescriptiveInformationFra newInstance(String businessType, String key) {
        DescriptiveInformationFra fragment = new DescriptiveInformationFra();
        Bundle bundle = new Bundle();
        bundle.putString("businessType", businessType);
        // The key is stored under "keyString", and onCreate must read it with that same name;
        // DescriptiveListFra uses "key" instead.
        bundle.putString("keyString", key);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, both fields stay null and are passed on as they are.
        if (getArguments() != null) {
            businessType = getArguments().getString("businessType");
            key = getArguments().getString("keyString");
        }
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_descriptive_information;
    }

    @Override
    protected void setup() {

        DaggerDescriptiveInformationFraComponent.builder()
                .descriptiveInformationFraModule(new DescriptiveInformationFraModule(this))
                .build()
                .inject(this);
        // Once injection has filled both fields, this hands the presenter the same biz instance
        // that onDestroy later tears down.
        presenter.setBiz(biz);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // At most one branch runs. A business type that matches none of the checks loads nothing,
        // and the WebView stays empty.
        if (BaseConfig.isHotel(businessType)) {        //获取酒店详情
            presenter.getStoreIntroduce(key);
        } else if (BaseConfig.isFood(businessType)) {   //获取餐厅详情
            presenter.getFoodStoreDetail(key);
        } else if (BaseConfig.isShopping(businessType)) {   //获取购物门店详情
            presenter.getShoppingStoreDetail(key);
        } else if (BaseConfig.isKitchen(businessType)) {    //获取厨房详情
            presenter.getShoppingStoreDetail(key);
        }
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Calls onDestroy on the biz after the fragment's own teardown; it is the same instance
        // given to the presenter in setup.
        biz.onDestroy();
    }

    @Override
    public void updateIntroduceDetail(String detailInfo) {
        try {
            WebSettings webSettings = webVew.getSettings();
            // JavaScript is enabled so scripts inside the loaded detail HTML can run.
            webSettings.setJavaScriptEnabled(true);
            webSettings.setSupportZoom(false);  //不支持缩放
            webSettings.setBuiltInZoomControls(false);   //设置内置的缩放控件，若为false，则该WebView不可缩放
            webSettings.setDisplayZoomControls(false); //隐藏原生的缩放控件
            // The single-column layout plus text zoom fixed at 100 keep text at standard size in a
            // column that fits the view width, with zooming already turned off.
            webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
            webSettings.setTextZoom(100);   //字体占比，100为标准
            // With a null base URL, WebView treats the page as about:blank, so relative image or
            // link paths in the detail will not resolve. The data is decoded as UTF-8.
            webVew.loadDataWithBaseURL(null, getHtmlData(detailInfo), "text/html", "utf-8", null);
            webVew.setWebViewClient(new MyWebViewClient());
        } catch (Exception e) {

        }
    }

    /**
     * Wraps the body in a page with a device-width viewport, scaling off and images capped at 100%
     * width, so wide images shrink to fit. For example, "<p>Hi</p>" becomes the head string, then
     * "<p>Hi</p>", then "</body></html>". A null body is concatenated as the literal text "null".
     */
    private String getHtmlData(String bodyHTML) {
        String head = "<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\"> <style>img{max-width: 100%; width:auto; height:auto;}</style></head><body>  <style> body {word-wrap: break-word;}</style>";
        String end = "</body></html>";
        return head + bodyHTML + end;
    }
}
